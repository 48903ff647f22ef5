/*
 * Extends the ADF entity cache and adds only a delegating no-argument constructor.
 */
package gov.peltavel.amp.fwk.extn.model.eo;

import oracle.jbo.server.EntityCache;

public class AmpEntityCache extends EntityCache {
    public AmpEntityCache() {
        super();
    }
}
