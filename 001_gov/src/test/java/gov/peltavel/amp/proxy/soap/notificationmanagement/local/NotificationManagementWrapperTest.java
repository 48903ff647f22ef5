/*
 * Finds a user's notifications by type and status through the notification wrapper, then passes
 * one notification id to updateNotification, which must not throw. An unknown user must raise the
 * service FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.notificationmanagement.local;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.notificationmanagement.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.FindNotificationsResponseType;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotificationManagementWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void findAndMarkReadTheNotificationsOfAUserAndAnUnknownUserFaults() throws Exception {
        NotificationManagementWrapper wrapper = new NotificationManagementWrapper();

        FindNotificationsResponseType found = wrapper.retrieveNotification("U000001", "ALERT", "NEW");
        assertEquals(2, found.getNotificationDetails().size());
        assertEquals("PSR assigned", found.getNotificationDetails().get(0).getNotificationTitle());
        // This only checks that the update does not throw; its effect on later reads is not
        // asserted.
        assertDoesNotThrow(() -> wrapper.updateNotification(Arrays.asList("4101")));

        assertThrows(FaultMessage.class, () -> wrapper.retrieveNotification("U999999", "ALERT", "NEW"));
    }
}
