/*
 * JAX-WS service endpoint interface for the PSR issue-management web service, declaring six
 * operations: retrieving AIN details, assessee information and existing contacts, upserting an
 * issue, submitting a PSR and upserting PSR status. Each operation takes a single request bean and
 * returns a single response bean, both from the gen package. A SOAP fault from any of them
 * surfaces as FaultMessage. Callers don't implement this interface; they get a proxy for it from
 * PSRIssueMgmtService_ep, and that proxy marshals each call into a SOAP message.
 */
package gov.peltavel.amp.proxy.soap.psrissuemgmt.client;

import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueResponse;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertPSRStatusRequest;
import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertPSRStatusResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style means each request bean is sent as the whole SOAP body element, named by
 * its WebParam (for example RetrieveAINDetailsRequest), and the response bean is read back as the
 * body element named by its WebResult, with no wrapper element. The SOAP action header sent for
 * each operation is the operation name itself, for example "SubmitPSR". Operation names and
 * actions live in the wsdl namespace, while the request and response element names live in the xsd
 * namespace. Changing either would stop the proxy from matching the service's messages.
 */
@WebService(name = "PSRIssueMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/psr/psrIssueMgmt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the gen package's types in its binding context, so
    // beans reached only through the factory can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface PSRIssueMgmtService {


    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAINDetailsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAINDetails", action = "RetrieveAINDetails")
    @WebResult(name = "RetrieveAINDetailsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
    public RetrieveAINDetailsResponse retrieveAINDetails(
        @WebParam(name = "RetrieveAINDetailsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
        RetrieveAINDetailsRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveAssesseeInfoResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAssesseeInfo", action = "RetrieveAssesseeInfo")
    @WebResult(name = "RetrieveAssesseeInfoResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
    public RetrieveAssesseeInfoResponse retrieveAssesseeInfo(
        @WebParam(name = "RetrieveAssesseeInfoRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
        RetrieveAssesseeInfoRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertIssueResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UpsertIssue", action = "UpsertIssue")
    @WebResult(name = "UpsertIssueResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
    public UpsertIssueResponse upsertIssue(
        @WebParam(name = "UpsertIssueRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
        UpsertIssueRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.RetrieveExistingContactsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveExistingContacts", action = "RetrieveExistingContacts")
    @WebResult(name = "RetrieveExistingContactsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
    public RetrieveExistingContactsResponse retrieveExistingContacts(
        @WebParam(name = "RetrieveExistingContactsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
        RetrieveExistingContactsRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.SubmitPSRResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "SubmitPSR", action = "SubmitPSR")
    @WebResult(name = "SubmitPSRResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
    public SubmitPSRResponse submitPSR(
        @WebParam(name = "SubmitPSRRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
        SubmitPSRRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.UpsertPSRStatusResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "UpsertPSRStatus", action = "UpsertPSRStatus")
    @WebResult(name = "UpsertPSRStatusResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
    public UpsertPSRStatusResponse upsertPSRStatus(
        @WebParam(name = "UpsertPSRStatusRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/psr/psrIssueMgmt", partName = "payload")
        UpsertPSRStatusRequest payload)
        throws FaultMessage
    ;

}
