/*
 * Reads related properties, assessment appeals and property notifications for one AIN through
 * PropertyDetailsWrapper, then reads the notification count, which takes no arguments. An unknown
 * AIN, or a known AIN with a non-numeric AOID, gives null rather than an exception.
 */
package gov.peltavel.amp.proxy.soap.rppropertydetails.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import gov.peltavel.amp.ent.exception.AmpException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertyDetailsWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void relatedPropertiesAppealsNotificationsAndTaskCount() throws AmpException {
        PropertyDetailsWrapper svc = new PropertyDetailsWrapper();
        // The first related record is checked by its assessee name.
        assertEquals("LINDQVIST, ROSA", svc.retrieveRelatedProperties("2004012013", null).getRelatedInfo().get(0).getAssesseeName());
        assertEquals("2022-004871", svc.retrieveAsmtAppeals("2004012013", null).getAsmtAppealsList().getAsmtAppeals().get(0).getCaseNum());
        // the notification lookup sends the AIN without its dashes
        assertEquals("Change in Ownership",
            svc.retrievePropNotification("2004-012-013", null).getPropNotfList().getPropNotf().get(0).getEventName());
        // The count is compared as a boxed Integer, so a null return fails the assertion instead
        // of throwing.
        assertEquals(Integer.valueOf(4), svc.retrieveNotificationCount());
    }

    @Test
    void unknownAinOrNonNumericAoidGivesNull() throws AmpException {
        PropertyDetailsWrapper svc = new PropertyDetailsWrapper();
        assertNull(svc.retrieveRelatedProperties("9999999999", null));
        // Only the AOID "A12" is bad here, and that is enough for null.
        assertNull(svc.retrieveAsmtAppeals("2004012013", "A12"));
    }
}
