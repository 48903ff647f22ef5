/*
 * Runs address suggestions against a local geocoder stub. The HTTP proxy system properties point
 * at the stub, so HTTP requests go to it. A query of three or more characters returns the stub's
 * suggestions as select items, and two characters return none.
 */
package gov.peltavel.amp.common.declcomp.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.stubs.geocoder.GeocoderServer;

import java.io.IOException;
import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AddressSearchDeclCompTest {
    private static GeocoderServer geocoder;

    @BeforeAll
    static void startGeocoder() throws IOException {
        // Port 0 lets the system pick a free port, which getPort then reports.
        geocoder = new GeocoderServer(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(geocoder.getPort()));
    }

    @AfterAll
    static void stopGeocoder() {
        geocoder.stop();
        // The proxy properties are removed so they don't reach other test classes.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    void threeOrMoreCharactersGetTheGeocodersSuggestions() {
        List<?> items = new AddressSearchDeclComp().suggestedAddressItems(null, () -> "123 ma");
        assertEquals(3, items.size());
        assertEquals("123 Main St, Springfield, IL, 62701", ((SelectItem) items.get(0)).getValue());
    }

    @Test
    void fewerThanThreeCharactersGetNoSuggestions() {
        assertTrue(new AddressSearchDeclComp().suggestedAddressItems(null, () -> "12").isEmpty());
    }
}
