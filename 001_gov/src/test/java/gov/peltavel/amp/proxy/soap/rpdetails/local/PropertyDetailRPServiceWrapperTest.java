/*
 * Reads the summary, building and land details, and assessment history for one AIN through
 * PropertyDetailRPServiceWrapper. Failed lookups (an unknown AIN, a null AIN or a non-numeric
 * AOID) come back as null rather than as exceptions.
 */
package gov.peltavel.amp.proxy.soap.rpdetails.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertyDetailRPServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Each test gets a fresh wrapper built from the class's default constants, so the two tests
     * never share an instance.
     */
    private static PropertyDetailRPServiceWrapper wrapper() {
        return new PropertyDetailRPServiceWrapper(PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_SERVICE_CLASSNAME_DEF,
            PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_PORT_CLASSNAME_DEF,
            PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_NAMESPACEURI_DEF,
            PropertyDetailRPServiceWrapper.SOAP_RP_DETAILS_SERVICE_WSDL_DEF);
    }

    @Test
    void summaryBuildingLandAndAssessmentHistoryOfAnAin() {
        PropertyDetailRPServiceWrapper svc = wrapper();
        assertEquals("RIVERTON", svc.retrieveRPSummary("523828330", null).getAddrSitus().getCity());
        // Acreage comes back as the string "0.143", not as a number.
        assertEquals("0.143", svc.retrieveRPBuildLand("523828330", null).getLand().getAcres());
        assertEquals("HARLAN, JUNE",
            svc.retrieveRPASMTHistory("523828330", null).getRpAsmtHistory().get(0).getOwnerName());
    }

    @Test
    void unknownAinOrNonNumericAoidGivesNull() {
        PropertyDetailRPServiceWrapper svc = wrapper();
        assertNull(svc.retrieveRPSummary("999999999", null));
        // A null AIN also gives null instead of throwing.
        assertNull(svc.retrieveRPSummary(null, null));
        // A known AIN combined with the non-numeric AOID "A12" still gives null.
        assertNull(svc.retrieveRPBuildLand("523828330", "A12"));
    }
}
