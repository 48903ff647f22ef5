/*
 * Checks the stopwatch. stop returns a summary that starts with the watch's name, and the elapsed
 * time stops changing once the watch is stopped. A watch that never ran gives null from stop and
 * throws when asked for elapsed time.
 */
package gov.peltavel.amp.ent.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AmpStopWatchTest {

    @Test
    void timesFromStartToStop() throws Exception {
        AmpStopWatch watch = new AmpStopWatch("soap");
        watch.start();
        // Sleeping 20 ms sets a lower bound for the elapsed time.
        Thread.sleep(20);
        String summary = watch.stop();

        assertFalse(watch.isRunning());
        assertTrue(summary.startsWith("StopWatch[soap]{startTime="));
        long elapsed = watch.getElapsedTimeTillNow();
        assertTrue(elapsed >= 20);
        // A second read equals the first, so the time no longer grows after stop.
        assertEquals(elapsed, watch.getElapsedTimeTillNow());
        assertNull(watch.stop());
    }

    @Test
    void hasNoElapsedTimeBeforeStart() {
        AmpStopWatch watch = new AmpStopWatch("idle");
        assertNull(watch.stop());
        assertThrows(IllegalStateException.class, watch::getElapsedTimeTillNow);
    }
}
