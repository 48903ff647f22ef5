/*
 * Holds only a protected static logger that subclasses share, and adds no behaviour.
 */
package gov.peltavel.amp.fwk.extn.facade;

import gov.peltavel.amp.fwk.logger.AmpLogger;

/**
 * Facade for API proxies
 */
public class AmpApiProxyFacade {

  protected static AmpLogger logger = new AmpLogger( AmpApiProxyFacade.class );
  
  public AmpApiProxyFacade() {
    super();
  }

}
