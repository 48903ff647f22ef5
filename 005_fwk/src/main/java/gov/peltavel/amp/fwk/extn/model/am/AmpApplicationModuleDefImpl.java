/*
 * Extends the ADF Business Components ApplicationModuleDefImpl, and its constructors pass their
 * arguments straight to the matching superclass constructors.
 */
package gov.peltavel.amp.fwk.extn.model.am;

import oracle.jbo.server.ApplicationModuleDefImpl;

public class AmpApplicationModuleDefImpl extends ApplicationModuleDefImpl {
  public AmpApplicationModuleDefImpl(String string) {
    super(string);
  }

  public AmpApplicationModuleDefImpl(int i,String string) {
    super(i,string);
  }

  /**
   * This is the default constructor.
   */
  public AmpApplicationModuleDefImpl() {}
}
