// Stand-in for the county's MailingAddrAssocWrapperService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.MailingAddrAssocWrapperService", serviceName = "MailingAddrAssocWrapperService_ep", portName = "MailingAddrAssocWrapperService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocWrapper")
public class MailingAddrAssocWrapperServiceStub implements gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.MailingAddrAssocWrapperService {

    public gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitResponse manageAddrWorkUnit(gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitRequest p0) throws gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.FaultMessage {
        return Answers.answer(this, "ManageAddrWorkUnit", gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitResponse.class, gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadResponse retrieveAddrPayload(gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadRequest p0) throws gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveAddrPayload", gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadResponse.class, gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.FaultMessage.class, p0);
    }
}
