/*
 * Tests the property search wrapper with its ten arguments. The wrapper's outcome depends on the
 * JVM-wide adf.user system property: the same call that succeeds by default fails once that
 * property names a user the stub does not know.
 */
package gov.peltavel.amp.proxy.soap.propertysearchservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultResponse.SearchResultList.SearchResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertySearchServiceWrapperTest {
    private final PropertySearchServiceWrapper wrapper = new PropertySearchServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void searchFindsThePropertiesOfAnAin() throws Exception {
        // The arguments are the type "PP", the AIN, "Y", four nulls, then -1, 1 and 500; only the
        // first result is checked.
        SearchResult found = wrapper.retrieveSearchResults("PP", "0049957190", "Y", null, null, null, null, -1, 1, 500).getSearchResult().get(0);
        assertEquals("0049957190", found.getAin());
        assertEquals("LINDQVIST PRINTING CO", found.getOwnerName());
    }

    @Test
    void searchByAUserTheServiceDoesNotKnowFails() {
        // The property is global to the JVM, so the wrapper sees "nobody" as the calling user.
        System.setProperty("adf.user", "nobody");
        try {
            AmpException ex = assertThrows(AmpException.class,
                () -> wrapper.retrieveSearchResults("PP", "0049957190", "Y", null, null, null, null, -1, 1, 500));
            assertEquals("WebService Error", ex.getErrCode());
        } finally {
            // The property is cleared in finally so it does not leak into other tests in the same
            // JVM, even when the assertion fails.
            System.clearProperty("adf.user");
        }
    }
}
