/*
 * Tests NotificationDC's per-user caching of the notification count. The adf.user property selects
 * the user and soa.data points the stub at its answer data. The first fetch for a user stores the
 * count. A later cached read for the same user returns it even when the stub can answer nothing,
 * while a different user gets -1.
 */
package gov.peltavel.amp.common.model.notification.pdc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import soastub.SoaServer;

class NotificationDCTest {

    @BeforeAll
    static void startSoaServer() {
        SoaServer.start();
    }

    @AfterEach
    void tearDown() {
        // Both properties are global to the JVM, so clearing them after each test keeps the user
        // and the empty data directory out of other tests.
        System.clearProperty("adf.user");
        System.clearProperty("soa.data");
    }

    @Test
    void countIsFetchedOnceAndThenServedFromTheUsersCache(@TempDir Path noAnswers) throws Exception {
        System.setProperty("adf.user", "notified-user");
        // This first fetch reaches the service and leaves 4 in the cache for "notified-user".
        assertEquals(Integer.valueOf(4), new NotificationDC().getNotificationCount());

        // From here on the service has no answers at all.
        System.setProperty("soa.data", noAnswers.toString());
        // A brand-new NotificationDC still returns the cached 4, so the cache outlives any one
        // instance and is kept per user.
        assertEquals(Integer.valueOf(4), new NotificationDC().getNotificationCountCached());
        System.setProperty("adf.user", "other-user");
        // A user with nothing cached, facing a service with no answers, gets -1 instead of an
        // exception.
        assertEquals(Integer.valueOf(-1), new NotificationDC().getNotificationCount());
    }
}
