/*
 * Service endpoint interface for three request/response operations against the mailing-address
 * association service: current ownership lookup, address history, and assessee retrieval. A proxy
 * implementing it is obtained from MailingAddrAssocMgmtMediator_ep. Each method sends one request
 * document and waits for one response document. A service fault surfaces as FaultMessage, whose
 * Fault bean holds the code, type, message and summary. The history and assessee operations share
 * the same request and response types, so only the element names in their annotations tell their
 * payloads apart on the wire.
 */
package gov.peltavel.amp.proxy.soap.addressmanagement.client;

import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoRequestType;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoRequest;
import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each method's single argument is the entire SOAP body element and its
 * return value is the entire response element. The element names in the WebParam and WebResult
 * annotations, and their xsd namespace, which differs from this wsdl namespace, must match the
 * schema exactly.
 */
@WebService(name = "MailingAddrAssocMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/MailingAddrAssocMgmt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so that its element declarations, such as
    // RetrieveAssesseeRequest wrapping OwnershipInfoRequestType, are known when marshalling.
    ObjectFactory.class
})
public interface MailingAddrAssocMgmtService {


    /**
     * 
     * @param retrieveCurrentOwnershipInfoRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.RetrieveCurrentOwnershipInfoResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveCurrentOwnershipInfo", action = "RetrieveCurrentOwnershipInfo")
    @WebResult(name = "RetrieveCurrentOwnershipInfoResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", partName = "payload")
    public RetrieveCurrentOwnershipInfoResponse retrieveCurrentOwnershipInfo(
        @WebParam(name = "RetrieveCurrentOwnershipInfoRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", partName = "payload")
        RetrieveCurrentOwnershipInfoRequest retrieveCurrentOwnershipInfoRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param retrieveAddressHistoryRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAddressHistory", action = "RetrieveAddressHistory")
    @WebResult(name = "RetrieveAddressHistoryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", partName = "payload")
    public OwnershipInfoResponseType retrieveAddressHistory(
        @WebParam(name = "RetrieveAddressHistoryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", partName = "payload")
        OwnershipInfoRequestType retrieveAddressHistoryRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param retrieveAssesseeRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.OwnershipInfoResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAssessees", action = "RetrieveAssessees")
    @WebResult(name = "RetrieveAssesseeResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", partName = "payload")
    public OwnershipInfoResponseType retrieveAssessees(
        @WebParam(name = "RetrieveAssesseeRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrAssocMgmt", partName = "payload")
        OwnershipInfoRequestType retrieveAssesseeRequest)
        throws FaultMessage
    ;

}
