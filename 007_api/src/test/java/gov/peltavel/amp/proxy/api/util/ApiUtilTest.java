/*
 * Checks that ApiUtil.getUserId returns the adf.user system property. The property is cleared
 * afterwards even if the assertion fails.
 */
package gov.peltavel.amp.proxy.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApiUtilTest {

    @Test
    void getUserIdIsTheSignedInUser() {
        System.setProperty("adf.user", "jdoe");
        try {
            assertEquals("jdoe", ApiUtil.getUserId());
        } finally {
            System.clearProperty("adf.user");
        }
    }
}
