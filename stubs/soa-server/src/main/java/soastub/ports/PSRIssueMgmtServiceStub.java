// Stand-in for the county's PSRIssueMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.psrissuemgmt.client.PSRIssueMgmtService", serviceName = "PSRIssueMgmtService_ep", portName = "PSRIssueMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr/psrIssueMgmt")
public class PSRIssueMgmtServiceStub implements gov.peltavel.amp.proxy.soap.psrissuemgmt.client.PSRIssueMgmtService {

    public gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsResponse retrieveAINDetails(gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsRequest p0) throws gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage {
        return Answers.answer(this, "RetrieveAINDetails", gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsResponse.class, gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoResponse retrieveAssesseeInfo(gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoRequest p0) throws gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage {
        return Answers.answer(this, "RetrieveAssesseeInfo", gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoResponse.class, gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsResponse retrieveExistingContacts(gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsRequest p0) throws gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage {
        return Answers.answer(this, "RetrieveExistingContacts", gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsResponse.class, gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRResponse submitPSR(gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRRequest p0) throws gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage {
        return Answers.answer(this, "SubmitPSR", gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRResponse.class, gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueResponse upsertIssue(gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueRequest p0) throws gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage {
        return Answers.answer(this, "UpsertIssue", gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueResponse.class, gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertPSRStatusResponse upsertPSRStatus(gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertPSRStatusRequest p0) throws gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage {
        return Answers.answer(this, "UpsertPSRStatus", gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertPSRStatusResponse.class, gov.peltavel.amp.proxy.soap.psrissuemgmt.client.FaultMessage.class, p0);
    }
}
