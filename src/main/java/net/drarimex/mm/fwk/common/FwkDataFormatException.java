package net.drarimex.mm.fwk.common;

import net.drarimex.mm.fwk.common.exception.FwkException;

/**
 * Signals data that is badly written, such as a unit key that is not a number or is defined twice.
 */
public class FwkDataFormatException extends FwkException {

    static final long serialVersionUID = 1L;

    public FwkDataFormatException(String message) { super(message); }
}
