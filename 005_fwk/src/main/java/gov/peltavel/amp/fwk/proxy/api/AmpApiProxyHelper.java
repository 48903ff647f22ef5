/*
 * Base class for helpers that supplies a logger and a stop watch, each named after the runtime
 * subclass. Each is created on its first request, and that same instance is returned afterwards.
 */
package gov.peltavel.amp.fwk.proxy.api;

import gov.peltavel.amp.ent.util.AmpStopWatch;
import gov.peltavel.amp.fwk.logger.AmpLogger;

public class AmpApiProxyHelper {
    /*----------------------------------------------------------------------------
     Member Variables
    ----------------------------------------------------------------------------*/
    private AmpLogger logger = null;
    /**
     * Protected, so subclasses can read or replace it directly, bypassing the lazy creation in
     * getAppStopWatch.
     */
    protected AmpStopWatch sw = null;

    /*----------------------------------------------------------------------------
     Getters and Setters
    ----------------------------------------------------------------------------*/
    public AmpLogger getLogger() {
        if(logger == null) logger = new AmpLogger(this.getClass());
        return logger;
    }

    public AmpStopWatch getAppStopWatch() {
        if(sw == null) sw = new AmpStopWatch(this.getClass().getName());
        return sw;
    }
}
