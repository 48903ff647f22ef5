// Stand-in for the county's BaseYearEventMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService", serviceName = "BaseYearEventMgmtService_ep", portName = "BaseYearEventMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0")
public class BaseYearEventMgmtServiceStub implements gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.BaseYearEventMgmtService {

    public gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.ChangedBaseYearEventsResponse changedBaseYearEvents(gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.ChangedBaseYearEventsRequest p0) throws gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage {
        return Answers.answer(this, "ChangedBaseYearEvents", gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.ChangedBaseYearEventsResponse.class, gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.InitiateBaseYearEventResponse initiateBaseYearEvent(gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.InitiateBaseYearEventRequest p0) throws gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage {
        return Answers.answer(this, "InitiateBaseYearEvent", gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.InitiateBaseYearEventResponse.class, gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RetrieveBaseYearEventsResponse retrieveBaseYearEvents(gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RetrieveBaseYearEventsRequest p0) throws gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveBaseYearEvents", gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RetrieveBaseYearEventsResponse.class, gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.UpsertBaseYearEventsResponse upsertBaseYearEvents(gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.UpsertBaseYearEventsRequest p0) throws gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage {
        return Answers.answer(this, "UpsertBaseYearEvents", gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.UpsertBaseYearEventsResponse.class, gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventResponse verifyBaseYearEvents(gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventRequest p0) throws gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage {
        return Answers.answer(this, "VerifyBaseYearEvents", gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventResponse.class, gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.FaultMessage.class, p0);
    }
}
