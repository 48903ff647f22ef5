/*
 * Calls the property-info port straight from its service class and reads the district of the first
 * property record for an AIN. An unknown AIN must raise FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.RetrieveRealPropertyInfoRequest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PDCRMgmtService_epTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Builds a request that holds only the AIN; the found case and the fault case both use it.
     */
    private static RetrieveRealPropertyInfoRequest ain(String ain) {
        RetrieveRealPropertyInfoRequest request = new RetrieveRealPropertyInfoRequest();
        request.setAin(ain);
        return request;
    }

    @Test
    void portReturnsThePropertyInfoOfAnAinAndFaultsOnAnUnknownOne() throws Exception {
        PDCRMgmtService port = new PDCRMgmtService_ep().getPDCRMgmtService_pt();
        assertEquals("North District Office",
                     port.retrieveRealPropertyInfo(ain("7428028988")).getRealPropertyInfoList().getRealPropertyInfo().get(0).getDistrict());

        assertThrows(FaultMessage.class, () -> port.retrieveRealPropertyInfo(ain("0000000000")));
    }
}
