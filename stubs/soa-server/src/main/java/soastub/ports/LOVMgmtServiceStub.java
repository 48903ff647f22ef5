// Stand-in for the county's LOVMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.lovmgmtservice.client.LOVMgmtService", serviceName = "LOVMgmtService_ep", portName = "LOVMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/lov/LOVMgmtService/v1.0")
public class LOVMgmtServiceStub implements gov.peltavel.amp.proxy.soap.lovmgmtservice.client.LOVMgmtService {

    public gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.RetrieveLOVResponse retrieveLOV(gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.RetrieveLOVRequest p0) throws gov.peltavel.amp.proxy.soap.lovmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveLOV", gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.RetrieveLOVResponse.class, gov.peltavel.amp.proxy.soap.lovmgmtservice.client.FaultMessage.class, p0);
    }
}
