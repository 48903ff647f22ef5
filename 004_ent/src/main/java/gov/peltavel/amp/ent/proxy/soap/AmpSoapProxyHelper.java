/*
 * Empty placeholder class with no fields or methods yet.
 */
package gov.peltavel.amp.ent.proxy.soap;

public class AmpSoapProxyHelper {

}
