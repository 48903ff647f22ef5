/*
 * Marker subtype of AmpException with no members, so it only has the implicit no-argument
 * constructor.
 */
package gov.peltavel.amp.ent.exception;

public class AmpSoapException extends AmpException {
	
	
}
