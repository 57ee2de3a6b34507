package net.drarimex.mm.fwk.common.exception;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * Turns the stack trace of an exception into text.
 */
public class StackManager {

    /**
     * Returns the printed stack trace of anException.
     *
     * @param anException the exception.
     * @return the stack trace as printed by printStackTrace().
     */
    public static String getStackTrace(Throwable anException) {
	return(ExceptionUtils.getStackTrace(anException));
    }
}
