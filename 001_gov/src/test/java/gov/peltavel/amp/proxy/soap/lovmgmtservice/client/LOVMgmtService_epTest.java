/*
 * Calls the list-of-values port straight from its service class and checks the key of the second
 * value of a code. An unknown code name must raise FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.lovmgmtservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.RetrieveLOVRequest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LOVMgmtService_epTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Builds a request that holds only the code name.
     */
    private static RetrieveLOVRequest codeName(String codeName) {
        RetrieveLOVRequest request = new RetrieveLOVRequest();
        request.setCodeName(codeName);
        return request;
    }

    @Test
    void portListsTheValuesOfACodeAndFaultsOnAnUnknownCode() throws Exception {
        LOVMgmtService port = new LOVMgmtService_ep().getLOVMgmtService_pt();
        assertEquals("NC", port.retrieveLOV(codeName("EVENT_TYPE")).getLovList().getLov().get(1).getKey());

        assertThrows(FaultMessage.class, () -> port.retrieveLOV(codeName("NO_SUCH_CODE")));
    }
}
