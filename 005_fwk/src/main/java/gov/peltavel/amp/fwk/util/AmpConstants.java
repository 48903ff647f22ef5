/*
 * Holds two shared string constants, Y and N.
 */
package gov.peltavel.amp.fwk.util;

/**
 * The Class AmpConstants.
 */
public class AmpConstants {
	
	public static final String Y = "Y";
	public static final String N = "N";
}
