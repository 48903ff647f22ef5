// Stand-in for the county's WorkUnitDBService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.workunitdbservice.client.WorkUnitDBService", serviceName = "WorkUnitDBService_ep", portName = "WorkUnitDBService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/db/workUnit")
public class WorkUnitDBServiceStub implements gov.peltavel.amp.proxy.soap.workunitdbservice.client.WorkUnitDBService {

    public gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitResponseType findWorkUnit(gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitRequestType p0) throws gov.peltavel.amp.proxy.soap.workunitdbservice.client.FaultMessage {
        return Answers.answer(this, "FindWorkUnit", gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.FindWorkUnitResponseType.class, gov.peltavel.amp.proxy.soap.workunitdbservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.GetWorkUnitDetailsResponseType getWorkUnitDetails(gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.GetWorkUnitDetailsRequestType p0) throws gov.peltavel.amp.proxy.soap.workunitdbservice.client.FaultMessage {
        return Answers.answer(this, "GetWorkUnitDetails", gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.GetWorkUnitDetailsResponseType.class, gov.peltavel.amp.proxy.soap.workunitdbservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.UpsertWorkUnitResponseType upsertWorkUnit(gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.UpsertWorkUnitRequestType p0) throws gov.peltavel.amp.proxy.soap.workunitdbservice.client.FaultMessage {
        return Answers.answer(this, "UpsertWorkUnit", gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.UpsertWorkUnitResponseType.class, gov.peltavel.amp.proxy.soap.workunitdbservice.client.FaultMessage.class, p0);
    }
}
