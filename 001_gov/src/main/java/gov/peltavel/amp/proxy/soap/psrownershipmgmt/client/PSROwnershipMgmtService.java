/*
 * Service interface for ownership corrections on a PSR, with one method per operation: upsert and
 * delete. A JAX-WS proxy obtained from PSROwnershipMgmtService_ep implements it, sends each
 * request object as the whole SOAP body and returns the unmarshalled response. A fault returned by
 * the service surfaces as FaultMessage, whose Fault bean carries the details.
 */
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client;

import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.DeleteOwnershipCorrectionRequest;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.DeleteOwnershipCorrectionResponse;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsRequest;
import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request bean is itself the single payload element, so the element names and
 * namespaces in the WebParam and WebResult annotations must match the service schema exactly, or
 * the call fails to marshal or unmarshal.
 */
@WebService(name = "PSROwnershipMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr/psrOwnershipMgmt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB load the generated factory, so every type it can create is known to the binding
    // context even when no method signature names it.
    ObjectFactory.class
})
public interface PSROwnershipMgmtService {


    /**
     * Calls the service which upserts ownership corrections - adding new or updating existing records
     * 
     * @param upsertOwnershipCorrectionsRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.UpsertOwnershipCorrectionsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UpsertOwnershipCorrections", action = "UpsertOwnershipCorrections")
    @WebResult(name = "UpsertOwnershipCorrectionsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrOwnershipMgmt", partName = "payload")
    public UpsertOwnershipCorrectionsResponse upsertOwnershipCorrections(
        @WebParam(name = "UpsertOwnershipCorrectionsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrOwnershipMgmt", partName = "payload")
        UpsertOwnershipCorrectionsRequest upsertOwnershipCorrectionsRequest)
        throws FaultMessage
    ;

    /**
     * Calls the service which deletes ownership corrections
     * 
     * @param deleteOwnershipCorrectionRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.DeleteOwnershipCorrectionResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "DeleteOwnershipCorrection", action = "DeleteOwnershipCorrection")
    @WebResult(name = "DeleteOwnershipCorrectionResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrOwnershipMgmt", partName = "payload")
    public DeleteOwnershipCorrectionResponse deleteOwnershipCorrection(
        @WebParam(name = "DeleteOwnershipCorrectionRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrOwnershipMgmt", partName = "payload")
        DeleteOwnershipCorrectionRequest deleteOwnershipCorrectionRequest)
        throws FaultMessage
    ;

}
