// Stand-in for the county's PDCRMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.PDCRMgmtService", serviceName = "PDCRMgmtService_ep", portName = "PDCRMgmtService_pt", targetNamespace = "http://assessor.example/amp/wsdl/ao/PDCRMgmtService/v1.0")
public class PDCRMgmtServiceStub implements gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.PDCRMgmtService {

    public gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.InitiatePropertyDataCRResponse initiatePropertyDataCR(gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.InitiatePropertyDataCRRequest p0) throws gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "InitiatePropertyDataCR", gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.InitiatePropertyDataCRResponse.class, gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.RetrieveRealPropertyInfoResponse retrieveRealPropertyInfo(gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.RetrieveRealPropertyInfoRequest p0) throws gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveRealPropertyInfo", gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.RetrieveRealPropertyInfoResponse.class, gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.UpdatePropertyDataCRResponse updatePropertyDataCR(gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.UpdatePropertyDataCRRequest p0) throws gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.FaultMessage {
        return Answers.answer(this, "UpdatePropertyDataCR", gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen.UpdatePropertyDataCRResponse.class, gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.FaultMessage.class, p0);
    }
}
