// Stand-in for the county's AddressValidationServiceSoapBindingQSService SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.addressvalidation.client.AddressValidationServiceSoapBindingQSPort", serviceName = "AddressValidationServiceSoapBindingQSService", portName = "AddressValidationServiceSoapBindingQSPort", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/AddressValidation")
public class AddressValidationServiceSoapBindingQSPortStub implements gov.peltavel.amp.proxy.soap.addressvalidation.client.AddressValidationServiceSoapBindingQSPort {

    public gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroRecord cleanseUnicode(java.lang.String p0, java.lang.String p1, gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroRecord p2, java.util.List<java.lang.String> p3) throws gov.peltavel.amp.proxy.soap.addressvalidation.client.FaultMessage {
        return Answers.answer(this, "CleanseUnicode", gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroRecord.class, gov.peltavel.amp.proxy.soap.addressvalidation.client.FaultMessage.class, p0, p1, p2, p3);
    }
}
