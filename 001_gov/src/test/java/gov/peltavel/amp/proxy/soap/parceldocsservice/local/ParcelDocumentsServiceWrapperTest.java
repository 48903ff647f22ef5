/*
 * Searches documents for a real-property AIN and for a personal-property company number through
 * the parcel-documents wrapper. An unknown AIN must raise AmpException with the fixed code
 * WebService Error.
 */
package gov.peltavel.amp.proxy.soap.parceldocsservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParcelDocumentsServiceWrapperTest {
    private final ParcelDocumentsServiceWrapper wrapper = new ParcelDocumentsServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void documentsOfAParcelAndOfACompany() throws Exception {
        // Each check reads only the first result, so both result lists must be non-empty.
        assertEquals("5178008005_deed_2019.pdf", wrapper.retrieveRPSearchResults("5178008005").get(0).getObjectName());
        assertEquals("571L_2024.pdf", wrapper.retrievePPSearchResults("0113480000").get(0).getFileName());
    }

    @Test
    void unknownAinIsAWebServiceError() {
        AmpException ex = assertThrows(AmpException.class, () -> wrapper.retrieveRPSearchResults("5178009999"));
        assertEquals("WebService Error", ex.getErrCode());
    }
}
