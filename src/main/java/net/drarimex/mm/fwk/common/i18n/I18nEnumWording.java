/*
 * Base for translatable values: an integer key paired with the name of the resource bundle that
 * holds its text, which I18nFormater looks up by that key. Subclasses fill both through init, and
 * both can also be changed through the setters or the public fields. Cloning gives a shallow copy.
 */
package net.drarimex.mm.fwk.common.i18n;

import java.io.Serializable;

import net.drarimex.mm.fwk.common.exception.StackManager;
import net.drarimex.mm.fwk.trace.MessageInfo;
import net.drarimex.mm.fwk.trace.MessageLogger;

abstract public class I18nEnumWording implements Serializable, Cloneable, II18nEnumWording
{
    public static final String version = "@(#) I18nEnumWording.java,v 1.3 2001/05/10 17:56:43 dev1 Exp";
    /**
     * Used as its decimal string when reading the bundle, so key 7 reads the bundle entry "7".
     */
    public int key;
    public String resourceName;
    static final long serialVersionUID = 625905422268928102L;

    protected I18nEnumWording ()
    {
    }
    protected void init (int pKey, String pResourceName)
    {
        key = pKey;
        resourceName = pResourceName;
    }
    protected void init (String pResourceName)
    {
        resourceName = pResourceName;
    }
    public void setKey (int pKey)
    {
        key = pKey;
    }

    public int getKey ()
    {
        return key;
    }
    /**
     * Decimal form of key, the same string I18nFormater builds for the bundle lookup.
     */
    protected String getKeyAsString()
    {
        return Integer.toString(key);
    }

    public String getResourceName ()
    {
        return resourceName;
    }

    public void setResourceName (String pResourceName)
    {
        resourceName = pResourceName;
    }
    /**
     * Shallow copy through Object.clone; if CloneNotSupportedException is thrown, a level 4
     * message is logged and null is returned, so callers must handle null.
     */
    public Object clone ()
    {
        try
        {
            return (super.clone ());
        }
        catch(CloneNotSupportedException cnse)
        {
            MessageInfo msgInfo = new MessageInfo(4, "WLBEnumWording : clone()",
                                                  "Object not cloneable", StackManager.getStackTrace(cnse), "Common");
            MessageLogger.appendMessage(msgInfo);
        }
        return null;
    }

}
