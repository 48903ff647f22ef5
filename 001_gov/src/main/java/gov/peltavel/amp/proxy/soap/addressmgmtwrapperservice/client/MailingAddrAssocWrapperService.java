/*
 * Declares the two SOAP operations of the mailing-address association wrapper as a JAX-WS endpoint
 * interface. Callers get an implementation as a port proxy from MailingAddrAssocWrapperService_ep
 * rather than writing one. Each method sends one request bean as the whole message body and
 * returns one response bean. A fault declared by the service reaches the caller as FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client;

import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitRequest;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitResponse;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadRequest;
import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under the bare parameter style set below, the request bean is itself the SOAP body element,
 * named by its WebParam, rather than being wrapped in an element named after the operation.
 * Changing a WebParam or WebResult name or namespace therefore changes the wire format the service
 * must accept.
 */
@WebService(name = "MailingAddrAssocWrapperService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocWrapper")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find its element factories and the bean types it refers to,
    // so types reached only through it still bind at runtime.
    ObjectFactory.class
})
public interface MailingAddrAssocWrapperService {


    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.RetrieveAddrPayloadResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAddrPayload", action = "RetrieveAddrPayload")
    @WebResult(name = "RetrieveAddrPayloadResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocWrapper", partName = "reply")
    public RetrieveAddrPayloadResponse retrieveAddrPayload(
        @WebParam(name = "RetrieveAddrPayloadRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocWrapper", partName = "request")
        RetrieveAddrPayloadRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.ManageAddrWorkUnitResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ManageAddrWorkUnit", action = "ManageAddrWorkUnit")
    @WebResult(name = "ManageAddrWorkUnitResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocWrapper", partName = "reply")
    public ManageAddrWorkUnitResponse manageAddrWorkUnit(
        @WebParam(name = "ManageAddrWorkUnitRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocWrapper", partName = "request")
        ManageAddrWorkUnitRequest request)
        throws FaultMessage
    ;

}
