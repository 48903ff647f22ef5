// Stand-in for the county's EventHistoryRPService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService", serviceName = "EventHistoryRPService_ep", portName = "EventHistoryRPService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0")
public class EventHistoryRPServiceStub implements gov.peltavel.amp.proxy.soap.rpeventhistory.client.EventHistoryRPService {

    public gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnResponse retrieveRPAccumTxn(gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnRequest p0) throws gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPAccumTxn", gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnResponse.class, gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVResponse retrieveRPDIV(gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVRequest p0) throws gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPDIV", gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVResponse.class, gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsResponse retrieveRPNewCons(gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsRequest p0) throws gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPNewCons", gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsResponse.class, gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipResponse retrieveRPOwnership(gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipRequest p0) throws gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPOwnership", gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipResponse.class, gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeResponse retrieveRPParcelChange(gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeRequest p0) throws gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPParcelChange", gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeResponse.class, gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitResponse retrieveRPPermit(gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitRequest p0) throws gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPPermit", gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitResponse.class, gov.peltavel.amp.proxy.soap.rpeventhistory.client.FaultMessage.class, p0);
    }
}
