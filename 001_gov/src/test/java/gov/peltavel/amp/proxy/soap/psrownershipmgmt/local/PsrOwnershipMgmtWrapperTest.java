/*
 * Upserts one ownership correction for PSR 9500854, then deletes it by the id the upsert returned.
 * Deleting an unknown id throws the generated FaultMessage directly, where most wrappers tested
 * alongside this one raise AmpException. The upsert takes the PSR id as a string and writes it
 * into the request before sending.
 */
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.local;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.OwnershipCorrectionType;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsRequest;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsrOwnershipMgmtWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void upsertAndDeleteOfACorrectionAndDeletingAnUnknownOneFaults() throws Exception {
        PsrOwnershipMgmtWrapper wrapper = new PsrOwnershipMgmtWrapper();
        UpsertOwnershipCorrectionsRequest payload = new UpsertOwnershipCorrectionsRequest();
        OwnershipCorrectionType correction = new OwnershipCorrectionType();
        // Several AINs travel as a single comma-separated string.
        correction.setAINs("2004001009,2004001010");
        correction.setTransactionNum("22");
        payload.setOwnershipCorrectionList(new UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList());
        payload.getOwnershipCorrectionList().getOwnershipCorrection().add(correction);

        // The stub assigns correction id 11, and the delete below uses that same id.
        assertEquals(BigInteger.valueOf(11), wrapper.upsertOwnershipCorrections("9500854", payload).getOwnershipCorrectionId());
        // The wrapper turned the "9500854" argument into a BigInteger and set it on the payload,
        // so the caller's request object is changed by the call.
        assertEquals(BigInteger.valueOf(9500854), payload.getPSRId());
        assertDoesNotThrow(() -> wrapper.deleteOwnershipCorrections("11"));

        // Id "99" is unknown to the stub, and the SOAP fault reaches the caller unwrapped, as
        // FaultMessage.
        assertThrows(FaultMessage.class, () -> wrapper.deleteOwnershipCorrections("99"));
    }
}
