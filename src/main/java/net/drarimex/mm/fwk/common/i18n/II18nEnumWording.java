/*
 * Contract for a translatable value: an integer key that selects an entry in the resource bundle
 * named by the resource name.
 */
package net.drarimex.mm.fwk.common.i18n;

import java.io.Serializable;

public interface II18nEnumWording extends Serializable, Cloneable
{

    public final static String version = "@(#) II18nEnumWording.java,v 1.3 2001/07/10 14:10:26 dev2 Exp";

    public void setKey(int pKey);
    public int getKey();

    public String getResourceName();
    public void setResourceName(String pName);

}
