/*
 * Reads a vessel summary and an assessment history through the marine-summary wrapper using two
 * identifiers. An unknown vessel id must return null rather than throw.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.MarAsmtHistType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropDtlsMarineSummaryWrapperTest {
    private final PropDtlsMarineSummaryWrapper wrapper = new PropDtlsMarineSummaryWrapper(PropDtlsMarineSummaryWrapper.SERVICE_CLASSNAME,
        PropDtlsMarineSummaryWrapper.PORT_CLASSNAME, PropDtlsMarineSummaryWrapper.NAMESPACE_URI, PropDtlsMarineSummaryWrapper.WSDL_URL);

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void summaryAndHistoryOfAVessel() throws Exception {
        assertEquals("SEA LARK", wrapper.retrievePPMarineSumary("3CF8659JY", "89319032").getMarSummary().getVesselDetail().getVesselName());
        // The history element is cast to MarAsmtHistType, and an element of any other type would
        // fail here with ClassCastException.
        MarAsmtHistType hist = (MarAsmtHistType) wrapper.retrievePPMarineAssmntHistory("3CF8659JY", "89319032").getMarAsmtHistList().getMarAsmtHist().get(0);
        assertEquals("ACTIVE", hist.getAccountDesc().getAcctStatusCode());
    }

    @Test
    void unknownAinGivesNoSummary() throws Exception {
        // The second identifier is null in this case, and the result is still expected to be null
        // rather than an exception.
        assertNull(wrapper.retrievePPMarineSumary("3CF0000XX", null));
    }
}
