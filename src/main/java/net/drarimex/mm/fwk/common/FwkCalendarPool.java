package net.drarimex.mm.fwk.common;

import java.util.GregorianCalendar;
import java.util.Stack;
import java.util.TimeZone;

/**
 * A pool of reusable calendars, all in the time zone of one time zone id.
 * A calendar is given to one caller at a time; the pool grows when none is free.
 * Calls may come from many threads.
 */
public class FwkCalendarPool {

    /**
     * The time zone of every calendar of the pool.
     */
    private TimeZone timeZone;

    /**
     * The calendars given back and free to reuse.
     */
    private Stack freeCalendars = new Stack();

    /**
     * Creates an empty pool.
     *
     * @param aTimeZoneId identifier of the TimeZone (ex: GMT); an unknown id gives GMT.
     */
    public FwkCalendarPool(String aTimeZoneId) {
	timeZone = TimeZone.getTimeZone(aTimeZoneId);
    }

    /**
     * Takes a calendar out of the pool. Its fields are those its last user left.
     *
     * @return a calendar that no other caller holds until it is checked in.
     */
    public synchronized FwkCalendar getFwkCalendar() {
	if (freeCalendars.isEmpty()) {
	    return(new FwkCalendar(new GregorianCalendar(timeZone)));
	}
	return((FwkCalendar)freeCalendars.pop());
    }

    /**
     * Gives a calendar back to the pool.
     *
     * @param aFwkCalendar the calendar taken with getFwkCalendar().
     */
    public synchronized void checkIn(FwkCalendar aFwkCalendar) {
	freeCalendars.push(aFwkCalendar);
    }
}
