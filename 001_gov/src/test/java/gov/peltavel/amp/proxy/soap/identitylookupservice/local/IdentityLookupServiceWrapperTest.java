/*
 * Exercises the identity wrapper for one user and one district: user details, reportees, groups
 * found by user, group name, unique name and role, and district users through four argument
 * shapes. It then merges reportees with district users and checks that each uid appears once. An
 * unknown user must raise the service FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.peltavel.amp.proxy.soap.identitylookupservice.IdentityUserWrapper;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.DistrictUserListType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdentityLookupServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void userGroupsAndDistrictUsersOfAUserAndAnUnknownUserFaults() throws Exception {
        IdentityLookupServiceWrapper wrapper = new IdentityLookupServiceWrapper();
        // appraiser and southAppraisers describe the same query, South district and Appraiser
        // role, in list form and in map form for the overloads below.
        List<String> appraiser = Arrays.asList("Appraiser");
        HashMap<String, List<String>> southAppraisers = new HashMap<String, List<String>>();
        southAppraisers.put("South", appraiser);

        assertEquals("Supervisor", wrapper.retrieveUserDetails("jdoe").getHighestRole());
        assertEquals(3, wrapper.retrieveUserReportees("jdoe", "1").size());
        assertEquals(2, wrapper.retrieveIdentityGroupsByUserId("jdoe").size());
        assertEquals("South", wrapper.retrieveIdentityGroupsByGroupName("AMP South Supervisors").get(0).getAmpDistrict());
        assertEquals("amp_south_sup", wrapper.retrieveIdentityGroupsByUserUniqueName("cn=jdoe,ou=people").get(0).getGid());
        assertEquals(2, wrapper.retrieveIdentityGroupsByRole("Appraiser").size());

        // Four overloads taking string, list and map arguments must all give the same district
        // users: three appraisers in the first district entry.
        for (DistrictUserListType districtUsers : Arrays.asList(wrapper.retrieveDistrictUsers("South", "Appraiser"),
                wrapper.retrieveDistrictUsers("South", appraiser),
                wrapper.retrieveDistrictUsers(Arrays.asList("South"), appraiser),
                wrapper.retrieveDistrictUsers(southAppraisers))) {
            assertEquals(3, districtUsers.getDistrictUser().get(0).getAppraiserList().getIdentityUser().size());
        }

        // reportees and all four role lists of the district, each user once
        Set<String> uids = new TreeSet<String>();
        for (IdentityUserWrapper user : wrapper.retrieveDistrictUsersAndReportees("jdoe", "1", southAppraisers)) {
            // Set.add returns false for a value already present, so this fails on the first uid
            // that comes back twice.
            assertTrue(uids.add(user.getUid()));
        }
        // TreeSet keeps the uids sorted, so the expected text is the alphabetical union whatever
        // order the wrapper returns users in.
        assertEquals("[adiaz, asmith, bkim, jdoe, mlee, rgray, tnguyen]", uids.toString());

        assertThrows(FaultMessage.class, () -> wrapper.retrieveUserDetails("nobody"));
    }
}
