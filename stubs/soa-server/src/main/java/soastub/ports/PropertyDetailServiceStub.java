// Stand-in for the county's PropertyDetailService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService", serviceName = "PropertyDetailService_ep", portName = "PropertyDetailService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0")
public class PropertyDetailServiceStub implements gov.peltavel.amp.proxy.soap.rppropertydetails.client.PropertyDetailService {

    public gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsResponse retrieveAsmtAppeals(gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsRequest p0) throws gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage {
        return Answers.answer(this, "RetrieveAsmtAppeals", gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsResponse.class, gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfResponse retrievePropNotf(gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfRequest p0) throws gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage {
        return Answers.answer(this, "RetrievePropNotf", gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfResponse.class, gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoResponse retrieveRelatedInfo(gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoRequest p0) throws gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage {
        return Answers.answer(this, "RetrieveRelatedInfo", gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoResponse.class, gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountResponse retrieveTaskCount(gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountRequest p0) throws gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage {
        return Answers.answer(this, "RetrieveTaskCount", gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountResponse.class, gov.peltavel.amp.proxy.soap.rppropertydetails.client.FaultMessage.class, p0);
    }
}
