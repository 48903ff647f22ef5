/*
 * Declares only a private static logger and no methods.
 */
package gov.peltavel.amp.fwk.extn.facade;

import gov.peltavel.amp.fwk.logger.AmpLogger;

/**
 * Facade for SOAP proxies
 */
public class AmpSoapProxyFacade {
  
  private static AmpLogger logger = new AmpLogger( AmpSoapProxyFacade.class );

}
