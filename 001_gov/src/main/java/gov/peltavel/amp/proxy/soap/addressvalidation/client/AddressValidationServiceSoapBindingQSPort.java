/*
 * Declares the JAX-WS service endpoint interface for address validation, which has a single
 * operation, cleanseUnicode. It sends a web key, a project name, an input record and a list of
 * output field names, and returns a TalnetroRecord. The operation and its wrappers are bound to
 * the WSDL namespace, while wrapper elements and parameters use the XSD namespace. JAX-WS
 * implements this interface with a proxy when AddressValidationServiceSoapBindingQSService hands
 * out a port, and a service fault arrives as FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client;

import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroRecord;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the Address Validation web service.
 */
@WebService(name = "AddressValidationService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/AddressValidation")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the generated gen types that the wrapper and record
    // classes need.
    ObjectFactory.class
})
public interface AddressValidationServiceSoapBindingQSPort {


    /**
     * Cleanse the input record for a unicode.
     * 
     * @param outputFields
     * @param inputRecord
     * @param projectName
     * @param webKey
     * @return
     *     returns gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroRecord
     * @throws FaultMessage
     */
    @WebMethod(operationName = "CleanseUnicode", action = "CleanseUnicode")
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation")
    @RequestWrapper(localName = "CleanseUnicode", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", className = "gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.CleanseUnicode")
    @ResponseWrapper(localName = "CleanseUnicodeResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation", className = "gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.CleanseUnicodeResponse")
    public TalnetroRecord cleanseUnicode(
        @WebParam(name = "webKey", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation")
        String webKey,
        @WebParam(name = "projectName", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation")
        String projectName,
        @WebParam(name = "inputRecord", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation")
        TalnetroRecord inputRecord,
        @WebParam(name = "outputFields", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AddressValidation")
        List<String> outputFields)
        throws FaultMessage
    ;

}
