// Stand-in for the county's WorkflowMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService", serviceName = "WorkflowMgmtService_ep", portName = "WorkflowMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/WorkflowMgmtService/v1.0")
public class WorkflowMgmtServiceStub implements gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.WorkflowMgmtService {

    public gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveClusterByRegionResponse retrieveClusterByRegion(gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveClusterByRegionRequest p0) throws gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage {
        return Answers.answer(this, "RetrieveClusterByRegion", gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveClusterByRegionResponse.class, gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveRegionByDistrictResponse retrieveRegionByDistrict(gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveRegionByDistrictRequest p0) throws gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage {
        return Answers.answer(this, "RetrieveRegionByDistrict", gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveRegionByDistrictResponse.class, gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINResponse retrieveUnlockedAIN(gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINRequest p0) throws gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage {
        return Answers.answer(this, "RetrieveUnlockedAIN", gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.RetrieveUnlockedAINResponse.class, gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.UpsertWorkflowAssignmentResponse upsertWorkflowAssignment(gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.UpsertWorkflowAssignmentRequest p0) throws gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage {
        return Answers.answer(this, "UpsertWorkflowAssignment", gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.UpsertWorkflowAssignmentResponse.class, gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.FaultMessage.class, p0);
    }
}
