/*
 * Checks SecurityHelper against the adf.user and adf.roles system properties. The roles are read
 * back in order from the comma-separated list. A single-role check matches the name after the tag
 * regardless of case, and only as the whole name.
 */
package gov.peltavel.amp.fwk.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SecurityHelperTest {

    /**
     * All three properties are cleared, so one test's user, roles or disabled flag cannot leak
     * into the other.
     */
    @AfterEach
    void clearSystemProperties() {
        System.clearProperty("adf.user");
        System.clearProperty("adf.roles");
        System.clearProperty("SECURITY_DISABLED");
    }

    @Test
    void checksRolesByTheirTaggedName() {
        System.setProperty("adf.user", "jdoe");
        System.setProperty("adf.roles", "amp#-#Appraiser,amp#-#Clerk");

        assertEquals("jdoe", SecurityHelper.getUserName());
        assertArrayEquals(new String[] { "amp#-#Appraiser", "amp#-#Clerk" }, SecurityHelper.getUserRoles());
        assertTrue(SecurityHelper.isUserInRole("clerk"));
        assertFalse(SecurityHelper.isUserInRole("Supervisor"));
        assertFalse(SecurityHelper.isUserInRole("Appraiser#"));
        assertFalse(SecurityHelper.isUserInRole("Apprais"));
        // A list passes when any one of its roles is held: Appraiser is held, Supervisor is not.
        // The next line fails because neither listed role is held.
        assertTrue(SecurityHelper.isUserInGroup(new String[] { "Supervisor", "Appraiser" }));
        assertFalse(SecurityHelper.isUserInRole(new String[] { "Supervisor", "Auditor" }));
    }

    @Test
    void securityDisabledPassesEveryRoleButNotAnEmptyList() {
        System.setProperty("SECURITY_DISABLED", "TRUE");

        assertTrue(SecurityHelper.isUserInRole("Supervisor"));
        // Even with SECURITY_DISABLED set to TRUE, an empty list still gives false.
        assertFalse(SecurityHelper.isUserInGroup(new String[0]));
    }
}
