/*
 * Retrieves real-property and personal-property parcel documents through the document wrapper. A
 * fault for an unknown company number must become an AmpException whose error code contains that
 * number.
 */
package gov.peltavel.amp.proxy.soap.documentmanagementservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.ent.exception.AmpException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentMgmtServiceWrapperTest {
    private final DocumentMgmtServiceWrapper wrapper = new DocumentMgmtServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void parcelDocsOfAnAinAndOfACompany() throws Exception {
        // The first argument is the same in both calls. The second is an AIN for real property and
        // a company number for personal property.
        assertEquals(2, wrapper.RetrieveRPParcelDocs("111", "5174016023").getRPParcelDocsList().getRPParcelDoc().size());
        assertEquals("571L_2024.pdf", wrapper.RetrievePPParcelDocs("111", "0113480000").getPPParcelDocsList().getPPParcelDoc().get(0).getFilename());
    }

    @Test
    void unknownCompanyFaultBecomesAmpException() {
        AmpException ex = assertThrows(AmpException.class, () -> wrapper.RetrievePPParcelDocs("111", "0113489999"));
        assertTrue(ex.getErrCode().contains("0113489999"), ex.getErrCode());
    }
}
