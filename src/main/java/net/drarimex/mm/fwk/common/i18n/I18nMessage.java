/*
 * A wording whose bundle text is a MessageFormat pattern; messageArguments fill its placeholders
 * when I18nFormater formats it.
 */
package net.drarimex.mm.fwk.common.i18n;

public abstract class I18nMessage extends I18nEnumWording
{
    public static final String version = "@(#) I18nMessage.java,v 1.1 2001/05/10 14:47:24 dev1 Exp";
    protected Object [] messageArguments;
    public Object[] getMessageArguments ()
    {
        return messageArguments;
    }
    /**
     * The array is stored as given, so later changes to it show up in formatting.
     */
    public void setMessageArguments (Object [] pMessageArguments)
    {
        messageArguments = pMessageArguments;
    }
}
