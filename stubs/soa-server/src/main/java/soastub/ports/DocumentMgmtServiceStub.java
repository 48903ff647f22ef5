// Stand-in for the county's DocumentMgmtService_client SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.documentmanagementservice.client.DocumentMgmtService", serviceName = "DocumentMgmtService_client", portName = "DocumentMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0")
public class DocumentMgmtServiceStub implements gov.peltavel.amp.proxy.soap.documentmanagementservice.client.DocumentMgmtService {

    public gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrievePPParcelDocsResponseType retrievePPParcelDocs(gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrievePPParcelDocsRequest p0) throws gov.peltavel.amp.proxy.soap.documentmanagementservice.client.FaultMessage {
        return Answers.answer(this, "RetrievePPParcelDocs", gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrievePPParcelDocsResponseType.class, gov.peltavel.amp.proxy.soap.documentmanagementservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrieveRPParcelDocsResponseType retrieveRPParcelDocs(gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrieveRPParcelDocsRequest p0) throws gov.peltavel.amp.proxy.soap.documentmanagementservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveRPParcelDocs", gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrieveRPParcelDocsResponseType.class, gov.peltavel.amp.proxy.soap.documentmanagementservice.client.FaultMessage.class, p0);
    }
}
