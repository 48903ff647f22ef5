// Stand-in for the county's PropertyDetailPPBizService SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService", serviceName = "PropertyDetailPPBizService", portName = "PropertyDetailPPBizService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0")
public class PropertyDetailPPBizServiceStub implements gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.PropertyDetailPPBizService {

    public gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizAsmtHistResponse retrieveBizAsmtHist(gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizAsmtHistRequest p0) throws gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.FaultMessage {
        return Answers.answer(this, "RetrieveBizAsmtHist", gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizAsmtHistResponse.class, gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizSummaryResponse retrieveBizSummary(gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizSummaryRequest p0) throws gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.FaultMessage {
        return Answers.answer(this, "RetrieveBizSummary", gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizSummaryResponse.class, gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableResponse retrieveBizTrendTable(gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableRequest p0) throws gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.FaultMessage {
        return Answers.answer(this, "RetrieveBizTrendTable", gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableResponse.class, gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.FaultMessage.class, p0);
    }
}
