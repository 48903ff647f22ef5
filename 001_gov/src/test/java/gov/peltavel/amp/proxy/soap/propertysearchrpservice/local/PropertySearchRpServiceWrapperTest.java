/*
 * Tests the RP search wrapper by situs address against the stub server. A known address returns
 * two parcels in a fixed order. An address with no parcels comes back as an AmpException with
 * error code "WebService Error", not as an empty list.
 */
package gov.peltavel.amp.proxy.soap.propertysearchrpservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultResponse.SearchResultList.SearchResult;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertySearchRpServiceWrapperTest {
    private final PropertySearchRpServiceWrapper wrapper = new PropertySearchRpServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void searchBySitusAddressListsTheParcels() throws Exception {
        // Only the fourth argument, the situs address, is set; the first three are null.
        List<SearchResult> found = wrapper.retrieveSearchResults(null, null, null, "123 Sample Ave").getSearchResult();
        assertEquals(2, found.size());
        // The first parcel is checked by its AIN, which relies on the stub returning results in a
        // stable order.
        assertEquals("5130008042", found.get(0).getAin());
    }

    @Test
    void addressWithoutParcelsIsAWebServiceError() {
        // assertThrows hands back the thrown exception, so the next line can check its error code.
        AmpException ex = assertThrows(AmpException.class, () -> wrapper.retrieveSearchResults(null, null, null, "1 Nowhere Ln"));
        assertEquals("WebService Error", ex.getErrCode());
    }
}
