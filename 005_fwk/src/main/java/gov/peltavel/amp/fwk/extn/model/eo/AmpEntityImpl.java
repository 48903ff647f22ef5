/*
 * Extends the ADF entity implementation and adds only a delegating no-argument constructor.
 */
package gov.peltavel.amp.fwk.extn.model.eo;

import oracle.jbo.server.EntityImpl;

public class AmpEntityImpl extends EntityImpl {
    public AmpEntityImpl() {
        super();
    }
}
