/*
 * Gets a base-year-event port from the wrapper by its endpoint name and calls it directly. A
 * verification of an unknown AIN therefore surfaces as the service's FaultMessage, not as
 * AmpException.
 */
package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaseYearEventMgmtServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Builds a verification request with a fixed user id and source; only the AIN changes between
     * the success case and the fault case.
     */
    private static VerifyBaseYearEventRequest verify(String ain) {
        VerifyBaseYearEventRequest request = new VerifyBaseYearEventRequest();
        request.setAin(ain);
        request.setUserId("U0000001");
        request.setSource("TAM");
        return request;
    }

    @Test
    void portFromTheConnectionVerifiesAnAinAndFaultsOnAnUnknownOne() throws Exception {
        // The string passed to getPort selects the endpoint, and the test expects this name to
        // resolve to a working port.
        BaseYearEventMgmtService port = new BaseYearEventMgmtServiceWrapper().getPort("BaseYearEventMgmtService_ep");
        VerifyBaseYearEventResponse resp = port.verifyBaseYearEvents(verify("1234567890"));
        assertEquals("VERIFIED", resp.getBpmStatus());

        assertThrows(FaultMessage.class, () -> port.verifyBaseYearEvents(verify("0000000000")));
    }
}
