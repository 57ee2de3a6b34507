/*
 * Serializable holder for a collection of EJB jars; it starts as an empty ArrayList, and the
 * setter replaces it by reference.
 */
package net.drarimex.mm.fwk.development.jcgimpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;


public class EjbJars
    implements
        Serializable
{
    protected Collection ejbJar = new ArrayList();
    public void setEjbJar (Collection pEjbJar)
    {
        this.ejbJar = pEjbJar;
    }
    public Collection getEjbJar ()
    {
        return this.ejbJar;
    }
}
