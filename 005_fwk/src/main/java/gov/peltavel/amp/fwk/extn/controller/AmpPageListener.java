/*
 * Logs the name of each ADF page lifecycle phase before and after the phase runs. It logs at error
 * level and builds a new logger on every call, giving lines such as beforePhase() followed by the
 * phase name.
 */
package gov.peltavel.amp.fwk.extn.controller;

import gov.peltavel.amp.fwk.logger.AmpLogger;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;

public class AmpPageListener implements PagePhaseListener {
  public AmpPageListener() {}

  @Override
  public void afterPhase(PagePhaseEvent pagePhaseEvent) {
    AmpLogger logger=new AmpLogger(AmpPageListener.class);
    logger.error("afterPhase() " + Lifecycle.getPhaseName(pagePhaseEvent.getPhaseId()));
  }

  @Override
  public void beforePhase(PagePhaseEvent pagePhaseEvent) {
    AmpLogger logger=new AmpLogger(AmpPageListener.class);
    logger.error("beforePhase() " + Lifecycle.getPhaseName(pagePhaseEvent.getPhaseId()));
  }
}
