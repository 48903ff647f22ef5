/*
 * Takes one PsrIssueMgmtServiceWrapper through a PSR issue flow against the stub server: contact,
 * AIN and assessee lookups for one parcel, then a save and a submit. Both save and submit write
 * into the request objects they are given, and the test reads those objects back afterwards. The
 * steps must run in order, because the submit uses the PSR id returned by the save. Two failing
 * calls close the test: an unknown work unit on submit and an unknown AIN on the assessee lookup.
 */
package gov.peltavel.amp.proxy.soap.psrissuemgmt.local;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.BusinessWorkUnitType;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.IssueType;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.ManageBusinessWorkUnitRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueResponse;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PsrIssueMgmtServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void contactsAinAssesseeSaveAndSubmitOfAParcelAndAnUnknownAinFails() throws Exception {
        PsrIssueMgmtServiceWrapper wrapper = new PsrIssueMgmtServiceWrapper();

        // The contact lookup takes the AIN twice, once as the first argument and once after the
        // "AIN" type string.
        assertEquals("HARLAN", wrapper.retrieveExistingContacts("2004011002", null, "AIN", "2004011002")
            .getContactInfoList().getContactInfo().get(0).getLastName());
        // This lookup passes the AIN with dashes, while the other calls here pass it without.
        assertEquals("HARLAN, JUNE", wrapper.retrieveAinDetails("2004-011-002", "9496825").getAINDetails().get(0).getOwner());
        assertEquals("UNIT 4", wrapper.retrieveAssesseeDetails("2004011002", null, BigInteger.valueOf(7301))
            .getAssesseeInfo().get(0).getAddress2());

        // The request gets an issue list holding one issue with only its topic set, and a business
        // work unit list holding one blank unit.
        UpsertIssueRequest issue = new UpsertIssueRequest();
        issue.setIssueList(new UpsertIssueRequest.IssueList());
        issue.getIssueList().setIssue(new IssueType());
        issue.getIssueList().getIssue().setIssueTopic("Value review");
        issue.setBusinessWorkUnitList(new UpsertIssueRequest.BusinessWorkUnitList());
        issue.getBusinessWorkUnitList().getBusinessWorkUnit().add(new BusinessWorkUnitType());
        // The AIN and the "9496825" string go in as separate arguments. As the assertion two lines
        // below shows, saveIssueData copies the AIN into the request itself.
        UpsertIssueResponse saved = wrapper.saveIssueData(issue, "2004011002", "9496825", null, null);
        assertEquals("PSR-2024-000412", saved.getPSRNum());
        assertEquals("2004011002", issue.getAIN());

        SubmitPSRRequest submit = new SubmitPSRRequest();
        submit.setManageBusinessWorkUnitRequest(new ManageBusinessWorkUnitRequest());
        // The submit's WUID is the PSRId from the save response, so this step depends on the save
        // having run first.
        submit.getManageBusinessWorkUnitRequest().setWUID(saved.getPSRId());
        assertDoesNotThrow(() -> wrapper.submitPSR(submit));
        // submitPSR fills in the request's header, setting its request id to "submitPSR".
        assertEquals("submitPSR", submit.getHeader().getRequestId());

        SubmitPSRRequest unknown = new SubmitPSRRequest();
        unknown.setManageBusinessWorkUnitRequest(new ManageBusinessWorkUnitRequest());
        // WUID 9999999 is not known to the stub, and the wrapper reports this as AmpException.
        unknown.getManageBusinessWorkUnitRequest().setWUID(BigInteger.valueOf(9999999));
        assertThrows(AmpException.class, () -> wrapper.submitPSR(unknown));

        // An unknown AIN makes the assessee lookup throw rather than return an empty list.
        assertThrows(AmpException.class, () -> wrapper.retrieveAssesseeDetails("9999999999", null, null));
    }
}
