package gov.peltavel.amp.fwk.extn.dc;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.logger.AmpLogger;

import java.io.Serializable;

public abstract class AmpPojoDC implements Serializable {
  private static final long serialVersionUID=1L;

  /**
   * Logger is named after AmpPojoDC, so subclass entries appear under this class.
   */
  protected AmpLogger       logger          =new AmpLogger(AmpPojoDC.class);

  public AmpPojoDC() {
    super();
  }

  /**
   * Loads the data control's data; a data control that loads on demand overrides it.
   */
  protected Object loadData(Object object) throws AmpException {
    return null;
  }

}
