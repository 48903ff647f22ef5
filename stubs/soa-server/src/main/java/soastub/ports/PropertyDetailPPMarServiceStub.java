// Stand-in for the county's PropertyDetailPPMarService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService", serviceName = "PropertyDetailPPMarService_ep", portName = "PropertyDetailPPMarService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPMarService/v1.0")
public class PropertyDetailPPMarServiceStub implements gov.peltavel.amp.proxy.soap.ppmarinesummary.client.PropertyDetailPPMarService {

    public gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarAsmtHistResponse retrieveMarAsmtHist(gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarAsmtHistRequest p0) throws gov.peltavel.amp.proxy.soap.ppmarinesummary.client.FaultMessage {
        return Answers.answer(this, "RetrieveMarAsmtHist", gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarAsmtHistResponse.class, gov.peltavel.amp.proxy.soap.ppmarinesummary.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarSummaryResponse retrieveMarSummary(gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarSummaryRequest p0) throws gov.peltavel.amp.proxy.soap.ppmarinesummary.client.FaultMessage {
        return Answers.answer(this, "RetrieveMarSummary", gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.RetrieveMarSummaryResponse.class, gov.peltavel.amp.proxy.soap.ppmarinesummary.client.FaultMessage.class, p0);
    }
}
