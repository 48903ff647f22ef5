/*
 * Extends the ADF view row class and adds only a delegating no-argument constructor.
 */
package gov.peltavel.amp.fwk.extn.model.vo;

import oracle.jbo.server.ViewRowImpl;

public class AmpViewRowImpl extends ViewRowImpl {
    public AmpViewRowImpl() {
        super();
    }
}
