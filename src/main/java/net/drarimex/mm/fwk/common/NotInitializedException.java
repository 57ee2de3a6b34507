package net.drarimex.mm.fwk.common;

/**
 * Signals the use of a class whose initialize() method has not been called yet.
 */
public class NotInitializedException extends RuntimeException {

    static final long serialVersionUID = 1L;

    public NotInitializedException(String message) { super(message); }
}
