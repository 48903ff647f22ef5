/*
 * A business-rule exception with an error code, which getErrorCode returns through the inherited
 * getErrCode.
 */
package gov.peltavel.amp.fwk.extn.exception;

import gov.peltavel.amp.ent.exception.AmpException;

/**
 * A business-rule failure with its error code.
 */
public class AmpBusinessException extends AmpException {

    public AmpBusinessException(String errorCode, String message) {
        super(errorCode, message);
    }

    public String getErrorCode() {
        return getErrCode();
    }
}
