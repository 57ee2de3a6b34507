package net.drarimex.mm.fwk.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import net.drarimex.mm.fwk.common.i18n.I18nEnumWording;

/**
 *  A class to define units. This class is design in order to :
 *
 * - have unit factorise
 * - be easly added and read from a properties file
 *
 * The method initialise() MUST be called at the begining of the program in order to
 * be able to use the FwkExpressionUnit.
 */
public class FwkExpressionUnit 
    extends I18nEnumWording 
    implements IFwkExpressionUnit, Serializable {

    /**
     * Serial id
     */
    static final long serialVersionUID = -7244327774772013184L;

    /**
     * version of the class
     *
     */
    public static final String version = "@(#) FwkExpressionUnit.java,v 1.3 2001/07/10 14:10:20 rroe Exp";

    /** Static Variables Definition */

    /**
     * Association table that defines a Map of keys => Units (short String)
     */
    protected static Hashtable keyToUnit = new Hashtable();

    /**
     * Association table that defines a Map of units (short String) => keys
     */
    protected static Hashtable unitToKey = new Hashtable();

    /**
     * An array of predefined units (flyweight array)
     * to insure those units return the same object ... always !
     */
    protected static FwkExpressionUnit unitFlyweights[] = null;

    /**
     * flag to know when the ExpressionUnit class has been initiallied
     */
    private static boolean isExpressionUnitInitialized = false;

    /**
     * The name of the text file use by the class I18nEnumWording to signify
     * the I18n file used in order to i18nise the wording of the Expression Unit.
     */
    protected static String i18nResourceName = "i18nUnits";

    /** Instance variables definition */

    /**
     * The name of the unit (pound,dollar,mile, etc ...)
     * This variable contains only the wording itself, so it HAS TO BE
     * translate BEFORE.
     */
    protected String shortText = null;


    /**
     * True for the units created by initialize() and kept in the flyweight array.
     */
    protected transient boolean isPooled = false;

    /**
     * Create an empty unit useful to activate init methods from i18nEnumWording
     */
    public FwkExpressionUnit(){
	super();
	// The current i18nResourceName is used, so an instance created after initialize(Properties,
	// String) picks up the name passed there.
	init(i18nResourceName);
    }

    /**
     * Create an unit.
     */
    protected FwkExpressionUnit (int aKey,String aShortText, 
				 String aWordingTag, boolean pool) {
	super();
	init(aKey, aWordingTag);
	shortText = aShortText;
	this.isPooled = pool;
    }


    /**
     * Return the unit of the class
     *
     * @return the dimension.
     */
    public String getShortText(){
	// A non-pooled instance, including one restored by deserialization (isPooled is transient),
	// copies its text from the flyweight with the same key. This throws NotInitializedException
	// before initialize().
	if (shortText == null && !isPooled) {
	    FwkExpressionUnit f = getUnitInstance(key);
	    if (f != null)
		shortText = f.getShortText();
	}
	return shortText;
    }
    

    /**
     * Method MUST be called before use this class !
     *
     * @param aProperties properties file defining keys and attached expression units
     * @param aWordNameResource a String giving the name of the resource where the 
     *        wording of the ExpressionUnit is stored.
     * @exception FwkDataFormatException data in properties are badly stored...
     */
    public static void initialize (Properties aProperties, 
				   String aWordNameResource) 
	throws FwkDataFormatException {
	// This must be assigned before initialize(aProperties), because that call builds each unit
	// with i18nResourceName.
	i18nResourceName = aWordNameResource;
	initialize(aProperties);
    }
    

    /**
     * Method MUST be called before use this class !
     *
     * @param aProperties properties file defining keys and attached expression units
     * @exception FwkDataFormatException data in properties are badly stored...
     */
    public static void initialize (Properties aProperties) 
	throws FwkDataFormatException {

	ArrayList units = new ArrayList();
	String unit = null;
	String strKey = null;
	int key = 0;
	int maxKey = 0;

	Enumeration e = aProperties.keys();
	while (e.hasMoreElements()) {

	    strKey = (String)e.nextElement();
	    unit = aProperties.getProperty(strKey);
	    try {
		// Every property key must be an integer. A negative key passes this check but fails when
		// it is used as an array index in addUnits.
		key = Integer.parseInt(strKey);
	    } catch (NumberFormatException eNFE) {
		throw new FwkDataFormatException("Invalid Key("+strKey+") defined for "+
						 unit+": Not a number !");
	    }
	    if (key > maxKey) {
		maxKey = key;
	    }
	    // These are built as pooled units, so getShortText and isMonetaryUnit answer from their
	    // own state and never recurse into the flyweight lookup.
	    units.add(new FwkExpressionUnit(key,unit, i18nResourceName, true));
	}
	// Empty properties leave maxKey at 0, which still allocates a one-slot array and marks the
	// class initialized.
	addUnits((FwkExpressionUnit[])units.toArray(new FwkExpressionUnit[units.size()]), maxKey);
    }
    

    /**
     * Add an array of units to the factory and insures the unicity and the 
     * validity of the keys
     *
     * @param units the units to add
     * @param maxKey the highest key among the units
     * @exception FwkDataFormatException This exception is throw when a key
     *        is already defined
     */
    protected final static void addUnits (FwkExpressionUnit[] units, int maxKey)
	throws FwkDataFormatException {

	FwkExpressionUnit[] unitsToArray = null;

	// The array is replaced only when maxKey is beyond the current length. Otherwise the new units
	// are written into the existing array.
	if (unitFlyweights != null && maxKey >= unitFlyweights.length) {
	    // The length is maxKey + 1 so that index maxKey is valid. Example: keys 0 to 5 give length
	    // 6.
	    unitsToArray = new FwkExpressionUnit[maxKey +1];
	}

	if (unitsToArray != null) { // grow the array first
	    for (int i = 0; i < unitFlyweights.length; i++) {
		unitsToArray[i] = unitFlyweights[i];
	    }
	    for (int i = 0; i < units.length; i++) {
		if (unitsToArray[units[i].getKey()] != null) {
		    throw new FwkDataFormatException("The Key "+units[i].getKey()+" is already defined in FwkExpressionUnit");
		} else {
		    unitsToArray[units[i].getKey()] = units[i];
		    keyToUnit.put(Integer.toString(units[i].getKey()),
				  units[i].getShortText());
		    // unitToKey is keyed by short text, so if two keys share one text, the last one stored
		    // wins.
		    unitToKey.put(units[i].getShortText(),
				  Integer.toString(units[i].getKey()));
		}
	    }
	    unitFlyweights = unitsToArray;
	} else { // else just add
	    if (unitFlyweights  == null) {
		unitFlyweights = new FwkExpressionUnit[maxKey +1];
	    }
	    for (int i = 0; i < units.length; i++) {
		if (unitFlyweights[units[i].getKey()] != null) {
		    throw new FwkDataFormatException("The Key "+units[i].getKey()+" is already defined in FwkExpressionUnit");
		} else {
		    unitFlyweights[units[i].getKey()] = units[i];
		    keyToUnit.put(Integer.toString(units[i].getKey()),
		    units[i].getShortText());
		    unitToKey.put(units[i].getShortText(),
				  Integer.toString(units[i].getKey()));
		}
	    }
	}
	isExpressionUnitInitialized = true;
    }


    /**
     * Return the right unit instance according to the key
     *
     * @param aKey the key of the object
     * @return a FwkExpressionUnit object corresponding to the key given
     * @exception NotInitializedException be sure to call initialize methods this method
     * @see #initialize
     */
    public static FwkExpressionUnit getUnitInstance(int aKey) 
	throws NotInitializedException {

	if (! isExpressionUnitInitialized) {
	    throw new NotInitializedException("FwkExpressionUnit is not initialised : use FwkExpressionUnit.initialize()");
	}
	// A key with no unit returns null. A key at or beyond the array length throws
	// ArrayIndexOutOfBoundsException.
	return(unitFlyweights[aKey]);
    }


    /**
     * compare the unit of an another Object ... to me
     *
     * @param anUnitToCompare the unit to compare
     * @return true if both units have the same key
     * @see net.drarimex.mm.fwk.common.IFwkExpressionUnit
     */
    public boolean compareTo (IFwkExpressionUnit anUnitToCompare) {

	// Only keys are compared; the short text and wording are ignored.
	return (anUnitToCompare.getKey() == this.getKey());
    }


    /**
     * Test if the unit is a monetary one.
     *
     * @return true if me is a monetary unit, false if not
     */
    public boolean isMonetaryUnit () {
	// A pooled unit always answers false here. A non-pooled one asks its flyweight, so only an
	// override in the flyweight's class can make this true.
	if (!isPooled) {
	    FwkExpressionUnit f = getUnitInstance(key);
	    if (f != null)
		return f.isMonetaryUnit();
	}
	return(false);
    }


    /**
     * Return a basic String representation of the object.
     *
     * @return String the representation.
     */
    public String toString() {
	String string =  "ExpressionUnit["+getKey();
	string += "]";
	return(string);
    }

    /**
     * Attach an Unit corresponding to a key
     *
     * @param aKey the key
     */
    public void setKey(int aKey) {
	super.setKey(aKey);
	// An unknown key clears shortText, so getShortText later falls back to the flyweight for that
	// key.
	if (keyToUnit.containsKey(Integer.toString(aKey))) {
	    shortText = (String)keyToUnit.get(Integer.toString(aKey));
	}
	else {
	    shortText = null;
	}
    }

}
