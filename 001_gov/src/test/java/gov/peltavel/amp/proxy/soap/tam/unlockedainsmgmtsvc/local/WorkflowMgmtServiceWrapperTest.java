/*
 * Tests the TAM unlocked-AIN service by obtaining the generated port through
 * WorkflowMgmtServiceWrapper and calling it directly. No wrapper method sits between the test and
 * the port, so an unknown district reaches the caller as the generated FaultMessage rather than as
 * AmpException.
 */
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINRequest;
import gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkflowMgmtServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Builds a request with only the district set, which is all these calls send.
     */
    private static RetrieveUnlockedAINRequest district(String district) {
        RetrieveUnlockedAINRequest request = new RetrieveUnlockedAINRequest();
        request.setDistrict(district);
        return request;
    }

    @Test
    void unlockedAinsOfADistrictAndAnUnknownDistrictFaults() throws Exception {
        WorkflowMgmtServiceWrapper wrapper = new WorkflowMgmtServiceWrapper();
        // The test asks for the port by endpoint name first and ignores the return value, then
        // reads the port from the wrapper on the next line, relying on that order.
        wrapper.getPort("WorkflowMgmtService_ep");
        WorkflowMgmtService port = wrapper.getServicePort();
        // The district is matched by its full office name.
        RetrieveUnlockedAINResponse unlocked = port.retrieveUnlockedAIN(district("North District Office"));
        assertEquals("2345678901", unlocked.getUnlockedAINList().getUnlockedAIN().get(0).getAin());

        // The same port object is reused for the failing call.
        assertThrows(FaultMessage.class, () -> port.retrieveUnlockedAIN(district("Nowhere")));
    }
}
