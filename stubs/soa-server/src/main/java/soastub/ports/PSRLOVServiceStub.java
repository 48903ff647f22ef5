// Stand-in for the county's PSRLOVService_client_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.psrlovservice.client.PSRLOVService", serviceName = "PSRLOVService_client_ep", portName = "PSRLOVService_pt", targetNamespace = "http://services.example/amp/wsdl/psr/psrLov")
public class PSRLOVServiceStub implements gov.peltavel.amp.proxy.soap.psrlovservice.client.PSRLOVService {

    public gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVResponse retrieveLOV(gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVRequest p0) throws gov.peltavel.amp.proxy.soap.psrlovservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveLOV", gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.RetrieveLOVResponse.class, gov.peltavel.amp.proxy.soap.psrlovservice.client.FaultMessage.class, p0);
    }
}
