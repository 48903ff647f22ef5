/*
 * Base checked exception that can carry a string error code next to the usual message and cause.
 * Subclasses pass their arguments up to these constructors. The code stays null unless a
 * constructor taking it or setErrCode sets it.
 */
package gov.peltavel.amp.ent.exception;

public class AmpException extends Exception {

	String errCode;
	
	public AmpException(Throwable cause) {
		super(cause);
	}
	
	public AmpException(String errCode, String errMsg, Throwable cause) {
		super(errMsg, cause);
		this.errCode = errCode;
	}
	
	public AmpException(String errCode, String errMsg) {
		super(errMsg);
		this.errCode = errCode;
	}
	
	public AmpException() {
		super();
	}
	
	public AmpException processAndRaiseErrors(String errCode){
		AmpException ex = null;
		
		return ex;
	}
	
	/**
	 * Throws a fresh AmpException built from the arguments rather than this instance, so any cause
	 * or subclass type held here is not carried over.
	 */
	public void processAndRaiseErrors(String errCode, String errMsg) throws AmpException{
		throw new AmpException(errCode, errMsg);
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}
	
}
