/*
 * Empty placeholder class with no fields or methods yet.
 */
package gov.peltavel.amp.ent.proxy.rest;

public class AmpRestProxyHelper {

}
