/*
 * Declares the client-side contract for a SOAP service with three operations. Each operation sends
 * one request object, returns one response object, and reports a service-side fault as
 * FaultMessage. A JAX-WS runtime builds a proxy of this interface through
 * AMPBusinessWorkUnitMgmtService_ep. It maps each method to a WSDL operation by operationName and
 * SOAP action, and marshals the single payload argument with JAXB.
 */
package gov.peltavel.amp.proxy.soap.commonsoaservice.client;

import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitRequest;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitResponse;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.RetrieveBusinessWUPayloadRequest;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.RetrieveBusinessWUPayloadResponse;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.UpdateADRRequest;
import gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.UpdateADRResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here identify the WSDL port type. The request and response elements
 * on each method use a separate xsd namespace, and both must match the WSDL. BARE style makes each
 * request object the SOAP body element itself, so switching to wrapped style would change the
 * message on the wire.
 */
@WebService(name = "AMPBusinessWorkUnitMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/wumf/workunit/AMPBusinessWorkUnitMgmt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes that factory refers to when it builds the
    // binding context, beyond the types named in the method signatures.
    ObjectFactory.class
})
public interface AMPBusinessWorkUnitMgmtService {


    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.RetrieveBusinessWUPayloadResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveBusinessWUPayload", action = "RetrieveBusinessWUPayload")
    @WebResult(name = "RetrieveBusinessWUPayloadResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", partName = "payload")
    public RetrieveBusinessWUPayloadResponse retrieveBusinessWUPayload(
        @WebParam(name = "RetrieveBusinessWUPayloadRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", partName = "payload")
        RetrieveBusinessWUPayloadRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.UpdateADRResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UpdateADR", action = "UpdateADR")
    @WebResult(name = "UpdateADRResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", partName = "payload")
    public UpdateADRResponse updateADR(
        @WebParam(name = "UpdateADRRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", partName = "payload")
        UpdateADRRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen.ManageBusinessWorkUnitResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ManageBusinessWorkUnit", action = "ManageBusinessWorkUnit")
    @WebResult(name = "ManageBusinessWorkUnitResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", partName = "payload")
    public ManageBusinessWorkUnitResponse manageBusinessWorkUnit(
        @WebParam(name = "ManageBusinessWorkUnitRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", partName = "payload")
        ManageBusinessWorkUnitRequest payload)
        throws FaultMessage
    ;

}
