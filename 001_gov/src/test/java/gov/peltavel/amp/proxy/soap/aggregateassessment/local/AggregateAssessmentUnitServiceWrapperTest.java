/*
 * Exercises the aggregate-assessment-unit wrapper. The first unit listed for an AIN is looked up,
 * and its id is fed back into the existence check. An insert request with one AOID must report
 * Success, and an AIN that belongs to no unit must throw AmpException.
 */
package gov.peltavel.amp.proxy.soap.aggregateassessment.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAURequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListResponse;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AggregateAssessmentUnitServiceWrapperTest {
    private final AggregateAssessmentUnitServiceWrapper wrapper = new AggregateAssessmentUnitServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void listsInsertsAndChecksAggregateAssessmentUnits() throws Exception {
        RetrieveAAUListResponse.AAUList.AAURecord aau = wrapper.retrieveAAUList("2010006024").getAAUList().getAAURecord().get(0);
        assertEquals("Harbor Mill Complex", aau.getAAUName());
        // The AAUID comes from the list call, so this check passes only if the list and existence
        // operations agree on ids.
        assertTrue(wrapper.CheckIfAAUExists(aau.getAAUID()));

        InsertAAURequest insert = new InsertAAURequest();
        insert.setAAUName("North Block");
        insert.setAAUType("Residential");
        // AINList must be set before getAOID() is reached through it. The list is filled with AOID
        // values, not AINs.
        insert.setAINList(new InsertAAURequest.AINList());
        insert.getAINList().getAOID().add(BigInteger.valueOf(7001));
        assertEquals("Success", wrapper.insertAAU(insert).getHeader().getOperationStatus());
    }

    @Test
    void ainInNoAggregateIsAnAmpException() {
        assertThrows(AmpException.class, () -> wrapper.retrieveAAUList("2010006099"));
    }
}
