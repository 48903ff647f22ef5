/*
 * Takes one PsrMgmtServiceWrapper through summary, remarks, details, adding remarks and deletion
 * for a single PSR, known by id 9500854 and number PSR-2024-000412. Each call must pass the id or
 * number that the stub holds for that PSR. A final delete of an unknown id shows that the wrapper
 * throws AmpException.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsResponse;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsrMgmtServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void summaryRemarksDetailsAddRemarksAndDeleteOfAPsrAndDeletingAnUnknownPsrFails() throws Exception {
        PsrMgmtServiceWrapper wrapper = new PsrMgmtServiceWrapper();
        BigInteger psrId = BigInteger.valueOf(9500854);

        // The summary is found by AIN and the "9496825" string, and its PSR number must match the
        // number used in the later calls.
        assertEquals("PSR-2024-000412", wrapper.retrieveSummary("2004011002", "9496825").getPSRSummary().get(0).getPSRNum());
        assertEquals("jdoe", wrapper.retrieveRemarksList(psrId, "PSR-2024-000412").getRemarks().get(0).getRemarksBy());
        // retrieveDetails takes the AIN, a null, the numeric PSR id and the PSR number.
        RetrieveDetailsResponse details = wrapper.retrieveDetails("2004011002", null, psrId, "PSR-2024-000412");
        assertEquals("Draft", details.getIssueList().getIssue().get(0).getPSRStatus());
        // addRemarks returns its status string directly, while deletePSRIssue returns a response
        // whose header carries the status.
        assertEquals("SUCCESS", wrapper.addRemarks(psrId, "PSR-2024-000412", "jdoe",
            DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-05T09:00:00"), "Sent the form."));
        assertEquals("SUCCESS", wrapper.deletePSRIssue(psrId).getHeader().getOperationStatus());

        // Id 1 is not known to the stub, so the delete throws.
        assertThrows(AmpException.class, () -> wrapper.deletePSRIssue(BigInteger.ONE));
    }
}
