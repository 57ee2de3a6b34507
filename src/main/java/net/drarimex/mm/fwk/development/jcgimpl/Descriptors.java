/*
 * Serializable holder for a collection of descriptors; it starts as an empty ArrayList, and the
 * setter replaces it by reference.
 */
package net.drarimex.mm.fwk.development.jcgimpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;


public class Descriptors
    implements
        Serializable
{
    protected Collection descriptor = new ArrayList ();
    public void setDescriptor (Collection pDescriptor)
    {
        this.descriptor = pDescriptor;
    }
    public Collection getDescriptor ()
    {
        return this.descriptor;
    }
}
