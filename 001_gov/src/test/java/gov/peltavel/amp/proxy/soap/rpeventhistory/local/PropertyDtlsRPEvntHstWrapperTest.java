/*
 * Reads each event-history section for one AIN through PropertyDtlsRPEvntHstWrapper: ownership,
 * permits, divisions, parcel changes, accumulated transactions and new construction, each paired
 * with its source-system list where there is one. The way failures are reported depends on the
 * method. Ownership and new-construction source throw AmpException, while permit and accumulated
 * transaction return null. Both tests build their own wrapper from the class's service, port,
 * namespace and WSDL constants.
 */
package gov.peltavel.amp.proxy.soap.rpeventhistory.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertyDtlsRPEvntHstWrapperTest {
    /**
     * The same AIN serves every successful call and is reused with the bad AOID, so those failures
     * come from the AOID alone.
     */
    private static final String AIN = "5130008042";

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    /**
     * Builds a fresh wrapper each time, so the tests keep no shared wrapper state.
     */
    private static PropertyDtlsRPEvntHstWrapper wrapper() {
        return new PropertyDtlsRPEvntHstWrapper(PropertyDtlsRPEvntHstWrapper.SERVICE_CLASSNAME,
            PropertyDtlsRPEvntHstWrapper.PORT_CLASSNAME, PropertyDtlsRPEvntHstWrapper.NAMESPACE_URI,
            PropertyDtlsRPEvntHstWrapper.WSDL_URL);
    }

    @Test
    void eventHistoryOfAnAin() throws AmpException {
        PropertyDtlsRPEvntHstWrapper svc = wrapper();
        // The ownership list is read by its buyer name, and the source list below it by source
        // system.
        assertEquals("OYELARAN, MAYA", svc.retrieveRPEventHistoryOwnership(AIN, null).getRpOwnership().get(0).getBuyer());
        assertEquals("AMP", svc.retrieveRPEventHistoryOwnershipSrc(AIN, null).getRpOwnershipSrc().get(0).getSourceSys());
        // The permit date comes back as a string in year-month-day form.
        assertEquals("2021-03-08", svc.retrieveRPEventHistoryPermit(AIN, null).getRpPermit().get(0).getPermitDate());
        assertEquals("BSP", svc.retrieveRPEventHistoryPermitSrc(AIN, null).getRpPermitSrc().get(0).getSourceSys());
        assertEquals("CLOSED", svc.retrieveRPEventHistoryDiv(AIN, null).getRpDiv().get(0).getStatus());
        assertEquals("DIV", svc.retrieveRPEventHistoryDivSrc(AIN, null).getRpDIVSrc().get(0).getSourceSys());
        // Parcel changes and accumulated transactions sit one level deeper than the other
        // sections, inside a list object that wraps the entries.
        assertEquals("SPLIT", svc.retrieveRPParcelChange(AIN, null).getRpParcelChangeList().getRpParcelChange().get(0).getChangeTypeDetail());
        assertEquals("21", svc.retrieveAccTransaction(AIN, null).getRpAccumTxnList().getRpAccumTxn().get(0).getTxnCode());
        // New-construction section 1 is read by tax year and section 2 by bill number; both come
        // back as strings.
        assertEquals("2022", svc.retrieveNewConstAndExclusionInfo(AIN, null).getRpNewConsSec1().get(0).getTaxYear());
        assertEquals("22-118734", svc.retrieveEnrolledNewConstrHistory(AIN, null).getRpNewConsSec2().get(0).getBillNumber());
        assertEquals("AMP", svc.retrieveNewConstrSrc(AIN, null).getRpNewConsSrc().get(0).getSourceSys());
    }

    @Test
    void unknownAinOrNonNumericAoid() throws AmpException {
        PropertyDtlsRPEvntHstWrapper svc = wrapper();
        // ownership and new construction turn the fault into AmpException; the others give null
        assertThrows(AmpException.class, () -> svc.retrieveRPEventHistoryOwnership("9999999999", null));
        // The AIN is valid here and only the AOID "A12" is bad, yet the call still throws.
        assertThrows(AmpException.class, () -> svc.retrieveNewConstrSrc(AIN, "A12"));
        // The same unknown AIN that makes ownership throw makes the permit call return null.
        assertNull(svc.retrieveRPEventHistoryPermit("9999999999", null));
        // The bad AOID gives null here, where the new-construction source call throws.
        assertNull(svc.retrieveAccTransaction(AIN, "A12"));
    }
}
