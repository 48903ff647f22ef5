/*
 * Walks one AmpBusinessUserProfile through a signed-in session. The user id comes from
 * CommonSoapService with adf.user set. Details and reportees are fetched, then a district and role
 * are chosen and the merged user list is checked. Every step uses the same profile object, in this
 * order.
 */
package gov.peltavel.amp.portal.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.identitylookupservice.IdentityUserWrapper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmpBusinessUserProfileTest {

    /**
     * Started once for the class, before any profile call.
     */
    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @AfterEach
    void signOut() {
        System.clearProperty("adf.user");
    }

    @Test
    void signedInUserWithReporteesFirstThenOtherDistrictUsersAndARoleWithoutAListGivesNobody() throws Exception {
        System.setProperty("adf.user", "jdoe");
        AmpBusinessUserProfile profile = new AmpBusinessUserProfile();
        profile.setUserId(CommonSoapService.getUserId());

        profile.retrieveUserDetails();
        assertEquals("Jane Doe", profile.getUserDisplayName());
        assertEquals(Arrays.asList("South", "East"), profile.getUserDistrictList());
        assertEquals(Arrays.asList("Supervisor", "Appraiser"), profile.getUserRoleList());
        profile.retrieveUserReportees();
        assertEquals("[Alan Smith, Bora Kim, Tam Nguyen]", names(profile.getUserReporteeWrapperList()));

        profile.setSelectedDistrictName("South");
        profile.setSelectedRoleName("Appraiser");
        profile.retrieveDistrictUsersAndReportees();
        // The merged list puts the two matching reportees ahead of another district user. One
        // reportee from the earlier list is absent.
        assertEquals("[Alan Smith, Bora Kim, Ana Diaz]", names(profile.getConsolidatedUserList()));

        profile.setSelectedRoleName("Assessor");
        profile.retrieveDistrictUsersAndReportees();
        // A role that gives no users leaves the merged list empty. The list from the previous call
        // is not kept.
        assertTrue(profile.getConsolidatedUserList().isEmpty());
    }

    /**
     * Turns users into their display names in order, so a list can be compared as one string such
     * as [A, B].
     */
    private static String names(List<IdentityUserWrapper> users) {
        return users.stream().map(IdentityUserWrapper::getDisplayName).collect(Collectors.toList()).toString();
    }
}
