/*
 * Fetches assessment details for one AIN through the wrapper in single mode. An unknown AIN must
 * come back as AmpException instead of a result.
 */
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsRequest.AINList.AINRecord;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsResponse;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssesmentMgmtServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Builds an AIN record. Every record gets the same AOID, so only the AIN differs between the
     * found case and the unknown case.
     */
    private static AINRecord ain(String ain) {
        AINRecord record = new AINRecord();
        record.setAIN(ain);
        record.setAOID(new BigInteger("34657223"));
        return record;
    }

    @Test
    void detailsOfOneAinAndAnUnknownAinFaults() throws Exception {
        AssesmentMgmtServiceWrapper wrapper = new AssesmentMgmtServiceWrapper();
        RetrieveAssessmentDetailsResponse details = wrapper.retrieveAssessmentDetails(List.of(ain("7428028988")), "single");
        // get(0) reads the record for the one AIN sent.
        assertEquals("0100", details.getAINList().getAINRecord().get(0).getUseCode());

        assertThrows(AmpException.class, () -> wrapper.retrieveAssessmentDetails(List.of(ain("0000000000")), "single"));
    }
}
