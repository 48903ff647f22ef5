/*
 * Saves a business work unit for an AIN through the common SOA wrapper and checks the status and
 * the parallel-work-unit flag. An unknown AIN must let the service FaultMessage through unchanged,
 * where several other wrappers here turn faults into AmpException.
 */
package gov.peltavel.amp.proxy.soap.commonsoaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonSoapServiceWrapperTest {
    private final CommonSoapServiceWrapper wrapper = new CommonSoapServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void savesTheBusinessWorkUnitOfAnAin() throws Exception {
        // This call takes eleven positional arguments. Both tests pass the same values in all but
        // the first, so the AIN is the only difference between the success case and the fault
        // case.
        ManageBusinessWorkUnitResponse response = wrapper.manageBusinessWorkUnit("2004002022", "ROLL MANAGEMENT", "ROLL MANAGEMENT",
                                                                                 "Intranet", "Submit", "1710-391", "Internal",
                                                                                 false, false, true, false);
        assertEquals("SUCCESS", response.getHeader().getOperationStatus());
        assertFalse(response.isIsParallelWUFound());
    }

    @Test
    void unknownAinThrowsTheServiceFault() {
        assertThrows(FaultMessage.class, () -> wrapper.manageBusinessWorkUnit("2004002099", "ROLL MANAGEMENT", "ROLL MANAGEMENT", "Intranet", "Submit",
                                                                                     "1710-391", "Internal", false, false, true, false));
    }
}
