// Stand-in for the county's EventHistoryPPService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService", serviceName = "EventHistoryPPService_ep", portName = "EventHistoryPPService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0")
public class EventHistoryPPServiceStub implements gov.peltavel.amp.proxy.soap.ppeventhistory.client.EventHistoryPPService {

    public gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesResponse retrieveNotes(gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesRequest p0) throws gov.peltavel.amp.proxy.soap.ppeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrieveNotes", gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesResponse.class, gov.peltavel.amp.proxy.soap.ppeventhistory.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeResponse retrievePPAsmtChange(gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeRequest p0) throws gov.peltavel.amp.proxy.soap.ppeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrievePPAsmtChange", gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeResponse.class, gov.peltavel.amp.proxy.soap.ppeventhistory.client.FaultMessage.class, p0);
    }
}
