// Stand-in for the county's DocumentumServiceBindingQSService SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.parceldocsservice.client.GetDocumentumService", serviceName = "DocumentumServiceBindingQSService", portName = "DocumentumServiceBindingQSPort", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0")
public class GetDocumentumServiceStub implements gov.peltavel.amp.proxy.soap.parceldocsservice.client.GetDocumentumService {

    public gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentResp getPPDocumentumInfo(gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentReq p0) throws gov.peltavel.amp.proxy.soap.parceldocsservice.client.FaultMessage {
        return Answers.answer(this, "GetPPDocumentumInfo", gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentResp.class, gov.peltavel.amp.proxy.soap.parceldocsservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentResp getRPDocumentumInfo(gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentReq p0) throws gov.peltavel.amp.proxy.soap.parceldocsservice.client.FaultMessage {
        return Answers.answer(this, "GetRPDocumentumInfo", gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentResp.class, gov.peltavel.amp.proxy.soap.parceldocsservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.parceldocsservice.gen.PostDocumentResp postDocumentumInfo(gov.peltavel.amp.proxy.soap.parceldocsservice.gen.PostDocumentReq p0) throws gov.peltavel.amp.proxy.soap.parceldocsservice.client.FaultMessage {
        return Answers.answer(this, "PostDocumentumInfo", gov.peltavel.amp.proxy.soap.parceldocsservice.gen.PostDocumentResp.class, gov.peltavel.amp.proxy.soap.parceldocsservice.client.FaultMessage.class, p0);
    }
}
