/*
 * Declares a public class whose body has no fields or methods.
 */
package gov.peltavel.amp.proxy.soap.search;

public class SampleSearchProxyHelper {

}
