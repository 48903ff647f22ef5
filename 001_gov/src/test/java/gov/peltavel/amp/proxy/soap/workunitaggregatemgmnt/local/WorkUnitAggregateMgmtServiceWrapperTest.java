/*
 * Tests WorkUnitAggregateMgmtServiceWrapper with generated request types. It reads AIN details by
 * AIN and by aggregate id, then updates an aggregate's AOID list and checks the status in the
 * response header. A second test shows that an aggregate id the stub does not know throws
 * AmpException instead of returning an empty record list.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateRequestType;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkUnitAggregateMgmtServiceWrapperTest {
    /**
     * The wrapper is a field, so JUnit's default per-method lifecycle gives each test its own
     * instance.
     */
    private final WorkUnitAggregateMgmtServiceWrapper wrapper = new WorkUnitAggregateMgmtServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void readsAinDetailsByAinAndByAggregateAndUpdatesTheAggregate() throws Exception {
        // Only the AIN is set on this request; the AAUID alternative is left empty.
        RetrieveAINDetailsByAINOrAAUIDRequestType byAin = new RetrieveAINDetailsByAINOrAAUIDRequestType();
        byAin.setAIN("5004012003");
        assertEquals("VEGA, ROSA", wrapper.retrieveAINDetailsByAINOrAAUID(byAin).getAINRecords().getAINRecord().get(0).getAssesseeName());

        RetrieveAINDetailsByAggregateIDRequestType byAggregate = new RetrieveAINDetailsByAggregateIDRequestType();
        byAggregate.setAggregateID(BigInteger.valueOf(1234));
        // Aggregate 1234 holds at least two records, and the second one is checked by its site
        // address.
        assertEquals("44 HARBOR MILL RD", wrapper.retrieveAINDetailsByAggregateID(byAggregate).getAINRecords().getAINRecord().get(1).getSiteAddr());

        UpsertAggregateRequestType update = new UpsertAggregateRequestType();
        update.setAggregateID(BigInteger.valueOf(1001));
        update.setAINList(new UpsertAggregateRequestType.AINList());
        // The update carries AOIDs, not AINs: aggregate 1001 gets AOID 7003 in its list.
        update.getAINList().getAOID().add(BigInteger.valueOf(7003));
        // Success is read from the response header's operation status string.
        assertEquals("SUCCESS", wrapper.updateAggregate(update).getResponseHeader().getOperationStatus());
    }

    @Test
    void unknownAggregateIsAnAmpException() {
        RetrieveAINDetailsByAggregateIDRequestType byAggregate = new RetrieveAINDetailsByAggregateIDRequestType();
        // Aggregate 9 is unknown to the stub.
        byAggregate.setAggregateID(BigInteger.valueOf(9));
        assertThrows(AmpException.class, () -> wrapper.retrieveAINDetailsByAggregateID(byAggregate));
    }
}
