/*
 * Reads PSR lists of values for one parcel through both retrievePsrLOV and retrieveLOV. It also
 * checks that retrieveLOV throws AmpException when its second argument is not numeric.
 */
package gov.peltavel.amp.proxy.soap.psrlovservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsrLovServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void listsOfValuesOfAParcelAndANonNumericAoidFails() throws Exception {
        PsrLovServiceWrapper wrapper = new PsrLovServiceWrapper();

        // retrievePsrLOV gets "9496757" as its second argument; the retrieveLOV call further down
        // passes null there and still succeeds.
        RetrieveLOVResponse.PSRLOV lov = wrapper.retrievePsrLOV("2004002022", "9496757", null).getPSRLOV();
        // The stub's answer for this parcel holds exactly two categories.
        assertEquals(2, lov.getCategoryList().getCategory().size());
        assertEquals("Clerical error", lov.getCorrectionReason700List().getCorrectionReason700().get(0).getLegend());
        assertEquals("California", wrapper.retrieveLOV("2004002022", null, null).getPSRLOV()
            .getUSAStateList().getUSAState().get(0).getLegend());

        // "12a" in the second argument makes the wrapper throw AmpException instead of returning a
        // response.
        assertThrows(AmpException.class, () -> wrapper.retrieveLOV("2004002022", "12a", null));
    }
}
