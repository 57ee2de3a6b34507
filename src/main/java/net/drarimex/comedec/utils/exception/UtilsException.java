package net.drarimex.comedec.utils.exception;

/**
 * Raised by the COMEDEC utilities when a message breaks a business rule. It is checked, so each
 * conversion that can fail declares it.
 */
public class UtilsException extends Exception {

	private static final long serialVersionUID = 1L;

	public UtilsException(String message) {
		super(message);
	}

}
