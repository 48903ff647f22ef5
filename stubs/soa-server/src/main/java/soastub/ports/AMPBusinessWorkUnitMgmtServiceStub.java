// Stand-in for the county's AMPBusinessWorkUnitMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService", serviceName = "AMPBusinessWorkUnitMgmtService_ep", portName = "AMPBusinessWorkUnitMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt")
public class AMPBusinessWorkUnitMgmtServiceStub implements gov.peltavel.amp.proxy.soap.commonsoaservice.client.AMPBusinessWorkUnitMgmtService {

    public gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitResponse manageBusinessWorkUnit(gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitRequest p0) throws gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage {
        return Answers.answer(this, "ManageBusinessWorkUnit", gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitResponse.class, gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.RetrieveBusinessWUPayloadResponse retrieveBusinessWUPayload(gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.RetrieveBusinessWUPayloadRequest p0) throws gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveBusinessWUPayload", gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.RetrieveBusinessWUPayloadResponse.class, gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.UpdateADRResponse updateADR(gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.UpdateADRRequest p0) throws gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage {
        return Answers.answer(this, "UpdateADR", gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.UpdateADRResponse.class, gov.peltavel.amp.proxy.soap.commonsoaservice.client.FaultMessage.class, p0);
    }
}
