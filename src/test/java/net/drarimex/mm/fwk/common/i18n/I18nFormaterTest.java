/*
 * Tests I18nFormater, which turns wordings such as currencies, and I18nMessage objects, into text
 * from resource bundles in a requested locale. main is checked by capturing System.out. format is
 * checked with a Locale, with a null locale, and with wrong argument types, which give null. A
 * bundle that cannot be found gives null from each lookup method. The JVM default locale is
 * replaced for each test and put back afterwards.
 */
package net.drarimex.mm.fwk.common.i18n;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.drarimex.mm.fwk.common.FwkCurrency;
import net.drarimex.mm.fwk.common.FwkExpressionUnitTest;
import net.drarimex.mm.fwk.common.format.IFwkFormater;

class I18nFormaterTest {

    /**
     * Holds the default locale from the start of the test, so tearDown can restore it for later
     * tests.
     */
    private Locale jvmLocale;

    // The gb and tt lines fall back on the JVM locale, so it is set to English here; the units'
    // static state is cleared as FwkExpressionUnitTest does.
    @BeforeEach
    void setUp() throws Exception {
	jvmLocale = Locale.getDefault();
	Locale.setDefault(Locale.ENGLISH);
	FwkExpressionUnitTest.resetUnits();
    }

    @AfterEach
    void tearDown() {
	Locale.setDefault(jvmLocale);
    }

    @Test
    void mainPrintsAWordingPerLocaleLineAndTheBundleKeys() throws Exception {
	// The buffer replaces System.out only for the call, and finally restores it, so a failing main
	// leaves no output captured.
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	System.setOut(new PrintStream(buffer, true));
	try {
	    I18nFormater.main(new String[0]);
	} finally {
	    System.setOut(out);
	}
	// Carriage returns are removed so the expected text holds with either line separator.
	assertEquals("France=>euro\nGB=>euro\nGB=>pound sterling\nNONE=>euro\nKey= 1\nKey= 978\n",
		     buffer.toString().replace("\r", ""));
    }

    @Test
    void formatTranslatesWordingsAndMessageArgumentsInTheLocale() throws Exception {
	FwkCurrency.initialize();
	IFwkFormater formater = new I18nFormater(Locale.ENGLISH, "i18n");
	Object pound = FwkCurrency.getCurrencyInstance(1);
	assertEquals("livre sterling", formater.format(pound, Locale.FRANCE));
	// With a null locale the English wording comes back; both the formater's locale and the JVM
	// default are English here.
	assertEquals("pound sterling", formater.format(pound, null));
	// Only wordings are translated, and only a Locale is accepted as the second argument. Anything
	// else gives null, not an exception.
	assertNull(formater.format("not a wording", Locale.FRANCE));
	assertNull(formater.format(pound, "fr"));

	I18nMessage message = new I18nMessage() { };
	// The currency argument is formatted in the message's locale before it fills the pattern, so
	// its French name appears in the French text.
	message.init(1, "testMessages");
	message.setMessageArguments(new Object[] {pound, Integer.valueOf(3)});
	assertEquals("Prix en livre sterling : 3", formater.format(message, Locale.FRANCE));

	// Other arguments keep their type for the pattern's number element; a null one is written.
	message.init(2, "testMessages");
	message.setMessageArguments(new Object[] {Integer.valueOf(3), null});
	assertEquals("Total : 3 null", formater.format(message, Locale.FRANCE));
    }

    @Test
    void missingBundleGivesNull() {
	I18nFormater formater = new I18nFormater(Locale.FRANCE, "i18n");
	I18nMessage wording = new I18nMessage() { };
	wording.init(1, "noSuchBundle");
	// Each lookup against a bundle that cannot be found returns null instead of throwing.
	assertNull(formater.formatEnumWording(wording));
	assertNull(formater.formatMessage(wording));
	assertNull(formater.getKeys("noSuchBundle"));
    }
}
