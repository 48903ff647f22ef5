/*
 * Provides a server-side endpoint class for the same six operations that EventHistoryRPService
 * declares, annotated so it can be published as port EventHistoryRPService_pt of service
 * EventHistoryRPService_ep. The class does not declare that it implements the interface. The two
 * stay compatible only because their operation names, element names, part names and namespaces are
 * copied exactly, so any change to one must be repeated in the other. Each method also carries an
 * @Action that sets the WS-Addressing action values for its input, its output and its FaultMessage
 * fault.
 */
package gov.peltavel.amp.proxy.soap.rpeventhistory.client;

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
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(serviceName = "EventHistoryRPService_ep", portName = "EventHistoryRPService_pt", name = "EventHistoryRPService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public class EventHistoryRPServiceImpl {


    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPOwnershipResponse
     * @throws FaultMessage
     */
    @Action(input = "RetrieveRPOwnership", output = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPOwnershipResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPOwnership/Fault/fault")
    })
    @WebResult(name = "retrieveRPOwnershipResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", partName = "reply")
    @WebMethod(operationName = "RetrieveRPOwnership", action = "RetrieveRPOwnership")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPOwnershipResponse retrieveRPOwnership(
        @WebParam(partName = "request", name = "retrieveRPOwnershipRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
        RetrieveRPOwnershipRequest request)
        throws FaultMessage
    {
        // RetrieveRPOwnership takes the whole retrieveRPOwnershipRequest element from the
        // RetrieveRPOwnership data namespace as its argument. Its input action is the bare
        // operation name, while its output action is the WSDL namespace followed by
        // /EventHistoryRPService/RetrieveRPOwnershipResponse, and its fault action ends in
        // /RetrieveRPOwnership/Fault/fault.
        return null;
    }

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPPermitResponse
     * @throws FaultMessage
     */
    @Action(input = "RetrieveRPPermit", output = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPPermitResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPPermit/Fault/fault")
    })
    @WebResult(name = "retrieveRPPermitResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", partName = "reply")
    @WebMethod(operationName = "RetrieveRPPermit", action = "RetrieveRPPermit")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPPermitResponse retrieveRPPermit(
        @WebParam(partName = "request", name = "retrieveRPPermitRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
        RetrieveRPPermitRequest request)
        throws FaultMessage
    {
        // RetrieveRPPermit follows the same pattern: the whole retrieveRPPermitRequest element
        // from the RetrieveRPPermit data namespace is bound to request, and the returned object is
        // marshalled as retrieveRPPermitResponse in that namespace under the part name reply.
        return null;
    }

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPNewConsResponse
     * @throws FaultMessage
     */
    @Action(input = "RetrieveRPNewCons", output = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPNewConsResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPNewCons/Fault/fault")
    })
    @WebResult(name = "retrieveRPNewConsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPNewCons/v1.0", partName = "reply")
    @WebMethod(operationName = "RetrieveRPNewCons", action = "RetrieveRPNewCons")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPNewConsResponse retrieveRPNewCons(
        @WebParam(partName = "request", name = "retrieveRPNewConsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPNewCons/v1.0")
        RetrieveRPNewConsRequest request)
        throws FaultMessage
    {
        // For RetrieveRPNewCons, a FaultMessage thrown from this method is sent as a SOAP fault
        // whose detail is the fault element declared by @WebFault on FaultMessage, labelled with
        // the RetrieveRPNewCons fault action from @FaultAction.
        return null;
    }

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPDIVResponse
     * @throws FaultMessage
     */
    @Action(input = "RetrieveRPDIV", output = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPDIVResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPDIV/Fault/fault")
    })
    @WebResult(name = "retrieveRPDIVResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0", partName = "reply")
    @WebMethod(operationName = "RetrieveRPDIV", action = "RetrieveRPDIV")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPDIVResponse retrieveRPDIV(
        @WebParam(partName = "request", name = "retrieveRPDIVRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPDIV/v1.0")
        RetrieveRPDIVRequest request)
        throws FaultMessage
    {
        // For RetrieveRPDIV, the SOAPAction from @WebMethod and the input action from @Action are
        // both the plain string RetrieveRPDIV, the same value that the client interface declares
        // as its SOAPAction.
        return null;
    }

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPAccumTxnResponse
     * @throws FaultMessage
     */
    @Action(input = "RetrieveRPAccumTxn", output = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPAccumTxnResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPAccumTxn/Fault/fault")
    })
    @WebResult(name = "retrieveRPAccumTxnResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0", partName = "reply")
    @WebMethod(operationName = "RetrieveRPAccumTxn", action = "RetrieveRPAccumTxn")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPAccumTxnResponse retrieveRPAccumTxn(
        @WebParam(partName = "request", name = "retrieveRPAccumTxnRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
        RetrieveRPAccumTxnRequest request)
        throws FaultMessage
    {
        // The RetrieveRPAccumTxn request and reply elements sit in their own RetrieveRPAccumTxn
        // data namespace rather than the WSDL namespace, so both @WebParam and @WebResult need
        // that namespace to match what the client interface sends and expects.
        return null;
    }

    /**
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.RetrieveRPParcelChangeResponse
     * @throws FaultMessage
     */
    @Action(input = "RetrieveRPParcelChange", output = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPParcelChangeResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/EventHistoryRPService/v1.0/EventHistoryRPService/RetrieveRPParcelChange/Fault/fault")
    })
    @WebResult(name = "retrieveRPParcelChangeResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0", partName = "reply")
    @WebMethod(operationName = "RetrieveRPParcelChange", action = "RetrieveRPParcelChange")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPParcelChangeResponse retrieveRPParcelChange(
        @WebParam(partName = "request", name = "retrieveRPParcelChangeRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
        RetrieveRPParcelChangeRequest request)
        throws FaultMessage
    {
        // Like the other five methods, RetrieveRPParcelChange takes exactly one argument, which
        // BARE style requires because the single body element maps onto a single parameter.
        return null;
    }

}
