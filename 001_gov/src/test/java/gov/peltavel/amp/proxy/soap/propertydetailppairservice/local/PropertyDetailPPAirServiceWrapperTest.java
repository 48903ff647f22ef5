/*
 * Tests the PP air detail wrapper against the stub SOAP server, which is started once for the
 * class. One test reads an aircraft summary and its assessment history for a fixed key. The other
 * shows that a non-numeric AOID makes the summary call return null instead of throwing.
 */
package gov.peltavel.amp.proxy.soap.propertydetailppairservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertyDetailPPAirServiceWrapperTest {
    /**
     * The wrapper is built from its own default service, port, namespace and WSDL constants, so it
     * reaches whatever endpoint those constants name.
     */
    private final PropertyDetailPPAirServiceWrapper wrapper = new PropertyDetailPPAirServiceWrapper(
        PropertyDetailPPAirServiceWrapper.SOAP_RP_DETAILS_SERVICE_CLASSNAME_DEF, PropertyDetailPPAirServiceWrapper.SOAP_RP_DETAILS_PORT_CLASSNAME_DEF,
        PropertyDetailPPAirServiceWrapper.SOAP_RP_DETAILS_NAMESPACEURI_DEF, PropertyDetailPPAirServiceWrapper.SOAP_RP_DETAILS_SERVICE_WSDL_DEF);

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void summaryAndHistoryOfAnAircraft() {
        // The make is read two levels down, from the aircraft detail inside the summary response.
        assertEquals("CESSNA", wrapper.retrieveAirSummary("1N257AL", "876655555", "111", "111").getAircraftDetail().getMake());
        assertEquals("WESTWIND AVIATION LLC", wrapper.retrieveAirAssmntHist("1N257AL", "876655555").getAirAsmtHist().get(0).getAssesseeOwner());
    }

    @Test
    void nonNumericAoidGivesNoSummary() {
        // The only change from the successful call is "N/A" in the second argument, and that alone
        // gives null.
        assertNull(wrapper.retrieveAirSummary("1N257AL", "N/A", "111", "111"));
    }
}
