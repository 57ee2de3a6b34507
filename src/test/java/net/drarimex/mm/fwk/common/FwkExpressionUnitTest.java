/*
 * Tests the static unit registry of FwkExpressionUnit. initialize loads a Properties map of
 * numeric keys to short texts into shared flyweights, getUnitInstance returns them by key, and
 * FwkCurrency adds monetary units to the same key space. That state outlives each test, so
 * resetUnits runs before every test. It clears the initialized flag through reflection, drops the
 * flyweight array and both key maps, and restores the default resource name. Each test then calls
 * initialize before it asks for any unit.
 */
package net.drarimex.mm.fwk.common;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * FwkExpressionUnit keeps its units in static fields, so every test (here and in I18nFormaterTest)
 * starts from the state before any initialize(), whatever order the tests run in.
 */
public class FwkExpressionUnitTest {

    /**
     * Public so that I18nFormaterTest can run it too. The flag is reached with getDeclaredField
     * and setAccessible, while the other fields are set directly from this package.
     */
    public static void resetUnits() throws Exception {
	Field initialized = FwkExpressionUnit.class.getDeclaredField("isExpressionUnitInitialized");
	initialized.setAccessible(true);
	initialized.set(null, false);
	FwkExpressionUnit.unitFlyweights = null;
	FwkExpressionUnit.keyToUnit.clear();
	FwkExpressionUnit.unitToKey.clear();
	FwkExpressionUnit.i18nResourceName = "i18nUnits";
    }

    @BeforeEach
    void setUp() throws Exception {
	resetUnits();
    }

    /**
     * Builds Properties from alternating key and text arguments. For example, units("3", "kg",
     * "5", "mile") maps 3 to kg and 5 to mile. An odd count reads past the end on its last key and
     * throws ArrayIndexOutOfBoundsException.
     */
    private static Properties units(String... keysAndTexts) {
	Properties p = new Properties();
	for (int i = 0; i < keysAndTexts.length; i += 2)
	    p.setProperty(keysAndTexts[i], keysAndTexts[i + 1]);
	return p;
    }

    @Test
    void initializeThenGetUnitInstance() throws Exception {
	FwkExpressionUnit.initialize(units("3", "kg", "5", "mile"), "myUnits");
	FwkExpressionUnit kg = FwkExpressionUnit.getUnitInstance(3);
	assertEquals("kg", kg.getShortText());
	assertEquals("myUnits", kg.getResourceName());
	assertEquals("ExpressionUnit[3]", kg.toString());
	assertFalse(kg.isMonetaryUnit());
	assertSame(kg, FwkExpressionUnit.getUnitInstance(3));
	// Key 4 lies inside the flyweight array but was never defined, so it gives null. Key 6 throws,
	// while key 5 works, so the array holds exactly highest key + 1 slots.
	assertNull(FwkExpressionUnit.getUnitInstance(4));
	assertThrows(ArrayIndexOutOfBoundsException.class, () -> FwkExpressionUnit.getUnitInstance(6));
	// A unit made apart takes its text from the flyweight of its key.
	FwkExpressionUnit mile = new FwkExpressionUnit();
	mile.setKey(5);
	assertEquals("mile", mile.getShortText());
	assertTrue(mile.compareTo(FwkExpressionUnit.getUnitInstance(5)));
    }

    @Test
    void unitAskedBeforeInitializeThrowsNotInitialized() {
	assertThrows(NotInitializedException.class, () -> FwkExpressionUnit.getUnitInstance(1));
	assertThrows(NotInitializedException.class, () -> new FwkExpressionUnit().getShortText());
    }

    @Test
    void duplicateOrNonNumericKeyThrowsFwkDataFormatException() throws Exception {
	// initialize may run more than once, and each call adds its keys. A key that is already loaded
	// is rejected, and the first text is kept.
	assertThrows(FwkDataFormatException.class, () -> FwkExpressionUnit.initialize(units("kg", "3")));
	FwkExpressionUnit.initialize(units("3", "kg"));
	FwkDataFormatException e = assertThrows(FwkDataFormatException.class,
						() -> FwkExpressionUnit.initialize(units("3", "lb")));
	assertEquals("The Key 3 is already defined in FwkExpressionUnit", e.getMessage());
	assertEquals("kg", FwkExpressionUnit.getUnitInstance(3).getShortText());
    }

    @Test
    void currenciesAreMonetaryUnitsSharingTheUnitKeys() throws Exception {
	FwkExpressionUnit.initialize(units("3", "kg"));
	// Registers currencies, for example key 978 giving EUR, among the keys already used by units.
	// A second call throws because those keys already exist.
	FwkCurrency.initialize();
	FwkExpressionUnit euro = FwkCurrency.getCurrencyInstance(978);
	assertInstanceOf(FwkCurrency.class, euro);
	assertEquals("EUR", euro.getShortText());
	assertEquals("i18nCurrencies", euro.getResourceName());
	assertTrue(euro.isMonetaryUnit());
	FwkExpressionUnit copy = new FwkExpressionUnit();
	copy.setKey(978);
	assertTrue(copy.isMonetaryUnit());
	// Key 3 is still the plain unit kg, so asking FwkCurrency for it returns a unit that is not
	// monetary.
	assertFalse(FwkCurrency.getCurrencyInstance(3).isMonetaryUnit());
	assertThrows(FwkDataFormatException.class, () -> FwkCurrency.initialize());
    }
}
