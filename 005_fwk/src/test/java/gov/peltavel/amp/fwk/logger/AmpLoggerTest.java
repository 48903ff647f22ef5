/*
 * Checks that AmpLogger puts a source tag and a user tag in front of each message. The source is
 * the host when no request is active, or the remote address inside a JsfFixture request. The user
 * comes from the adf.user property, or is anonymous when that is unset. The messages are read from
 * the logger named after the test class, so the test expects AmpLogger to log under the class it
 * is given.
 */
package gov.peltavel.amp.fwk.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.fwk.JsfFixture;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AmpLoggerTest {
    private final List<String> messages = new ArrayList<String>();
    private final Logger julLogger = Logger.getLogger(AmpLoggerTest.class.getName());
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) {
            messages.add(record.getMessage());
        }
        public void flush() {
        }
        public void close() {
        }
    };

    @BeforeEach
    void listen() {
        julLogger.addHandler(handler);
    }

    /**
     * Clearing adf.user keeps the user set mid-test from reaching other tests in the same JVM.
     */
    @AfterEach
    void stopListening() {
        julLogger.removeHandler(handler);
        System.clearProperty("adf.user");
    }

    @Test
    void tagsEachMessageWithTheUserAndTheirAddress() {
        AmpLogger logger = new AmpLogger(AmpLoggerTest.class);
        logger.info("no user yet");
        System.setProperty("adf.user", "jdoe");
        JsfFixture jsf = new JsfFixture("/portal");
        try {
            // This is logged while the fixture's request is live, so the expected tag is the
            // request's remote address instead of the host.
            logger.error(this, "run", "saved", null);
        } finally {
            jsf.release();
        }
        // After release no request is active, so the host tag returns. The user set earlier still
        // shows.
        logger.warn("no request");

        assertEquals(3, messages.size());
        assertTrue(messages.get(0).matches("\\[HOSTNAME:.*\\]\\[USERNAME:anonymous\\]no user yet"), messages.get(0));
        assertEquals("[REMOTE IP:1.2.3.4][USERNAME:jdoe]saved", messages.get(1));
        assertTrue(messages.get(2).matches("\\[HOSTNAME:.*\\]\\[USERNAME:jdoe\\]no request"), messages.get(2));
    }
}
