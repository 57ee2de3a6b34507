package net.drarimex.mm.fwk.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

/**
 * A monetary unit. The currencies are read from FwkCurrency.properties ("key=shortText",
 * the key being a number, 978 for the euro) and share the flyweight table of FwkExpressionUnit,
 * so a key cannot be both a unit and a currency.
 *
 * The method initialize() MUST be called before use.
 */
public class FwkCurrency extends FwkExpressionUnit {

    static final long serialVersionUID = 1L;

    /**
     * The name of the I18n resource holding the wording of the currencies.
     */
    protected static String i18nCurrencyResourceName = "i18nCurrencies";

    /**
     * Create a currency.
     */
    protected FwkCurrency (int aKey, String aShortText, String aWordingTag, boolean pool) {
	super(aKey, aShortText, aWordingTag, pool);
    }

    /**
     * Reads the currency table and adds its currencies to the units.
     *
     * @exception FwkDataFormatException a key is not a number or is already defined
     * @exception IOException the table cannot be read
     */
    public static void initialize () throws FwkDataFormatException, IOException {
	Properties lProperties = new Properties();
	InputStream lIn = FwkCurrency.class.getResourceAsStream("FwkCurrency.properties");
	try {
	    lProperties.load(lIn);
	} finally {
	    lIn.close();
	}

	ArrayList currencies = new ArrayList();
	int maxKey = 0;
	Enumeration e = lProperties.keys();
	while (e.hasMoreElements()) {
	    String strKey = (String)e.nextElement();
	    int key;
	    try {
		key = Integer.parseInt(strKey);
	    } catch (NumberFormatException eNFE) {
		throw new FwkDataFormatException("Invalid Key("+strKey+") defined for "+
						 lProperties.getProperty(strKey)+": Not a number !");
	    }
	    if (key > maxKey) {
		maxKey = key;
	    }
	    currencies.add(new FwkCurrency(key, lProperties.getProperty(strKey), i18nCurrencyResourceName, true));
	}
	addUnits((FwkExpressionUnit[])currencies.toArray(new FwkExpressionUnit[currencies.size()]), maxKey);
    }

    /**
     * Returns the unit of the key, as getUnitInstance does: the currency for a currency's key,
     * the unit for another unit's key, null for a key with no unit.
     *
     * @param aKey the key of the currency (978 for the euro)
     * @return the flyweight of that key
     * @exception NotInitializedException no initialize method was called
     */
    public static FwkExpressionUnit getCurrencyInstance (int aKey) throws NotInitializedException {
	return(getUnitInstance(aKey));
    }

    /**
     * A currency is a monetary unit.
     *
     * @return true
     */
    public boolean isMonetaryUnit () {
	return(true);
    }
}
