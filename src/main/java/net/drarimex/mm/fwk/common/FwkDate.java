package net.drarimex.mm.fwk.common;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;

import net.drarimex.mm.fwk.common.exception.StackManager;
import net.drarimex.mm.fwk.trace.MessageInfo;
import net.drarimex.mm.fwk.trace.MessageLogger;

/**
 * This class handles date's implementation
 *
 * <code>
 *  // For 29/02/2000 in french time zone (january = 0)
 *  FwkDate d1 = new FwkDate(29,1,2000,"GMT+1");
 *  System.out.println("date as milliseconds="+d1.getTime());
 * </code>
 */
public class FwkDate 
       implements IFwkDate, Serializable, Cloneable, Comparable {

    /**
     * Version of this source code
     */
    public static final String version = "@(#) FwkDate.java,v 1.2 2001/05/10 15:40:51 jdoe Exp";

    /**
     * Serial id
     */
    static final long serialVersionUID = -6298427440127243852L;

     /**
     * Number of milliseconds, they correspond to a FwkCalendar date without timezone.
     *
     * Zero means NullDate...
     *
     * @serial
     */
    public long dateAsLong = 0;

    /************************************************************************
     *                                                                      *
     * For the calendar !!                                                  *
     *                                                                      *
     ************************************************************************/

    /**
     * all FwkCalendar Pools are in this HashTable, the key is the timeZoneId.WARNING !!
     * We make the assumption that there is not many timeZoneId as active
     * calendar.Thus it will not be necessary to flush this hashtable.
     */
    private static Hashtable listOfFwkCalendarPool = new Hashtable();

    /************************************************************************
     *                                                                      *
     * Creators and init                                                    *
     *                                                                      *
     ************************************************************************/

    /**
     * Creates a null date (zero milliseconds).
     */
    public FwkDate () {
    }

    /**
     * Copy constructor.
     *
     * @param aDate java.util.Date to initialize.
     */
    public FwkDate (Date aDate) {
	// A null aDate throws NullPointerException; no null-date fallback is applied here.
	dateAsLong = aDate.getTime();
    }

    /**
     * Creates a FwkDate with a long date (nb milliseconds since GMT Reference date).
     *
     * @param aLong long to initialize.
     */
    public FwkDate (long aLong) {
	// A value of zero gives the null date, so the epoch instant itself cannot be told apart from
	// "no date".
	dateAsLong = aLong;
    }

    /**
     * Copy constructor.
     *
     * @param aDate FwkDate to initialize.
     */
    public FwkDate (FwkDate aDate) {
	// Only the millisecond value is copied; the two instances stay independent afterwards.
	dateAsLong = aDate.getTime();
    }

     /************************************************************************
     *                                                                      *
     * Creators based on parameters                                         *
     *                                                                      *
     ************************************************************************/
    /**
     * Creates an instance of FwkDate.
     * The time is set to 0h00m00s00
     *
     * @param aDay day on which we want to create the date.
     * @param aMonth month of the date (january = 0).
     * @param anYear year on which we want to create the date.
     * @param aTimeZoneId identifier of the TimeZone (ex: GMT).
     * @see java.util.Calendar
     * @see java.util.TimeZone
     */
    public FwkDate (int aDay, int aMonth, int anYear,String aTimeZoneId) {
	// Hours, minutes and seconds are forced to zero, so the result is midnight of that day in
	// aTimeZoneId, not in GMT.
	this(aDay,aMonth,anYear,0,0,0,aTimeZoneId);
    }

    /**
     * Creates an instance of FwkDate.
     *
     * @param aDay day on which we want to create the date.
     * @param aMonth month of the date (january = 0).
     * @param anYear year on which we want to create the date.
     * @param aTimeZoneId identifier of the TimeZone (ex: GMT).
     * @see java.util.Calendar
     * @see java.util.TimeZone
     */
    public FwkDate (int aDay, int aMonth, int anYear,
		    int aHour,int aMinute, int aSecond,
		    String aTimeZoneId) {
	createFwkDate(aDay,aMonth,anYear,aHour,aMinute,aSecond,aTimeZoneId);
    }
    
    /**
     * Sets the date from its fields in the given time zone.
     *
     * @param aDay day on which we want to create the date.
     * @param aMonth month of the date (january = 0).
     * @param anYear year on which we want to create the date.
     * @param aTimeZoneId identifier of the TimeZone (ex: GMT).
     * @see java.util.Calendar
     * @see java.util.TimeZone
     */
    protected void createFwkDate(int aDay, int aMonth, int anYear,
		    int aHour,int aMinute, int aSecond,
		    String aTimeZoneId) {
	
	// The pool is chosen by time zone id, so the fields below are read as wall-clock values in
	// that zone. Example: 29/1/2000 00:00:00 in "GMT+1" is 23:00 on 28 February in GMT.
	FwkCalendarPool aPool = getFwkCalendarPool(aTimeZoneId);
	FwkCalendar aFwkCalendar = aPool.getFwkCalendar();
	Calendar aGreg = aFwkCalendar.getCalendar();
	// The pooled calendar keeps whatever fields its last user left, including milliseconds, which
	// set() below does not touch. Without clear() those leftover milliseconds would leak into
	// dateAsLong.
	aGreg.clear();
	aGreg.set(anYear,aMonth,aDay,aHour,aMinute,aSecond);
	dateAsLong=aGreg.getTime().getTime();
	// The calendar goes back to the pool only after its time has been read; after checkIn another
	// caller may reuse and change it.
	aPool.checkIn(aFwkCalendar);
    }
    
    /**
     * Build a FwkDate with the current date....
     * Use System.currentTimeMillis() for time, see IFwkDate docu.
     */
    public static FwkDate getNow () {
	FwkDate aDate = new FwkDate();
	// Built through the null-date constructor and then overwritten, so the result is never the
	// null date unless the clock reads zero.
	aDate.setTime(System.currentTimeMillis());
	return(aDate);
    }


    /*************************************************************************
     *									     *
     * Getters and setters                                                   *
     *									     *
     *************************************************************************/

    /**
     * Returns the date, as seen in the GregorianCalendar of {@link java.util.Calendar}
     * without specifying a timezone.
     *
     * @see java.util.Calendar
     */
    public long getTime() {return(dateAsLong);}


    /**
     * Sets the date by passing a long date (nb milliseconds since GMT GregorianCalendar reference date).
     *
     * @param aDate long date to set.
     * @see java.util.Calendar
     */
    public void setTime(long aDate) {dateAsLong=aDate;}


    /**
     * Returns the date as a java.util.Date.
     *
     * @return the date.
     */
    public Date getDate () { return (new Date(dateAsLong));}


    /**
     * Sets the date from a java.util.Date.
     *
     * @param aDate the date to set.
     */
    public void setDate (Date aDate) { dateAsLong = aDate.getTime(); }


    /**
     * Get the seconds field of FwkDate for a specific timezone...
     *
     * @return the seconds for the timezone
     * @param  aTimeZoneId the timezone id
     */
    public int getSecondsForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.SECOND,aTimeZoneId)); 
    }


    /**
     * Get the minutes field of FwkDate for a specific timezone...
     *
     * @return the minutes for the timezone
     * @param  aTimeZoneId the timezone id
     */
    public int getMinutesForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.MINUTE,aTimeZoneId)); 
    }

    /**
     * Get the hours field of FwkDate for a specific timezone
     *
     * @return the hours for the timezone
     * @param  aTimeZoneId the timezone id
     */
    public int getHourForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.HOUR_OF_DAY,aTimeZoneId));
    }


    /**
     * Get the days....
     *
     * @return the days for the timezone
     * @param  aTimeZoneId the timezone id
     */
    public int getDayOfMonthForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.DAY_OF_MONTH,aTimeZoneId));
    }

    
    /**
     * Get the months...
     *
     * @return the months for the timezone (january=0)
     * @param  aTimeZoneId the timezone id
     */
    public int getMonthForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.MONTH,aTimeZoneId));
    }


    /**
     * Get the week number in the year ! days....
     *
     * @return the week number for the timezone.
     * @param  aTimeZoneId the timezone id
     */
    public int getWeekNumberForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.WEEK_OF_YEAR,aTimeZoneId));
    }


    /**
     * Get the Year
     *
     * @param  aTimeZoneId the timezone id
     */
    public int getYearForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.YEAR,aTimeZoneId));
    }


    /**
     * Get the day of week (lundi,mardi...)
     *
     * @param aTimeZoneId the timezone id
     */
    public int getDayOfWeekForTimeZone(String aTimeZoneId){ 
	return(getFieldWithTimeZone(Calendar.DAY_OF_WEEK,aTimeZoneId));
    }

    /**
     * Returns the first day in month.
     *
     * @return the first day in month.
     * @param  aTimeZoneId the timezone id
     */
    public int getFirstDayInMonthForTimeZone(String aTimeZoneId){ 
	return(getActualMinimumWithTimeZone(Calendar.DAY_OF_MONTH,aTimeZoneId));
    }


    /**
     * Returns the first month in year
     *
     * @return the first month in year
     * @param  aTimeZoneId the timezone id.
     */
    public int getFirstMonthInYearForTimeZone(String aTimeZoneId){ 
	return(getActualMinimumWithTimeZone(Calendar.MONTH,aTimeZoneId));
    }


    /**
     * Returns the last day in month.
     *
     * @return the last day in month.
     * @param  aTimeZoneId the timezone id
     */
    public int getLastDayInMonthForTimeZone(String aTimeZoneId){ 
	return(getActualMaximumWithTimeZone(Calendar.DAY_OF_MONTH,aTimeZoneId));
    }


    /**
     * Returns the last month in year
     *
     * @return the last month in year
     * @param  aTimeZoneId the timezone id.
     */
    public int getLastMonthInYearForTimeZone(String aTimeZoneId){ 
	return(getActualMaximumWithTimeZone(Calendar.MONTH,aTimeZoneId));
    }



    /**
     * Sets the seconds field of FwkDate for a time zone id.
     *
     * @param  aSeconds the valid second value you want to set...
     * @param  aTimeZoneId the timezone id
     */
    public void setSecondsForTimeZone(int aSeconds,String aTimeZoneId){ 	
	setFieldWithTimeZone(Calendar.SECOND,aSeconds,aTimeZoneId);
    }


    /**
     * Sets the minutes field of FwkDate for a time zone id.
     *
     * @param  aMinutes the valid minutes value you want to set...
     * @param  aTimeZoneId the timezone id
     */
    public void setMinutesForTimeZone(int aMinutes,String aTimeZoneId){ 
	setFieldWithTimeZone(Calendar.MINUTE,aMinutes,aTimeZoneId);
    }


    /**
     * Sets the hours field of FwkDate for a time zone id.
     *
     * @param  aHours the valid hour value you want to set...
     * @param  aTimeZoneId the timezone id
     */
    public void setHourForTimeZone(int aHours,String aTimeZoneId){ 
	setFieldWithTimeZone(Calendar.HOUR_OF_DAY,aHours,aTimeZoneId);
    }


    /**
     * Sets the days field of FwkDate for a time zone id.
     *
     * @param  aDay the valid day value you want to set...
     * @param  aTimeZoneId the timezone id
     */
    public void setDayOfMonthForTimeZone(int aDay,String aTimeZoneId){ 
	setFieldWithTimeZone(Calendar.DAY_OF_MONTH,aDay,aTimeZoneId);
    }


    /**
     * Sets the months field of FwkDate for a time zone id. (january=0)
     *
     * @param  aMonth the valid month value you want to set...
     * @param  aTimeZoneId the timezone id
     */
    public void setMonthForTimeZone(int aMonth,String aTimeZoneId){ 
	setFieldWithTimeZone(Calendar.MONTH,aMonth,aTimeZoneId);
    }


    /**
     * Sets the week number field of FwkDate for a time zone id.
     *
     * @param  aWeekNumber the valid week number value you want to set...
     * @param  aTimeZoneId the timezone id. 
     */
    public void setWeekNumberForTimeZone(int aWeekNumber,String aTimeZoneId){ 
	setFieldWithTimeZone(Calendar.WEEK_OF_YEAR,aWeekNumber,aTimeZoneId);
    }


    /**
     * Sets the years field of FwkDate for a time zone id.
     *
     * @param  anYear the valid year value you want to set...
     * @param  aTimeZoneId the timezone id
     */
    public void setYearForTimeZone(int anYear,String aTimeZoneId){ 
	setFieldWithTimeZone(Calendar.YEAR,anYear,aTimeZoneId);
    }




    /*************************************************************************
     *									     *
     * Printing Functions                                                    *
     *									     *
     *************************************************************************/
    /**
     * Returns the date as its number of milliseconds.
     *
     * @return a string representation of the date.
     */
    public String  toString () {
	// This prints the raw millisecond count, not a formatted date, so it is the same in every time
	// zone.
	return(""+dateAsLong);
    }



    /*************************************************************************
     *									     *
     * Testing Functions                                                     *
     *									     *
     *************************************************************************/
    /**
     * Test if me (aDate) is comparable to another IFwkDate.
     *
     * @return true (FwkDate == FwkDate always Comparable)
     * @param  aDate the IFwkDate to test with
     */
    public boolean isComparableTo (FwkDate aDate) {
	// Always true 
	return(true);
    }


    /**
     * Test if me (aDate) is comparable to another object.
     * Acts as isComparableTo(FwkDate) if possible...
     *
     * @return true   (FwkDate == FwkDate always Comparable)
     *         false  (anObject is not an instance of FwkDate)
     * @param  anObject the object to test with
     */
    public boolean isComparableTo (Object anObject) {
	// A null or non-FwkDate argument gives false rather than an exception.
	if (anObject instanceof FwkDate)
	    return (isComparableTo((FwkDate)anObject));
	else 
	    return(false);
    }


    /*************************************************************************
     *									     *
     * Adding / Substracting  Functions                                      *
     *									     *
     *************************************************************************/
    /**
     * Add (substract..) some seconds... to the Date.
     *
     * @param aNumberOfSeconds number of seconds to add
     * @param aTimeZoneId considered TimeZoneId for operation...
     */
    public void addSecondsForTimeZone (int aNumberOfSeconds,String aTimeZoneId) {
	addFieldWithTimeZone(Calendar.SECOND,aNumberOfSeconds,aTimeZoneId);
	return;
    }



    /**
     * Add (substract..) some minutes... to the Date.
     *
     * @param aNumberOfMinutes number of minutes to add
     * @param aTimeZoneId considered TimeZoneId for operation...
     */
    public void addMinutesForTimeZone(int aNumberOfMinutes, String aTimeZoneId){
	addFieldWithTimeZone(Calendar.MINUTE,aNumberOfMinutes,aTimeZoneId);
	return;
    }
    


    /**
     * Add (substract..) some hours... to the Date.
     *
     * @param aNumberOfHours number of hours to add
     * @param aTimeZoneId considered TimeZoneId for operation...
     */
    public void addHoursForTimeZone (int aNumberOfHours,String aTimeZoneId) {
	addFieldWithTimeZone(Calendar.HOUR_OF_DAY,aNumberOfHours,aTimeZoneId);
	return;
    }


    /**
     * Add (substract..) some days... to the Date.
     *
     * @param aNumberOfDays number of days to add
     * @param aTimeZoneId considered TimeZoneId for operation...
     */
    public void addDaysForTimeZone (int aNumberOfDays,String aTimeZoneId) {
	addFieldWithTimeZone(Calendar.DAY_OF_MONTH,aNumberOfDays,aTimeZoneId);
	return;
    }


    /**
     * Add (substract..) some months... to the Date.
     *
     * @param aNumberOfMonths number of months to add
     * @param aTimeZoneId considered TimeZoneId for operation...
     */
    public void addMonthsForTimeZone(int aNumberOfMonths, String aTimeZoneId){
	addFieldWithTimeZone(Calendar.MONTH,aNumberOfMonths,aTimeZoneId);
	return;
    }
	

    /**
     * Add (substract..) some years... to the Date.
     *
     * @param aNumberOfYears number of years to add
     * @param aTimeZoneId considered TimeZoneId for operation...
     */
    public void addYearsForTimeZone(int aNumberOfYears, String aTimeZoneId){
	addFieldWithTimeZone(Calendar.YEAR,aNumberOfYears,aTimeZoneId);
	return;
    }
    



    /*************************************************************************
     *									     *
     * Comparison Function                                                   *
     *									     *
     *************************************************************************/
    
    /**
     * compareTo Method 
     *
     * @param aFwkDate  The object to be compared
     * @return 0 = equal, -1 = lesser, 1 = superior
     */
    public int compareTo(Object aFwkDate) {
	// A non-FwkDate argument throws ClassCastException, and null throws NullPointerException.
	return(compareTo((FwkDate)aFwkDate));
    }

    /**
     * compareTo Method on a FwkDate
     *
     * @param aFwkDate  The object to be compared
     * @return 0 = equal, -1 = lesser, 1 = superior
     */
    public int compareTo(FwkDate aFwkDate){

	long a = getTime();
	long b = aFwkDate.getTime();
	// Explicit comparisons are used instead of casting a - b to int, which could overflow and flip
	// the sign for far-apart dates.
	return(a < b ? -1 : a == b ? 0 : 1);
    }

    /**
     * Compare 2 FwkDate with a specific algorithm .
     *
     * @param aFwkDate The date to compare
     * @param aComparisonAlgorithm The algorithm: 8 compares the exact times,
     *        9 compares day by day; any other value returns 10
     * @param aTimeZone the timeZone for the comparaison.
     * @return 0 = equal, -1 = lesser, 1 = superior
     */
    public int compare(FwkDate aFwkDate,int aComparisonAlgorithm,String aTimeZone){
	
	// Algorithm 8 ignores aTimeZone completely because the instants are compared directly.
	if (aComparisonAlgorithm == 8) {
	    return(compareTo(aFwkDate));
	}

	// 10 is returned for any algorithm other than 8 or 9, so callers must not treat the result as
	// a plain sign.
	int result           =  10;
	if (aComparisonAlgorithm == 9) {
	    
	    FwkCalendarPool aPool = getFwkCalendarPool(aTimeZone);
	    FwkCalendar aFwkCalendar = aPool.getFwkCalendar();
	    Calendar aGreg = aFwkCalendar.getCalendar();

	    double providedDate = 0;
	    double targetDate   = 0;
	    double resultDiffInDay = 0;
	    
	    // Both dates are broken into fields in aTimeZone, so two instants can be the same day in
	    // one zone and different days in another.
	    aGreg.setTime(getDate());
	    // The sortable day key is YEAR*10000 + MONTH*100 + DAY. Month is 0 to 11 and day is at
	    // most 31, so the lower part never exceeds 1131 and cannot spill into the year. Example:
	    // 29 February 2000 gives 20000129. Time of day is dropped.
	    providedDate = (aGreg.get(Calendar.YEAR)*10000 
			    + aGreg.get(Calendar.MONTH)*100 
			    + aGreg.get(Calendar.DAY_OF_MONTH));
	    
	    aGreg.setTime(aFwkDate.getDate());
	    targetDate = (aGreg.get(Calendar.YEAR)*10000 
			  + aGreg.get(Calendar.MONTH)*100 
			  + aGreg.get(Calendar.DAY_OF_MONTH));
	    
	    resultDiffInDay = providedDate-targetDate;
	    
	    // Only the sign of the key difference matters; its size is not a number of days.
	    if (resultDiffInDay < 0)                result = -1;
	    else if (resultDiffInDay == 0)          result =  0;
	    else if (resultDiffInDay > 0)           result =  1;

	    aPool.checkIn(aFwkCalendar);
	}
	return(result);	
    }
    

    /**
     * Calculate the delay between the two dates.
     * The result will be <0 if the Date is before aDate.
     *
     * @param aDate date for the calculation of the interval.
     * @return the interval in milliseconds.
     */
    public long getDifferenceInMillis (IFwkDate aDate) {
	// The result is positive when this date is later than aDate, and zero for equal instants.
	return (dateAsLong - aDate.getTime());
    }




    /*************************************************************************
     *									     *
     * Protected Functions                                                   *
     *									     *
     *************************************************************************/
    /**
     * Gives the FwkCalendarPool that fits the TimeZoneId.
     *
     * @return a FwkCalendarPool for the timeZoneId.
     * @param aTimeZoneId the timeZoneId to "convert the date".
     */
    protected static FwkCalendarPool getFwkCalendarPool(String aTimeZoneId){

	FwkCalendarPool aPool = null;

	// Hashtable synchronizes each call, so this lock-free lookup is consistent. A null aTimeZoneId
	// throws NullPointerException here. Entries are never removed, so each distinct id keeps its
	// pool for the life of the class.
	if (listOfFwkCalendarPool.containsKey(aTimeZoneId)) {
	    aPool = (FwkCalendarPool)listOfFwkCalendarPool.get(aTimeZoneId);
	} else {
	    // Synch. from here to avoid two pools on the same aTimeZoneId to be created.
	    synchronized(FwkDate.class) {
		if (listOfFwkCalendarPool.containsKey(aTimeZoneId)) {
		    aPool = (FwkCalendarPool)listOfFwkCalendarPool.get(aTimeZoneId);
		} else {
		    aPool = new FwkCalendarPool(aTimeZoneId);
		    try {
			listOfFwkCalendarPool.put(aTimeZoneId,aPool);
		    } catch (NullPointerException eException) {
			MessageLogger.appendMessage(new MessageInfo(4,
								    "Exception",
								    "See stackTrace for details",
								    StackManager.getStackTrace(eException),
								    "COMMON"));
		    }		
		}
	    }
	}
	return(aPool);
    }



    /*************************************************************************
     *									     *
     * Object behaviour Functions                                            *
     *									     *
     *************************************************************************/
    /**
     * Implements Cloneable interface.
     *
     * @return  objects copy
     * @see java.lang.Cloneable
     */
    public Object clone() {
	try {
	    // This is a shallow copy, which is enough because the only state is a primitive long.
	    return(super.clone());
	} catch (CloneNotSupportedException eException) {
	    MessageLogger.appendMessage(new MessageInfo(4,
							"FwkDate : clone()",
							"Object not cloneable",
							StackManager.getStackTrace(eException),
							"Common"));
	    return(null);
	}
    }

    /**
     * hashCode is based on time
     */
    public int hashCode() {
	// Folds the high and low 32 bits the same way Long.hashCode does. It depends only on
	// dateAsLong, which matches equals.
	return((int)(dateAsLong ^ (dateAsLong >>> 32)));
    }


    /**
     * Equals is based on time
     */
    public boolean equals (Object aDate) {
	// Only the instants are compared, so a subclass instance equals a FwkDate with the same
	// millis. This agrees with compareTo returning 0.
	if (aDate instanceof FwkDate) {
	    return(((FwkDate)aDate).getTime() == getTime());
	} else {
	    return(false);
	}
    }

    /*************************************************************************
     *									     *
     * Private functions for calendar Management...                          *
     *									     *
     *************************************************************************/
    /**
     * Get the date fields with a TimeZoneId...
     *
     * @param aTimeZoneId the TimeZoneId to get the value with.
     * @param aField the requested field.
     * @return the value of the field.
     */
    protected int getFieldWithTimeZone(int aField, String aTimeZoneId) {
	
	FwkCalendarPool aPool = getFwkCalendarPool(aTimeZoneId);
	int aResult=0;

	FwkCalendar aFwkCalendar = aPool.getFwkCalendar();
	Calendar aGreg = aFwkCalendar.getCalendar();
	// The instant is loaded first, so get() returns the field as seen in the pool's time zone.
	aGreg.setTime(getDate());

	aResult = aGreg.get(aField);
	
	aPool.checkIn(aFwkCalendar);
	return(aResult);
    }

    
    /**
     * Set the date fields with a TimeZoneId....
     *
     * @param aField the field to set.
     * @param aValue the value to set.
     * @param aTimeZoneId the TimeZoneId to get the value with.
     */
    protected void setFieldWithTimeZone(int aField,int aValue,String aTimeZoneId) {

	FwkCalendarPool aPool = getFwkCalendarPool(aTimeZoneId);
	FwkCalendar aFwkCalendar = aPool.getFwkCalendar();
	Calendar aGreg = aFwkCalendar.getCalendar();
	aGreg.setTime(getDate());
	// The other fields keep their values in aTimeZoneId, and only the given field is replaced
	// before the instant is recomputed.
	aGreg.set(aField,aValue);
	setDate(aGreg.getTime());
	
	aPool.checkIn(aFwkCalendar);
    }


    /**
     * Add on the date fields with a TimeZoneId....
     *
     * @param aField the field to add.
     * @param aNumberToAdd the number to add to the given field.
     * @param aTimeZoneId the TimeZoneId to get the value with.
     */
    protected void addFieldWithTimeZone(int aField,int aNumberToAdd,String aTimeZoneId) {

	FwkCalendarPool aPool = getFwkCalendarPool(aTimeZoneId);
	FwkCalendar aFwkCalendar = aPool.getFwkCalendar();
	Calendar aGreg = aFwkCalendar.getCalendar();
	aGreg.setTime(getDate());
	// Calendar.add carries into larger fields and clamps smaller ones. Example: adding one month
	// to 31 January gives the last day of February, not 3 March.
	aGreg.add(aField,aNumberToAdd);
	setDate(aGreg.getTime());
	
	aPool.checkIn(aFwkCalendar);
    }


    /**
     * Get the maximum day/month in the month/year on the date with a TimeZoneId....
     *
     * @param aField the field.
     * @param aTimeZoneId the TimeZoneId to get the value with.
     * @return the actual maximum for the given field.
     */
    protected int getActualMaximumWithTimeZone(int aField,String aTimeZoneId) {

	FwkCalendarPool aPool = getFwkCalendarPool(aTimeZoneId);
	FwkCalendar aFwkCalendar = aPool.getFwkCalendar();
	Calendar aGreg = aFwkCalendar.getCalendar();
	aGreg.setTime(getDate());
 	// The range applies to the month or year that contains this date in aTimeZoneId. Example:
 	// DAY_OF_MONTH gives 29 for a date in February 2000.
 	int aResult = aGreg.getActualMaximum(aField);
	setDate(aGreg.getTime());
	
	aPool.checkIn(aFwkCalendar);
	return aResult;
    }


    /**
     * Get the minimum day/month in the month/year on the date with a TimeZoneId....
     *
     * @param aField the field.
     * @param aTimeZoneId the TimeZoneId to get the value with.
     * @return the actual minimum for the given field.
     */
    protected int getActualMinimumWithTimeZone(int aField,String aTimeZoneId) {

	FwkCalendarPool aPool = getFwkCalendarPool(aTimeZoneId);
	FwkCalendar aFwkCalendar = aPool.getFwkCalendar();
	Calendar aGreg = aFwkCalendar.getCalendar();
	aGreg.setTime(getDate());
 	int aResult = aGreg.getActualMinimum(aField);
	setDate(aGreg.getTime());
	
	aPool.checkIn(aFwkCalendar);
	return aResult;
    }


    /*************************************************************************
     *									     *
     * Test program.                                                         *
     *									     *
     *************************************************************************/
    public static void main (String[] argv) {

	String aTimeZoneId = null;
	if (argv.length == 0) {
	    // Without arguments the JVM default zone is used; an unknown id passed to
	    // TimeZone.getTimeZone resolves to GMT.
	    aTimeZoneId = TimeZone.getDefault().getID();
	} else {
	    aTimeZoneId = TimeZone.getTimeZone(argv[0]).getID();
	}
	
	System.out.println("Time zone = "+aTimeZoneId);

	// Reference date
	FwkDate d = new FwkDate();

	// d is the null date (0 ms), so these lines print the epoch as seen in the chosen zone.
	System.out.println("jour="+d.getDayOfMonthForTimeZone(aTimeZoneId));
	System.out.println("mois="+d.getMonthForTimeZone(aTimeZoneId));
	System.out.println("annee="+d.getYearForTimeZone(aTimeZoneId));
	System.out.println("heure="+d.getHourForTimeZone(aTimeZoneId));
	System.out.println("minutes="+d.getMinutesForTimeZone(aTimeZoneId));
	System.out.println();

	// Keep the reference time zone before switching to GMT
	String aTemporaryTimeZoneId = aTimeZoneId;
	// The reference zone is kept in aTemporaryTimeZoneId so the additions below are done in it
	// while GMT serves as the comparison view.
	aTimeZoneId = "GMT";

	System.out.println("Time zone = "+aTimeZoneId);
	System.out.println("jour="+d.getDayOfMonthForTimeZone(aTimeZoneId));
	System.out.println("mois="+d.getMonthForTimeZone(aTimeZoneId));
	System.out.println("annee="+d.getYearForTimeZone(aTimeZoneId));
	System.out.println("heure="+d.getHourForTimeZone(aTimeZoneId));
	System.out.println("minutes="+d.getMinutesForTimeZone(aTimeZoneId));
	System.out.println();

	System.out.println("Add one day,one month,one year,one hour to referential "+aTemporaryTimeZoneId);

	// Each step is applied to the result of the previous one, so the order matters near month
	// ends. Hours are added in the reference zone's wall clock.
	d.addDaysForTimeZone(1,aTemporaryTimeZoneId);
	d.addHoursForTimeZone(1,aTemporaryTimeZoneId);
	d.addMonthsForTimeZone(1,aTemporaryTimeZoneId);
	d.addYearsForTimeZone(1,aTemporaryTimeZoneId);

	System.out.println();
	System.out.println("Time zone = "+aTemporaryTimeZoneId);
	System.out.println("jour="+d.getDayOfMonthForTimeZone(aTemporaryTimeZoneId));
	System.out.println("mois="+d.getMonthForTimeZone(aTemporaryTimeZoneId));
	System.out.println("annee="+d.getYearForTimeZone(aTemporaryTimeZoneId));
	System.out.println("heure="+d.getHourForTimeZone(aTemporaryTimeZoneId));
	System.out.println("minutes="+d.getMinutesForTimeZone(aTemporaryTimeZoneId));
	System.out.println();
	System.out.println("Time zone = "+aTimeZoneId);
	System.out.println("jour="+d.getDayOfMonthForTimeZone(aTimeZoneId));
	System.out.println("mois="+d.getMonthForTimeZone(aTimeZoneId));
	System.out.println("annee="+d.getYearForTimeZone(aTimeZoneId));
	System.out.println("heure="+d.getHourForTimeZone(aTimeZoneId));
	System.out.println("minutes="+d.getMinutesForTimeZone(aTimeZoneId));

	// Avec la même date que la référence...
	FwkDate e = new FwkDate(d.getDayOfMonthForTimeZone(aTemporaryTimeZoneId),
				d.getMonthForTimeZone(aTemporaryTimeZoneId),
				d.getYearForTimeZone(aTemporaryTimeZoneId),
				d.getHourForTimeZone(aTemporaryTimeZoneId),
				d.getMinutesForTimeZone(aTemporaryTimeZoneId),
				d.getSecondsForTimeZone(aTemporaryTimeZoneId),
				aTemporaryTimeZoneId);

	// f starts at the epoch with 0 ms. Fields are copied one at a time, and day is set while the
	// month is still January, which has 31 days, so any day value fits.
	FwkDate f = new FwkDate();
	f.setDayOfMonthForTimeZone(d.getDayOfMonthForTimeZone(aTemporaryTimeZoneId),aTemporaryTimeZoneId);
	f.setMonthForTimeZone(d.getMonthForTimeZone(aTemporaryTimeZoneId),aTemporaryTimeZoneId);
	f.setYearForTimeZone(d.getYearForTimeZone(aTemporaryTimeZoneId),aTemporaryTimeZoneId);
	f.setHourForTimeZone(d.getHourForTimeZone(aTemporaryTimeZoneId),aTemporaryTimeZoneId);
	f.setMinutesForTimeZone(d.getMinutesForTimeZone(aTemporaryTimeZoneId),aTemporaryTimeZoneId);
	f.setSecondsForTimeZone(d.getSecondsForTimeZone(aTemporaryTimeZoneId),aTemporaryTimeZoneId);
	       
	System.out.println();System.out.println("Time zone = "+aTemporaryTimeZoneId);
	// d, e and f all carry 0 ms within the second, so the three printed values are expected to be
	// equal.
	System.out.println("This  dates must be the same (not millis)...");
	System.out.println("1)"+d.getTime());
	System.out.println("2)"+e.getTime());
	System.out.println("3)"+f.getTime());
	System.out.println();
	System.out.println("Comparaisons :");
	// compare returns 0 for the same day, so "0K" is the expected output.
	System.out.println(d.compare(e,9,aTemporaryTimeZoneId)+"K");
	System.out.println(d.compare(f,9,aTemporaryTimeZoneId)+"K");
    }


}
