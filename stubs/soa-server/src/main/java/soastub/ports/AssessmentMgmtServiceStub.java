// Stand-in for the county's AssessmentMgmtMediator_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtService", serviceName = "AssessmentMgmtMediator_ep", portName = "AssessmentMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentMgmt")
public class AssessmentMgmtServiceStub implements gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.AssessmentMgmtService {

    public gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsResponse retrieveAssessmentDetails(gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsRequest p0) throws gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveAssessmentDetails", gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsResponse.class, gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentImpactDetailsResponse retrieveAssessmentImpactDetails(gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentImpactDetailsRequest p0) throws gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveAssessmentImpactDetails", gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentImpactDetailsResponse.class, gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveSimulationDetailsResponse retrieveSimulationDetails(gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveSimulationDetailsRequest p0) throws gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveSimulationDetails", gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveSimulationDetailsResponse.class, gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.FaultMessage.class, p0);
    }
}
