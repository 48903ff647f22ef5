package gov.peltavel.amp.fwk.extn.model.am;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Base application module that so far adds nothing to ApplicationModuleImpl.
 */
public class AmpApplicationModuleImpl extends ApplicationModuleImpl {

  /**
   * This is the default constructor.
   */
  public AmpApplicationModuleImpl() {
    super();
  }

}
