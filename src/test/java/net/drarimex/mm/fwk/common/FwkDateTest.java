/*
 * Tests FwkDate's printed demo output, month addition, comparisons and millisecond difference, and
 * how FwkCalendarPool hands out and takes back calendars.
 */
package net.drarimex.mm.fwk.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class FwkDateTest {

    @Test
    void mainInParisPrintsFieldsSumsEqualMillisAndTwoZeroK() {
	// System.out is swapped for a buffer and restored in finally, so later output goes to the
	// console again even if main throws. Carriage returns are dropped so the checks hold with
	// either line ending.
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	System.setOut(new PrintStream(buffer, true));
	try {
	    FwkDate.main(new String[] {"Europe/Paris"});
	} finally {
	    System.setOut(out);
	}
	String printed = buffer.toString().replace("\r", "");
	// Months are zero-based: the first block is the epoch seen from Paris, 01:00 on 1 January
	// 1970. 34304400000 ms is 365 plus 32 days plus one hour, which is 1971-02-02 01:00 GMT and
	// shows as heure=2 in Paris.
	assertTrue(printed.startsWith("Time zone = Europe/Paris\njour=1\nmois=0\nannee=1970\nheure=1\nminutes=0\n"), printed);
	assertTrue(printed.contains("Time zone = Europe/Paris\njour=2\nmois=1\nannee=1971\nheure=2\n"), printed);
	assertTrue(printed.contains("Time zone = GMT\njour=2\nmois=1\nannee=1971\nheure=1\n"), printed);
	assertTrue(printed.contains("1)34304400000\n2)34304400000\n3)34304400000\n"), printed);
	assertTrue(printed.endsWith("Comparaisons :\n0K\n0K\n"), printed);
    }

    @Test
    void addingAMonthTo31JanuaryGivesTheEndOfFebruary() {
	// 31 January 2001 plus one month is expected to become 28 February, since 2001 has no 29
	// February.
	FwkDate d = new FwkDate(31, 0, 2001, "Europe/Paris");
	d.addMonthsForTimeZone(1, "Europe/Paris");
	assertEquals(new FwkDate(28, 1, 2001, "Europe/Paris"), d);
    }

    @Test
    void comparesByInstantOrByDayInAZone() {
	// late is 1 January 23:30 GMT and early is 2 January 00:30 GMT, one hour apart, hence
	// -3600000. With selector 9 they fall on different days in GMT (-1) but on the same day in
	// GMT+1 (0).
	FwkDate late = new FwkDate(1, 0, 2001, 23, 30, 0, "GMT");
	FwkDate early = new FwkDate(2, 0, 2001, 0, 30, 0, "GMT");
	assertEquals(-1, late.compare(early, 8, "GMT+1"));
	assertEquals(1, early.compare(late, 8, "GMT"));
	assertEquals(-1, late.compare(early, 9, "GMT"));
	assertEquals(0, late.compare(early, 9, "GMT+1"));
	assertEquals(10, late.compare(early, 7, "GMT"));
	assertEquals(-3600000L, late.getDifferenceInMillis(early));
    }

    @Test
    void poolHandsACalendarInItsZoneToOneCallerAtATime() {
	FwkCalendarPool pool = new FwkCalendarPool("America/New_York");
	// Two takes without a checkIn give distinct calendars. After first is checked back in, the
	// next take returns that same object.
	FwkCalendar first = pool.getFwkCalendar();
	FwkCalendar second = pool.getFwkCalendar();
	assertNotSame(first.getCalendar(), second.getCalendar());
	assertEquals("America/New_York", first.getCalendar().getTimeZone().getID());
	pool.checkIn(first);
	assertSame(first, pool.getFwkCalendar());
    }
}
