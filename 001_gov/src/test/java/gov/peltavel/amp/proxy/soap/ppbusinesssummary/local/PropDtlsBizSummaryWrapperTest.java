/*
 * Builds the business-summary wrapper from its own public constants and reads a summary, an
 * assessment history and a trend table for one business. An unknown AIN must return null instead
 * of throwing, so callers have to null-check the summary.
 */
package gov.peltavel.amp.proxy.soap.ppbusinesssummary.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropDtlsBizSummaryWrapperTest {
    /**
     * The constructor takes four values, and here all of them come from the wrapper's own static
     * fields.
     */
    private final PropDtlsBizSummaryWrapper wrapper = new PropDtlsBizSummaryWrapper(PropDtlsBizSummaryWrapper.SERVICE_CLASSNAME,
        PropDtlsBizSummaryWrapper.PORT_CLASSNAME, PropDtlsBizSummaryWrapper.NAMESPACE_URI, PropDtlsBizSummaryWrapper.WSDL_URL);

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void summaryHistoryAndTrendTableOfABusiness() throws Exception {
        assertEquals("CALDER TOOLS", wrapper.retrievePPBizSumary("4160550000", null).getBizSummary().getDba());
        assertEquals("CALDER TOOL WORKS INC", wrapper.retrieveAssessmntHistPersonal("4160550000", null)
            .getBizAsmtHistList().getBizAsmtHist().get(0).getRowHeader().getAssessseeName());
        RetrieveBizTrendTableResponse trendTable = wrapper.retrieveBizTrendTable("4160550000", null, "2024");
        assertEquals("SUCCESS", trendTable.getHeader().getOperationStatus());
        // The total assessed value is compared as text, not as a number.
        assertEquals("84200", trendTable.getTotAssessedVal());
    }

    @Test
    void unknownAinGivesNoSummary() throws Exception {
        assertNull(wrapper.retrievePPBizSumary("4160559999", null));
    }
}
