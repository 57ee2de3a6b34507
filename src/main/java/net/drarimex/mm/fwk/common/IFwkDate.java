package net.drarimex.mm.fwk.common;

/**
 * A date held as a number of milliseconds since the GMT reference date
 * (System.currentTimeMillis() gives the current one, see FwkDate.getNow()).
 * Zero milliseconds means the null date. Months are counted from 0 (january = 0).
 */
public interface IFwkDate {

    /**
     * Returns the date as milliseconds since the GMT reference date.
     *
     * @return the milliseconds, 0 for the null date.
     */
    public long getTime();
}
