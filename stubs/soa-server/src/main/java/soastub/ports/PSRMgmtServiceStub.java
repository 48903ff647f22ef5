// Stand-in for the county's PSRMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.psrmgmtservice.client.PSRMgmtService", serviceName = "PSRMgmtService_ep", portName = "PSRMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr")
public class PSRMgmtServiceStub implements gov.peltavel.amp.proxy.soap.psrmgmtservice.client.PSRMgmtService {

    public gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.AddRemarksResponse addRemarks(gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.AddRemarksRequest p0) throws gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "AddRemarks", gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.AddRemarksResponse.class, gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.DeleteDraftPSRResponse deleteDraftPSR(gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.DeleteDraftPSRRequest p0) throws gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "DeleteDraftPSR", gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.DeleteDraftPSRResponse.class, gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsResponse retrieveDetails(gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsRequest p0) throws gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveDetails", gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsResponse.class, gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveRemarksResponse retrieveRemarks(gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveRemarksRequest p0) throws gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveRemarks", gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveRemarksResponse.class, gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveSummaryResponse retrieveSummary(gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveSummaryRequest p0) throws gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveSummary", gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveSummaryResponse.class, gov.peltavel.amp.proxy.soap.psrmgmtservice.client.FaultMessage.class, p0);
    }
}
