/*
 * Tests RPSummaryServicePojoDC.fetchByAIN. A known AIN gives a list of exactly one RPSummaryDO,
 * wrapping the service's RPSummary for that AIN. An AIN the service does not know gives an empty
 * list, where the underlying wrapper gives null.
 */
package gov.peltavel.amp.common.model.adapter.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.common.model.adapter.dataobjects.rpdetails.RPSummaryDO;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RPSummary;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import soastub.SoaServer;

class RPSummaryServicePojoDCTest {

    @BeforeAll
    static void startSoaServer() {
        SoaServer.start();
    }

    @Test
    void summaryOfTheAinComesFromTheService() {
        // Each call builds a new data-control instance, so nothing is carried over between calls.
        List<RPSummaryDO> summaries = new RPSummaryServicePojoDC().fetchByAIN("523828330");

        assertEquals(1, summaries.size());
        // The data object only wraps the generated RPSummary, which is reached through
        // getRpSummary.
        RPSummary summary = summaries.get(0).getRpSummary();
        assertEquals("523828330", summary.getAin());
        assertEquals("RIVERTON", summary.getAddrSitus().getCity());
    }

    @Test
    void anAinTheServiceDoesNotKnowGivesNoSummary() {
        // The result is an empty list, not null, so isEmpty() can be called safely.
        assertTrue(new RPSummaryServicePojoDC().fetchByAIN("999999999").isEmpty());
    }
}
