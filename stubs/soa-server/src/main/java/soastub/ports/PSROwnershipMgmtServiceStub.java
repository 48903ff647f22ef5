// Stand-in for the county's PSROwnershipMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.PSROwnershipMgmtService", serviceName = "PSROwnershipMgmtService_ep", portName = "PSROwnershipMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr/psrOwnershipMgmt")
public class PSROwnershipMgmtServiceStub implements gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.PSROwnershipMgmtService {

    public gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.DeleteOwnershipCorrectionResponse deleteOwnershipCorrection(gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.DeleteOwnershipCorrectionRequest p0) throws gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.FaultMessage {
        return Answers.answer(this, "DeleteOwnershipCorrection", gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.DeleteOwnershipCorrectionResponse.class, gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsResponse upsertOwnershipCorrections(gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsRequest p0) throws gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.FaultMessage {
        return Answers.answer(this, "UpsertOwnershipCorrections", gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsResponse.class, gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.FaultMessage.class, p0);
    }
}
