// Stand-in for the county's MailingAddrAssocMgmtMediator_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.addressmanagement.client.MailingAddrAssocMgmtService", serviceName = "MailingAddrAssocMgmtMediator_ep", portName = "MailingAddrAssocMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocMgmt")
public class MailingAddrAssocMgmtServiceStub implements gov.peltavel.amp.proxy.soap.addressmanagement.client.MailingAddrAssocMgmtService {

    public gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType retrieveAddressHistory(gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoRequestType p0) throws gov.peltavel.amp.proxy.soap.addressmanagement.client.FaultMessage {
        return Answers.answer(this, "RetrieveAddressHistory", gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType.class, gov.peltavel.amp.proxy.soap.addressmanagement.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType retrieveAssessees(gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoRequestType p0) throws gov.peltavel.amp.proxy.soap.addressmanagement.client.FaultMessage {
        return Answers.answer(this, "RetrieveAssessees", gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType.class, gov.peltavel.amp.proxy.soap.addressmanagement.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoResponse retrieveCurrentOwnershipInfo(gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoRequest p0) throws gov.peltavel.amp.proxy.soap.addressmanagement.client.FaultMessage {
        return Answers.answer(this, "RetrieveCurrentOwnershipInfo", gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoResponse.class, gov.peltavel.amp.proxy.soap.addressmanagement.client.FaultMessage.class, p0);
    }
}
