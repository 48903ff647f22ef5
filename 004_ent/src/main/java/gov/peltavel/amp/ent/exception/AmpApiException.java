/*
 * Marker subtype of AmpException with no members of its own, so it only offers the implicit
 * no-argument constructor.
 */
package gov.peltavel.amp.ent.exception;

public class AmpApiException extends AmpException {
	
	
}
