/*
 * Declares the client-side view of one SOAP port: six request/response operations, each taking one
 * generated request object and returning its matching response object or throwing FaultMessage.
 * The two Service subclasses, EventHistoryRPServiceEp and EventHistoryRPService_ep, hand out
 * runtime proxies of this interface through getPort. The JAX-WS runtime turns each call on such a
 * proxy into a SOAP exchange, using the element names and namespaces declared here.
 * EventHistoryRPServiceImpl repeats the same operation names, element names and namespaces on the
 * server side, so a change here has to be mirrored there.
 */
package gov.peltavel.amp.proxy.soap.rpeventhistory.client;

import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeResponse;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitRequest;
import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "EventHistoryRPService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this proxy also bind every class that
    // ObjectFactory has factory methods for, not only the request and response types reachable
    // from the method signatures, so elements whose classes appear only through ObjectFactory can
    // still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface EventHistoryRPService {


    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPOwnership", action = "RetrieveRPOwnership")
    @WebResult(name = "retrieveRPOwnershipResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", partName = "reply")
    public RetrieveRPOwnershipResponse retrieveRPOwnership(
        @WebParam(name = "retrieveRPOwnershipRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", partName = "request")
        RetrieveRPOwnershipRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPPermit", action = "RetrieveRPPermit")
    @WebResult(name = "retrieveRPPermitResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", partName = "reply")
    public RetrieveRPPermitResponse retrieveRPPermit(
        @WebParam(name = "retrieveRPPermitRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", partName = "request")
        RetrieveRPPermitRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPNewCons", action = "RetrieveRPNewCons")
    @WebResult(name = "retrieveRPNewConsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPNewCons/v1.0", partName = "reply")
    public RetrieveRPNewConsResponse retrieveRPNewCons(
        @WebParam(name = "retrieveRPNewConsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPNewCons/v1.0", partName = "request")
        RetrieveRPNewConsRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPDIV", action = "RetrieveRPDIV")
    @WebResult(name = "retrieveRPDIVResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0", partName = "reply")
    public RetrieveRPDIVResponse retrieveRPDIV(
        @WebParam(name = "retrieveRPDIVRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0", partName = "request")
        RetrieveRPDIVRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPAccumTxn", action = "RetrieveRPAccumTxn")
    @WebResult(name = "retrieveRPAccumTxnResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0", partName = "reply")
    public RetrieveRPAccumTxnResponse retrieveRPAccumTxn(
        @WebParam(name = "retrieveRPAccumTxnRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0", partName = "request")
        RetrieveRPAccumTxnRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPParcelChange", action = "RetrieveRPParcelChange")
    @WebResult(name = "retrieveRPParcelChangeResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0", partName = "reply")
    public RetrieveRPParcelChangeResponse retrieveRPParcelChange(
        @WebParam(name = "retrieveRPParcelChangeRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0", partName = "request")
        RetrieveRPParcelChangeRequest request)
        throws FaultMessage
    ;

}
