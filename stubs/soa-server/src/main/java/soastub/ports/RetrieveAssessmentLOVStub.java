// Stand-in for the county's AssessmentLOVService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.assesmentlovservice.client.RetrieveAssessmentLOV", serviceName = "AssessmentLOVService_ep", portName = "RetrieveAssessmentLOV_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV")
public class RetrieveAssessmentLOVStub implements gov.peltavel.amp.proxy.soap.assesmentlovservice.client.RetrieveAssessmentLOV {

    public gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVResponse retrieveAssessmentLOV(gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVRequest p0) throws gov.peltavel.amp.proxy.soap.assesmentlovservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveAssessmentLOV", gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVResponse.class, gov.peltavel.amp.proxy.soap.assesmentlovservice.client.FaultMessage.class, p0);
    }
}
