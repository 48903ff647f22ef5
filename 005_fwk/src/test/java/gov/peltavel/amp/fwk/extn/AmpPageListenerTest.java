/*
 * Checks that AmpPageListener writes one log line as a phase starts and one as it ends. A
 * java.util.logging handler is hooked onto the logger named after the listener class, and it
 * collects each record's message.
 */
package gov.peltavel.amp.fwk.extn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.peltavel.amp.fwk.extn.controller.AmpPageListener;
import gov.peltavel.amp.fwk.logger.AmpLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;

import org.junit.jupiter.api.Test;

class AmpPageListenerTest {

    @Test
    void tracesThePhaseBeforeAndAfter() {
        List<String> messages = new ArrayList<String>();
        Logger julLogger = Logger.getLogger(AmpPageListener.class.getName());
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // The handler is attached to a JVM-wide logger. The finally block removes it, so a failing
        // call cannot leave it collecting for later tests.
        julLogger.addHandler(handler);
        try {
            AmpPageListener listener = new AmpPageListener();
            listener.beforePhase(new PagePhaseEvent(1));
            listener.afterPhase(new PagePhaseEvent(8));
        } finally {
            julLogger.removeHandler(handler);
        }
        assertEquals(2, messages.size());
        // Only the endings of the messages are checked, so any prefix the listener adds (a logger
        // tag, for example) is allowed.
        assertEquals(true, messages.get(0).endsWith("beforePhase() prepareModel"));
        assertEquals(true, messages.get(1).endsWith("afterPhase() prepareRender"));
    }
}
