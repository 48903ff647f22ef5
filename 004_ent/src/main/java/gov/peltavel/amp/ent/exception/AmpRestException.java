/*
 * REST-flavoured AmpException that adds no state of its own. Each constructor passes straight to
 * the matching superclass constructor, so the error code and cause behave exactly as in the base
 * class.
 */
package gov.peltavel.amp.ent.exception;

public class AmpRestException extends AmpException {
	
	public AmpRestException() {
		super();
	}

	public AmpRestException(String errCode, String errMsg) {
		super(errCode, errMsg);	
	}
	
	public AmpRestException(String errCode, String errMsg, Throwable cause) {
		super(errCode, errMsg, cause);	
	}
	

	public AmpRestException(Throwable cause) {
		super(cause);
	}
	
}
