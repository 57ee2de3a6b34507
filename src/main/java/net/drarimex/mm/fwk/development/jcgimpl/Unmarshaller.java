/*
 * Turns a project file into a Project by acting as the XReader handler. Each context carries an
 * int state that tells start and endProperty which level of the file is being read. At the
 * class-path, descriptors and ejb-jars levels the context object is the target collection itself,
 * so endProperty only adds the text to it.
 */
package net.drarimex.mm.fwk.development.jcgimpl;

import java.io.IOException;
import java.io.Reader;
import java.util.Collection;

import net.drarimex.mm.fwk.util.xml.XReader;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads a project file:
 * project (directories?, class-path?, descriptors?, ejb-jars?), with directories holding main,
 * sources, classes, jars, sql, deployment and generation, and the three lists holding
 * path-element, descriptor and ejb-jar entries. Unknown elements are ignored. The project file
 * format has no namespace: with usens on, only elements in no namespace are read; with usens off
 * the namespace is not looked at.
 */
public class Unmarshaller
    implements XReader.XReaderHandler
{
    /**
     * These states are for the levels below the document, which XReader gives state 0, so each
     * must differ from 0 and from the others.
     */
    static final int PROJECT_STATE = 1;
    static final int DIRECTORIES_STATE = 2;
    static final int CLASS_PATH_STATE = 3;
    static final int DESCRIPTORS_STATE = 4;
    static final int EJB_JARS_STATE = 5;

    private boolean usens = true;

    /**
     * Returns the Project, or null when the document element is not project, or is in a namespace
     * while usens is on.
     */
    public Object unmarshal (Reader pReader) throws SAXException, IOException
    {
        return new XReader(this).unmarshal(pReader);
    }

    public void setUsens (boolean pUsens)
    {
        this.usens = pUsens;
    }

    public XReader.Context start (XReader.Context pContext, String pNamespace, String pName, String pQname, Attributes pAtts)
    {
        if (this.usens && pNamespace.length() != 0)
        {
            return pContext.ignore();
        }
        switch (pContext.state)
        {
            // At document level any other root is ignored, so unmarshal returns null.
            case 0:
                if (pName.equals("project"))
                {
                    return pContext.object(PROJECT_STATE, new Project(), null);
                }
                break;
            case PROJECT_STATE:
                Project lProject = (Project)pContext.obj;
                if (pName.equals("directories"))
                {
                    // A new Directories is made each time, so a second directories element
                    // replaces the values read from the first.
                    lProject.setDirectories(new Directories());
                    return pContext.object(DIRECTORIES_STATE, lProject.getDirectories(), null);
                }
                if (pName.equals("class-path"))
                {
                    // No new collection is made here: the project's own class path is filled, so
                    // several class-path elements add to one list.
                    return pContext.object(CLASS_PATH_STATE, lProject.getClassPath(), null);
                }
                if (pName.equals("descriptors"))
                {
                    // As with directories, a repeated descriptors or ejb-jars element starts a new
                    // holder and drops the entries read before.
                    lProject.setDescriptors(new Descriptors());
                    return pContext.object(DESCRIPTORS_STATE, lProject.getDescriptors().getDescriptor(), null);
                }
                if (pName.equals("ejb-jars"))
                {
                    lProject.setEjbJars(new EjbJars());
                    return pContext.object(EJB_JARS_STATE, lProject.getEjbJars().getEjbJar(), null);
                }
                break;
            case DIRECTORIES_STATE:
                // every child is read as text; endProperty drops the unknown names
                return pContext.property();
            case CLASS_PATH_STATE:
                return pName.equals("path-element") ? pContext.property() : pContext.ignore();
            case DESCRIPTORS_STATE:
                return pName.equals("descriptor") ? pContext.property() : pContext.ignore();
            case EJB_JARS_STATE:
                return pName.equals("ejb-jar") ? pContext.property() : pContext.ignore();
        }
        return pContext.ignore();
    }

    /**
     * Nothing is done on close, because every value arrives through endProperty while the element
     * is still open.
     */
    public void endObject (XReader.Context pContext, String pContents)
    {
    }

    /**
     * pContext is the context of the enclosing object, not of the closed element; pText is the
     * element's text as read, not trimmed, so surrounding whitespace stays in the stored value.
     */
    public void endProperty (XReader.Context pContext, String pText, String pNamespace, String pName, String pQname)
    {
        if (pContext.state != DIRECTORIES_STATE)
        {
            // the three lists
            ((Collection)pContext.obj).add(pText);
            return;
        }
        // A repeated directory name overwrites the earlier value, and any name other than the
        // seven below leaves the Directories unchanged.
        Directories lDirectories = (Directories)pContext.obj;
        if (pName.equals("main"))
        {
            lDirectories.setMain(pText);
        }
        else if (pName.equals("sources"))
        {
            lDirectories.setSources(pText);
        }
        else if (pName.equals("classes"))
        {
            lDirectories.setClasses(pText);
        }
        else if (pName.equals("jars"))
        {
            lDirectories.setJars(pText);
        }
        else if (pName.equals("sql"))
        {
            lDirectories.setSql(pText);
        }
        else if (pName.equals("deployment"))
        {
            lDirectories.setDeployment(pText);
        }
        else if (pName.equals("generation"))
        {
            lDirectories.setGeneration(pText);
        }
    }
}
