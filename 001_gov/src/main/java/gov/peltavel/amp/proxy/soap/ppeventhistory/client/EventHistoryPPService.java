/*
 * Declares the SOAP client contract for two document-style operations, RetrieveNotes and
 * RetrievePPAsmtChange. Each operation sends one request bean as the whole message body and
 * returns one response bean, because the parameter style is BARE. A declared service fault reaches
 * the caller as a FaultMessage that carries the Fault bean. The JAX-WS runtime implements this
 * interface with a proxy, which callers get from
 * EventHistoryPPService_ep.getEventHistoryPPService_pt.
 */
package gov.peltavel.amp.proxy.soap.ppeventhistory.client;

import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesRequest;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesResponse;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeRequest;
import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The name and targetNamespace must match the port type in the WSDL. If either is changed, the
 * runtime cannot bind this interface to the port that EventHistoryPPService_ep asks for.
 */
@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep?WSDL", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0", name = "EventHistoryPPService")
@XmlSeeAlso({
    // Listing ObjectFactory brings every bean it creates into the JAXB context, including nested
    // types such as NotesList, PPAsmtChange and Address. Without it, those types could not be
    // marshalled or unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventHistoryPPService {

    /**
     * 
     * @param retrieveNotesRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrieveNotesResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveNotes", action = "RetrieveNotes")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "retrieveNotesResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0", partName = "reply")
    @Action(input = "RetrieveNotes", output = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0/EventHistoryPPService/RetrieveNotesResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0/EventHistoryPPService/RetrieveNotes/Fault/fault")
    })
    public RetrieveNotesResponse retrieveNotes(
        @WebParam(name = "retrieveNotesRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveNotes/v1.0", partName = "request")
        RetrieveNotesRequest retrieveNotesRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param retrievePPAsmtChangeRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.RetrievePPAsmtChangeResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrievePPAsmtChange", action = "RetrievePPAsmtChange")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "retrievePPAsmtChangeResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrievePPAsmtChange/v1.0", partName = "reply")
    @Action(input = "RetrievePPAsmtChange", output = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0/EventHistoryPPService/RetrievePPAsmtChangeResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/EventHistoryPPService/v1.0/EventHistoryPPService/RetrievePPAsmtChange/Fault/fault")
    })
    public RetrievePPAsmtChangeResponse retrievePPAsmtChange(
        @WebParam(name = "retrievePPAsmtChangeRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrievePPAsmtChange/v1.0", partName = "request")
        RetrievePPAsmtChangeRequest retrievePPAsmtChangeRequest)
        throws FaultMessage
    ;

}
