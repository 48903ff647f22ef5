// Stand-in for the county's WorkUnitAggregateMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService", serviceName = "WorkUnitAggregateMgmtService_ep", portName = "WorkUnitAggregateMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/WorkUnitAggregateMgmt")
public class WorkUnitAggregateMgmtServiceStub implements gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.WorkUnitAggregateMgmtService {

    public gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDResponseType retrieveAINDetailsByAINOrAAUID(gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDRequestType p0) throws gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.FaultMessage {
        return Answers.answer(this, "RetrieveAINDetailsByAINOrAAUID", gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDResponseType.class, gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDResponseType retrieveAINDetailsByAggregateID(gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDRequestType p0) throws gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.FaultMessage {
        return Answers.answer(this, "RetrieveAINDetailsByAggregateID", gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDResponseType.class, gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateResponseType upsertAggregate(gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateRequestType p0) throws gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.FaultMessage {
        return Answers.answer(this, "UpsertAggregate", gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateResponseType.class, gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.FaultMessage.class, p0);
    }
}
