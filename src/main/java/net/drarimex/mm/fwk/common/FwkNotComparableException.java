package net.drarimex.mm.fwk.common;

import net.drarimex.mm.fwk.common.exception.FwkException;
import net.drarimex.mm.fwk.common.i18n.I18nEnumWording;

/**
 * FwkNotComparableException signals that two objects cannot be compared.
 * It is usally send with a message string explicitly exposing the problem.
 *
 */
public class FwkNotComparableException extends FwkException {

    /**
     * Version.
     */
    public static final String version = "@(#) FwkNotComparableException.java,v 1.1 2001/05/10 14:40:05 jdoe Exp";

	/**
	 * Serial ID
	 */
	static final long serialVersionUID = 7023505078727916414L;

    /**
     * Create a void <code>FwkNotComparableException</code>
     */
    public FwkNotComparableException() { }

    /**
     * Create a new <code>FwkNotComparableException</code> with the provided
     * message string. The <code>message</code> string should provides it some
     * reasons why an <code>FwkNotComparableException</code> occured.
     *
     * @param message the string containing the reasons of the <code>FwkNotComparableException</code>
     */
    public FwkNotComparableException(String message) { super(message); }

    /**
     * Create an <code>FwkNotComparableException</code> that was caused by an
     * <code>exception</code>.
     *
     * @param nestedException the original <code>exception</code>
     */
    public FwkNotComparableException(Exception nestedException) { 
	// Unlike the message-plus-exception constructor, this one also assigns the inherited
	// nestedException field directly after passing the exception to the superclass constructor.
	super(nestedException); 
	this.nestedException = nestedException;
    }

    /**
     * Create an <code>FwkNotComparableException</code> that was caused by an
     * <code>exception</code>, with the provided string.
     *
     * @param message the string containing the reasons of the
     * <code>FwkNotComparableException</code>
     * @param nestedException the original <code>exception</code>
     */
    public FwkNotComparableException(String message, Exception nestedException) { super(message, nestedException); }

    /**
     * Create a new <code>FwkNotComparableException</code> with the provided I18n wording.
     *
     * @param wording the I18n wording describing the exception
     */
    public FwkNotComparableException(I18nEnumWording wording) { super(wording); }

    /**
     * Create a new <code>FwkNotComparableException</code> with the provided I18n wording and 
     * nested original exception.
     *
     * @param wording the I18n wording describing the exception
     * @param nested the original exception
     */
    public FwkNotComparableException(I18nEnumWording wording,Exception nested) { super(wording,nested); }


}
