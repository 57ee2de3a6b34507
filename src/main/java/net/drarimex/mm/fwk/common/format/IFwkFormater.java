/*
 * Contract for rendering an object as text for a locale, which is passed untyped as an Object.
 */
package net.drarimex.mm.fwk.common.format;

import java.io.Serializable;

public interface IFwkFormater extends Serializable
{
    public final static String version = "@(#) IFwkFormater.java,v 1.1 2001/05/10 14:47:07 dev1 Exp";

    public String format(Object pObject, Object pLocale);
}
