/*
 * Declares the PSR management port as a JAX-WS service endpoint interface with five
 * request/response operations. Each method takes one request bean and returns one response bean.
 * With the BARE parameter style that bean is the whole body part, named payload, in the xsd/psr
 * namespace, while the port type sits in the wsdl/psr namespace. Faults reported by the service
 * arrive as the checked FaultMessage carrying the Fault bean. Proxies implementing this interface
 * come from PSRMgmtServiceEp or PSRMgmtService_ep.
 */
package gov.peltavel.amp.proxy.soap.psrmgmtservice.client;

import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.AddRemarksRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.AddRemarksResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.DeleteDraftPSRRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.DeleteDraftPSRResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveDetailsResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveRemarksRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveRemarksResponse;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveSummaryRequest;
import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.RetrieveSummaryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the PSR management service.
 */
@WebService(targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr", name = "PSRMgmtService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PSRMgmtService {

    // Wire names come from these annotations, so renaming the Java method changes nothing on the
    // wire; changing operationName or the element names does.
    @WebResult(name = "RetrieveSummaryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr", partName = "payload")
    @WebMethod(operationName = "RetrieveSummary", action = "RetrieveSummary")
    public RetrieveSummaryResponse retrieveSummary(
        @WebParam(partName = "payload", name = "RetrieveSummaryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr")
        RetrieveSummaryRequest payload
    ) throws FaultMessage;

    // Besides FaultMessage for service faults, transport and binding failures reach the caller as
    // unchecked WebServiceException.
    @WebResult(name = "RetrieveRemarksResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr", partName = "payload")
    @WebMethod(operationName = "RetrieveRemarks", action = "RetrieveRemarks")
    public RetrieveRemarksResponse retrieveRemarks(
        @WebParam(partName = "payload", name = "RetrieveRemarksRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr")
        RetrieveRemarksRequest payload
    ) throws FaultMessage;

    // The action string is sent as the request's SOAP action; it matches the operation name, as in
    // every method of this interface.
    @WebResult(name = "AddRemarksResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr", partName = "payload")
    @WebMethod(operationName = "AddRemarks", action = "AddRemarks")
    public AddRemarksResponse addRemarks(
        @WebParam(partName = "payload", name = "AddRemarksRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr")
        AddRemarksRequest payload
    ) throws FaultMessage;

    // The result element is RetrieveDetailsResponse in the xsd/psr namespace, the same namespace
    // as its request element.
    @WebResult(name = "RetrieveDetailsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr", partName = "payload")
    @WebMethod(operationName = "RetrieveDetails", action = "RetrieveDetails")
    public RetrieveDetailsResponse retrieveDetails(
        @WebParam(partName = "payload", name = "RetrieveDetailsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr")
        RetrieveDetailsRequest payload
    ) throws FaultMessage;

    // Naming follows the pattern of the others: operation X takes element XRequest and returns
    // XResponse.
    @WebResult(name = "DeleteDraftPSRResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr", partName = "payload")
    @WebMethod(operationName = "DeleteDraftPSR", action = "DeleteDraftPSR")
    public DeleteDraftPSRResponse deleteDraftPSR(
        @WebParam(partName = "payload", name = "DeleteDraftPSRRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr")
        DeleteDraftPSRRequest payload
    ) throws FaultMessage;
}
