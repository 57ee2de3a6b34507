/*
 * Serializable holder for a collection of class path elements; it starts as an empty ArrayList,
 * and the setter replaces it by reference.
 */
package net.drarimex.mm.fwk.development.jcgimpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;


public class ClassPath
    implements
        Serializable
{
    protected Collection pathElement = new ArrayList ();
    public void setPathElement (Collection pPathElement)
    {
        this.pathElement = pPathElement;
    }
    public Collection getPathElement ()
    {
        return this.pathElement;
    }
}
