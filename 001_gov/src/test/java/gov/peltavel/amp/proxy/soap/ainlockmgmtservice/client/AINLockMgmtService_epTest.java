/*
 * Calls the lock-management port straight from its service class, with no wrapper in between, so a
 * failed lookup arrives as the service's FaultMessage rather than as AmpException.
 */
package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.CheckLockRequest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AINLockMgmtService_epTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Builds a lock check for the given AIN with process type BVM; only the AIN differs between
     * the two calls.
     */
    private static CheckLockRequest checkLock(String ain) {
        CheckLockRequest request = new CheckLockRequest();
        request.setAin(ain);
        request.setProcessType("BVM");
        return request;
    }

    @Test
    void portChecksTheLockOfAnAinAndFaultsOnAnUnknownOne() throws Exception {
        AINLockMgmtService port = new AINLockMgmtService_ep().getAINLockMgmtService_pt();
        assertEquals("LOCKED", port.checkLock(checkLock("2345678901")).getLockStatus());

        assertThrows(FaultMessage.class, () -> port.checkLock(checkLock("0000000000")));
    }
}
