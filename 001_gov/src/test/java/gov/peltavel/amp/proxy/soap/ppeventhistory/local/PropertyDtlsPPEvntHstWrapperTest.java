/*
 * Reads notes and personal-property assessment changes for an AIN through the event-history
 * wrapper. The test methods declare no checked exceptions, so these wrapper calls throw none. An
 * unknown AIN gives null notes rather than an exception.
 */
package gov.peltavel.amp.proxy.soap.ppeventhistory.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertyDtlsPPEvntHstWrapperTest {
    /**
     * Built from the wrapper's own static constants, the same way as the business and marine
     * summary wrappers.
     */
    private final PropertyDtlsPPEvntHstWrapper wrapper = new PropertyDtlsPPEvntHstWrapper(PropertyDtlsPPEvntHstWrapper.SERVICE_CLASSNAME,
        PropertyDtlsPPEvntHstWrapper.PORT_CLASSNAME, PropertyDtlsPPEvntHstWrapper.NAMESPACE_URI, PropertyDtlsPPEvntHstWrapper.WSDL_URL);

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void notesAndAssessmentChangesOfAnAin() {
        assertEquals("Audit completed; equipment list updated.",
            wrapper.retrieveNotesResponse("7109360782", null, "c00001").getNotes().get(0).getDesc());
        assertEquals("9500", wrapper.retrievePPAsmtChangeResponse("7109360782", null, "c00001").getPpAsmtChange().get(0).getAvTotalDiff());
    }

    @Test
    void unknownAinGivesNoNotes() {
        assertNull(wrapper.retrieveNotesResponse("7109369999", null, "c00001"));
    }
}
