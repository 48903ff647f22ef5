/*
 * Checks that the comma-separated "amp#-#" roles in the adf.roles system property turn on the
 * matching role checks and leave the others false.
 */
package gov.peltavel.amp.fwk.tft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SecurityBeanTest {

    @AfterEach
    void clearRoles() {
        // System properties outlive the test, so the roles are removed before other tests run.
        System.clearProperty("adf.roles");
    }

    @Test
    void rolesOfTheSignedInUserOpenTheirPages() {
        System.setProperty("adf.roles", "amp#-#APPRAISER_ROLE,amp#-#COUNTY_NONASSESSOR_ROLE");
        SecurityBean security = new SecurityBean();

        assertTrue(security.isAppraiser());
        assertTrue(security.isCountyNonAssessor());
        assertFalse(security.isSupervisingAppraiser());
        assertFalse(security.isPrincipalAppraiser());
    }
}
