package net.drarimex.mm.fwk.common.exception;

import net.drarimex.mm.fwk.common.i18n.I18nEnumWording;

/**
 * Base exception of the framework. It carries a message or an I18n wording
 * (to be translated by I18nFormater), and the exception that caused it, if any.
 */
public class FwkException extends Exception {

    static final long serialVersionUID = 1L;

    /**
     * The original exception, or null.
     */
    protected Exception nestedException;

    /**
     * The I18n wording describing the exception, or null.
     */
    protected I18nEnumWording wording;

    public FwkException() { }

    public FwkException(String message) { super(message); }

    public FwkException(Exception nested) {
	super(nested);
	nestedException = nested;
    }

    public FwkException(String message, Exception nested) {
	super(message, nested);
	nestedException = nested;
    }

    public FwkException(I18nEnumWording aWording) { wording = aWording; }

    public FwkException(I18nEnumWording aWording, Exception nested) {
	super(nested);
	wording = aWording;
	nestedException = nested;
    }
}
