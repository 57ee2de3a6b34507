package net.drarimex.mm.fwk.development.jcgimpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;


/**
 * A project read from its project file. The class path holds String entries and is never null
 * after unmarshalling; setClassPath stores the caller's collection itself, not a copy.
 */
public class Project
    implements
        Serializable
{
    protected Directories directories;
    protected Collection classPath = new ArrayList ();
    protected Descriptors descriptors;
    protected EjbJars ejbJars;
    public void setDirectories (Directories pDirectories)
    {
        this.directories = pDirectories;
    }
    public Directories getDirectories ()
    {
        return this.directories;
    }
    public void setClassPath (Collection pClassPath)
    {
        this.classPath = pClassPath;
    }
    public Collection getClassPath ()
    {
        return this.classPath;
    }
    public void setDescriptors (Descriptors pDescriptors)
    {
        this.descriptors = pDescriptors;
    }
    public Descriptors getDescriptors ()
    {
        return this.descriptors;
    }
    public void setEjbJars (EjbJars pEjbJars)
    {
        this.ejbJars = pEjbJars;
    }
    public EjbJars getEjbJars ()
    {
        return this.ejbJars;
    }
}
