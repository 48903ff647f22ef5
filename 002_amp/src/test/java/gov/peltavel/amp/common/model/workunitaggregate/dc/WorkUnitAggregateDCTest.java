/*
 * Tests WorkUnitAggregateDC on aggregate 1001, which starts with two AINs. The data control keeps
 * the loaded aggregate in its pojo list, and adds and removes change that aggregate's AIN list and
 * count in place. Adding an AIN returns null on success or a message explaining the refusal.
 * Saving the AINs and editing the AAU come after, and each depends on the matching load having run
 * first.
 */
package gov.peltavel.amp.common.model.workunitaggregate.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import gov.peltavel.amp.common.model.workunitaggregate.pojo.AINRecordPojo;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.WorkUnitAggregatePojo;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import soastub.SoaServer;

class WorkUnitAggregateDCTest {

    @BeforeAll
    static void startSoaServer() {
        SoaServer.start();
    }

    @Test
    void aggregateIsLoadedEditedSavedAndCopiedToATemplate() throws Exception {
        WorkUnitAggregateDC dc = new WorkUnitAggregateDC();
        // Loading fills getWuaggPojoList, whose first entry is read below.
        dc.loadWuAggData(1001);
        WorkUnitAggregatePojo aggregate = dc.getWuaggPojoList().get(0);
        assertEquals(Integer.valueOf(2), aggregate.getAinCount());

        // The dashed AIN is accepted and stored without dashes, at index 0, which raises the count
        // from 2 to 3.
        assertNull(dc.addAinsToWorkUnit("5004-012-003"));
        // This is the aggregate's live list, so the later removal is visible through the same
        // reference.
        List<AINRecordPojo> ains = aggregate.getAinRecPojo();
        assertEquals("5004012003", ains.get(0).getAin());
        assertEquals(Integer.valueOf(3), aggregate.getAinCount());

        // Before the removal the list is 5004012003, 5004012001, 5004012002, so removing index 1
        // takes out 5004012001 and leaves 5004012002 at index 1.
        dc.removeAin(1);
        assertEquals("5004012002", ains.get(1).getAin());
        assertEquals(Integer.valueOf(2), aggregate.getAinCount());
        // The save reports "success" in lower case, while saveAAUData below reports "Success"
        // capitalised.
        assertEquals("success", dc.saveAINsToAggregate(BigInteger.valueOf(1001)));

        // loadAAUData returns the string "showAAU" and fills getAauPojoList.
        assertEquals("showAAU", dc.loadAAUData(1001));
        // The name change is made on the loaded pojo, which saveAAUData then picks up.
        dc.getAauPojoList().get(0).setAauName("North Block");
        assertEquals("Success", dc.saveAAUData(null, "Related", null));
    }

    @Test
    void anAinThatCannotBeAddedIsExplained() throws Exception {
        WorkUnitAggregateDC dc = new WorkUnitAggregateDC();
        dc.loadWuAggData(1001);

        // A null AIN is refused with a prompt.
        assertEquals("Please Enter AIN.", dc.addAinsToWorkUnit(null));
        // The dashed form matches an AIN already loaded in its undashed form, so duplicates are
        // caught after the dashes are stripped.
        assertEquals("5004012001 AIN is already present.", dc.addAinsToWorkUnit("5004-012-001"));
        // An AIN the service does not know produces a fetch-error message rather than an
        // exception.
        assertEquals("Error fetching AIN details.", dc.addAinsToWorkUnit("9999999999"));
        // None of the three refused adds changed the count.
        assertEquals(Integer.valueOf(2), dc.getWuaggPojoList().get(0).getAinCount());
    }
}
