// Stand-in for the county's AggregateAssessmentUnitMgmtMediator_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.aggregateassessment.client.AggregateAssessmentUnitMgmtService", serviceName = "AggregateAssessmentUnitMgmtMediator_ep", portName = "AggregateAssessmentUnitMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/AggregateAssessmentUnitMgmt")
public class AggregateAssessmentUnitMgmtServiceStub implements gov.peltavel.amp.proxy.soap.aggregateassessment.client.AggregateAssessmentUnitMgmtService {

    public gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsResponse checkIfAAUExists(gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsRequest p0) throws gov.peltavel.amp.proxy.soap.aggregateassessment.client.FaultMessage {
        return Answers.answer(this, "CheckIfAAUExists", gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsResponse.class, gov.peltavel.amp.proxy.soap.aggregateassessment.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAUResponse insertAAU(gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAURequest p0) throws gov.peltavel.amp.proxy.soap.aggregateassessment.client.FaultMessage {
        return Answers.answer(this, "InsertAAU", gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAUResponse.class, gov.peltavel.amp.proxy.soap.aggregateassessment.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListResponse retrieveAAUList(gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListRequest p0) throws gov.peltavel.amp.proxy.soap.aggregateassessment.client.FaultMessage {
        return Answers.answer(this, "RetrieveAAUList", gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListResponse.class, gov.peltavel.amp.proxy.soap.aggregateassessment.client.FaultMessage.class, p0);
    }
}
