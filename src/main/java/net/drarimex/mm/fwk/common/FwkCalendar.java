package net.drarimex.mm.fwk.common;

import java.util.Calendar;

/**
 * A calendar handed out by a FwkCalendarPool. Whoever holds it may change it until
 * it gives it back with FwkCalendarPool.checkIn().
 */
public class FwkCalendar {

    /**
     * The calendar, in the time zone of its pool.
     */
    private Calendar calendar;

    FwkCalendar(Calendar aCalendar) {
	calendar = aCalendar;
    }

    /**
     * Returns the calendar.
     *
     * @return the calendar, in the time zone of its pool.
     */
    public Calendar getCalendar() {
	return(calendar);
    }
}
