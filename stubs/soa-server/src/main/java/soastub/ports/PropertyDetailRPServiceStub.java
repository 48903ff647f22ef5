// Stand-in for the county's PropertyDetailRPService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService", serviceName = "PropertyDetailRPService_ep", portName = "PropertyDetailRPService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0")
public class PropertyDetailRPServiceStub implements gov.peltavel.amp.proxy.soap.rpdetails.client.PropertyDetailRPService {

    public gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryResponse retrieveRPAsmtHistory(gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryRequest p0) throws gov.peltavel.amp.proxy.soap.rpdetails.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPAsmtHistory", gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryResponse.class, gov.peltavel.amp.proxy.soap.rpdetails.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandResponse retrieveRPBldgLand(gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandRequest p0) throws gov.peltavel.amp.proxy.soap.rpdetails.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPBldgLand", gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandResponse.class, gov.peltavel.amp.proxy.soap.rpdetails.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryResponse retrieveRPSummary(gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryRequest p0) throws gov.peltavel.amp.proxy.soap.rpdetails.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPSummary", gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryResponse.class, gov.peltavel.amp.proxy.soap.rpdetails.client.FaultMessage.class, p0);
    }
}
