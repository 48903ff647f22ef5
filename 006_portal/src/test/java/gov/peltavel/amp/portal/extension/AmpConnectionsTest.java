/*
 * Checks that AmpConnections answers like a map of connection names. A known name gives its URL
 * and is contained. An unknown name is not contained, yet get still returns an error text instead
 * of null.
 */
package gov.peltavel.amp.portal.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AmpConnectionsTest {

    @Test
    void knownConnectionGivesItsUrlAndUnknownOneTheLookupError() {
        AmpConnections connections = new AmpConnections();

        assertEquals("file:target/wcc-content", connections.get("AmpWccConnection"));
        assertTrue(connections.containsKey("AmpWccConnection"));
        assertEquals("Connection NoSuchConnection not found", connections.get("NoSuchConnection"));
        assertFalse(connections.containsKey("NoSuchConnection"));
    }
}
