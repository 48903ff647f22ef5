/*
 * Lists the work units of a master work unit through PsrWorkUnitDbServiceWrapper. A known master
 * id gives two units in a fixed order, and an unknown one throws AmpException rather than
 * returning an empty list.
 */
package gov.peltavel.amp.proxy.soap.workunitdbservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.WorkUnitListType;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsrWorkUnitDbServiceWrapperTest {
    private final PsrWorkUnitDbServiceWrapper wrapper = new PsrWorkUnitDbServiceWrapper();

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void listsTheWorkUnitsOfAMasterWorkUnit() throws Exception {
        // The master id is passed as an int, and the second argument is null.
        List<WorkUnitListType> workUnits = wrapper.findWorkUnitList(5120, null);

        assertEquals(2, workUnits.size());
        // The check is on the second unit, so it relies on the stub keeping its order.
        assertEquals("CLOSED", workUnits.get(1).getStatus());
    }

    @Test
    void unknownMasterWorkUnitIsAnAmpException() {
        // Master id 9 is unknown to the stub.
        assertThrows(AmpException.class, () -> wrapper.findWorkUnitList(9, null));
    }
}
