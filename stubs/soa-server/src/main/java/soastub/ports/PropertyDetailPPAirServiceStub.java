// Stand-in for the county's PropertyDetailPPAirService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService", serviceName = "PropertyDetailPPAirService_ep", portName = "PropertyDetailPPAirService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0")
public class PropertyDetailPPAirServiceStub implements gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.PropertyDetailPPAirService {

    public gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistResponse retrieveAirAsmtHist(gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistRequest p0) throws gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveAirAsmtHist", gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistResponse.class, gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryResponse retrieveAirSummary(gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryRequest p0) throws gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveAirSummary", gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryResponse.class, gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.FaultMessage.class, p0);
    }
}
