/*
 * Turns enum wordings and messages into locale-specific text through ResourceBundle lookups. The
 * bundle base name is the wording's resource name with a configured package prefix in front, and
 * the wording's integer key, as a decimal string, picks the entry. format sends messages to
 * formatMessage, which uses the wording text as a MessageFormat pattern and formats each argument
 * through format again; other wordings go to formatEnumWording. A missing bundle or entry is
 * logged and gives null instead of an exception. getKeys lists the keys of a bundle the same way.
 */
package net.drarimex.mm.fwk.common.i18n;

import java.io.Serializable;
import java.text.Format;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import net.drarimex.mm.fwk.common.FwkCurrency;
import net.drarimex.mm.fwk.common.exception.StackManager;
import net.drarimex.mm.fwk.common.format.IFwkFormater;
import net.drarimex.mm.fwk.trace.MessageInfo;
import net.drarimex.mm.fwk.trace.MessageLogger;

public class I18nFormater implements Serializable, IFwkFormater
{
  public static final String version = "@(#) I18nFormater.java,v 1.2 2001/05/10 15:40:55 dev1 Exp";
  protected Locale defaultLocale;
  /**
   * Package prefix for bundle names: "." means none; any other value ends with a dot so a resource
   * name can be appended directly.
   */
  protected String i18nPath = ".";

  public I18nFormater (Locale pDefaultLocale)
  {
      defaultLocale = pDefaultLocale;
  }

  /**
   * A null path becomes "." and a trailing dot is added when missing, so "i18n" is stored as
   * "i18n.".
   */
  public I18nFormater (Locale pDefaultLocale, String pI18nPath)
  {
      defaultLocale = pDefaultLocale;
      if (pI18nPath == null)
      {
          i18nPath = ".";
      }
      else if (!pI18nPath.endsWith("."))
      {
          i18nPath = pI18nPath + ".";
      }
      else
      {
          i18nPath = pI18nPath;
      }
  }
  /**
   * Adds i18nPath in front unless it is null or ".", so with "i18n." the resource "X" resolves to
   * "i18n.X".
   */
  protected String getRealPath (String pResourceName)
  {
    String lResourceName;
    if ((i18nPath == null) || (i18nPath.equals (".")))
    {
        lResourceName = pResourceName;
    }
    else
    {
        lResourceName = i18nPath + pResourceName;
    }
    return (lResourceName);
  }


  public String formatEnumWording (I18nEnumWording pEnumWording)
  {
    return (formatEnumWording (pEnumWording, defaultLocale));
  }

  /**
   * A null wording gives null, and a null locale falls back to defaultLocale; a wording with key 7
   * reads entry "7" of its bundle.
   */
  public String formatEnumWording (II18nEnumWording pEnumWording, Locale pLocale)
  {
    if (pEnumWording == null)
    {
        return null;
    }
    String  lResource;
    String  lString = null;
    Locale  lLocale = pLocale;
    ResourceBundle lBundle = null;


    lResource = pEnumWording.getResourceName();
    lResource = getRealPath(lResource);
    try
    {
      if (lLocale != null)
      {
          lBundle = ResourceBundle.getBundle (lResource, lLocale);
      }
      else
      {
          lBundle = ResourceBundle.getBundle (lResource, defaultLocale);
      }
      // getString also throws MissingResourceException when the key is absent, so a missing entry
      // is handled by the same catch as a missing bundle.
      lString = lBundle.getString(Integer.toString(pEnumWording.getKey()));
    }
    catch (MissingResourceException mre)
    {
      // lString stays null and is returned after the level 4 log entry with the stack trace.
      MessageLogger.appendMessage (new MessageInfo(4, "Exception", "See stackTrace for details", StackManager.getStackTrace(mre), "COMMON"));
    }
    return(lString);
  }

  /**
   * Anything that is not a wording, or a non-null locale that is not a Locale, gives null;
   * formatMessage relies on this to pass plain arguments through unchanged. A null locale is
   * accepted and later replaced by defaultLocale.
   */
  public String format(Object pObject, Object pLocale)
  {
      if ((pObject instanceof II18nEnumWording) == false)
      {
          return null;
      }
      if (((pLocale != null) && (pLocale instanceof Locale) == false))
      {
          return null;
      }

      // Messages are tested first because every I18nMessage is also a wording.
      if (pObject instanceof I18nMessage)
      {
          return formatMessage((I18nMessage) pObject, (Locale)pLocale);
      }
      else
      {
          return formatEnumWording((II18nEnumWording) pObject, (Locale)pLocale);
      }
  }

  public String formatMessage (I18nMessage pMessage)
  {
      return formatMessage (pMessage, defaultLocale);
  }

  /**
   * The message wording is used as a MessageFormat pattern. Each argument is formatted through
   * format(), so nested wordings are translated in the same locale and anything else is passed as
   * it is. Returns null when the wording is missing.
   */
  public String formatMessage (I18nMessage pMessage, Locale pLocale)
  {
      String  lResult;
      String  lMessage;
      Format  lFormat;
      Object[]    lArguments;
      Object[]    lFormattedArguments;

      lMessage = formatEnumWording(pMessage, pLocale);
      if (lMessage == null)
      {
          return null;
      }
      // messageArguments must be set, even to an empty array, since its length is read below.
      lArguments = pMessage.getMessageArguments();
      // Wordings reach MessageFormat as their localized text, other arguments as they are, so
      // number and date elements of the pattern format them.
      lFormattedArguments = new Object [lArguments.length];
      // new MessageFormat(pattern) uses the JVM default format locale for number and date
      // elements, not pLocale.
      lFormat = new MessageFormat (lMessage);
      for (int lCount = 0; lCount < lArguments.length; lCount++)
      {
          // Localized wording when the argument is translatable, the argument itself otherwise
          Object lFormatted = format(lArguments[lCount], pLocale);
          if (lFormatted == null)
          {
              lFormatted = lArguments[lCount];
          }
          lFormattedArguments[lCount] = lFormatted;
      }
      lResult = lFormat.format(lFormattedArguments);
      return (lResult);
  }
  /**
   * Lists the keys of the bundle named pBaseName under the path prefix, including keys inherited
   * from parent bundles; a null locale uses defaultLocale. After logging, a missing bundle gives
   * null.
   */
  public String [] getKeys(String pBaseName, Locale pLocale)
  {
      String lBaseName;
      String[] lKeys = null;
      Locale lLocale =  pLocale;
      ResourceBundle lBundle = null;

      lBaseName = getRealPath(pBaseName);
      try
      {
        if (lLocale != null)
        {
            lBundle = ResourceBundle.getBundle (lBaseName, lLocale);
        }
        else
        {
            lBundle = ResourceBundle.getBundle (lBaseName, defaultLocale);
        }
        ArrayList lKeysList = new ArrayList ();
        Enumeration lEnu = lBundle.getKeys();
        while (lEnu.hasMoreElements())
        {
            lKeysList.add(lEnu.nextElement());
        }
        lKeys = new String[lKeysList.size()];
        // toArray fills the presized array and returns it typed as String[].
        lKeys = (String[])lKeysList.toArray(lKeys);
      }
      catch (MissingResourceException mre)
      {
        MessageLogger.appendMessage (new MessageInfo(4, "Exception", "See stackTrace for details", StackManager.getStackTrace(mre), "COMMON"));
      }
      return (lKeys);
  }
  public String [] getKeys(String pBaseName)
  {
      return getKeys (pBaseName, null);
  }
  /**
   * Demo: FwkCurrency.initialize is called before any getCurrencyInstance, then one currency's
   * wording is printed for three locales with path "i18n", followed by the keys of its bundle.
   */
  public static void main (String [] params) throws Exception
  {
    FwkCurrency lFRF;
    FwkCurrency lGBP;

    FwkCurrency.initialize();
    I18nFormater lF1 = new I18nFormater (new Locale ("fr", "fr"), "i18n");
    I18nFormater lF2 = new I18nFormater (new Locale ("gb", "gb"), "i18n");
    I18nFormater lF3 = new I18nFormater (new Locale ("tt", "aa"), "i18n");
    lFRF = (FwkCurrency) FwkCurrency.getCurrencyInstance (978);
    lGBP = (FwkCurrency) FwkCurrency.getCurrencyInstance (1);

    System.out.println ("France=>" + lF1.formatEnumWording(lFRF));
    System.out.println ("GB=>" + lF2.formatEnumWording(lFRF));
    System.out.println ("GB=>" + lF2.formatEnumWording(lGBP));
    System.out.println ("NONE=>" + lF3.formatEnumWording(lFRF));
    String [] lKeys = lF2.getKeys (lFRF.getResourceName());
    for (int lCount = 0; lCount < lKeys.length; lCount++)
    {
        System.out.println ("Key= "+lKeys [lCount]);
    }

  }
}
