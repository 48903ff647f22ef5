/*
 * Declares the JAX-WS endpoint interface for the property detail service, which a port proxy
 * implements at run time. Its three operations return a summary, building and land data, and
 * assessment history. Each works in document/bare style: the JAXB request object is the whole SOAP
 * body, and the response object is the whole reply body. The operations differ only in element
 * names and namespaces, where the summary uses a "type" namespace and the other two use "data"
 * namespaces. A fault returned by the service is raised as FaultMessage, whose fault bean holds
 * the SOAP fault detail.
 */
package gov.peltavel.amp.proxy.soap.rpdetails.client;

import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryRequest;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryResponse;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandRequest;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandResponse;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryRequest;
import gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The target namespace and name must match the WSDL port type, because PropertyDetailRPService_ep
 * asks getPort for this interface under a port QName in the same namespace. At run time the client
 * reads its WSDL from the location handed to PropertyDetailRPService_ep, not from this attribute.
 */
@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep?WSDL", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0", name = "PropertyDetailRPService")
@XmlSeeAlso({
    // Registers the generated ObjectFactory with JAXB, so that the request, response and fault
    // types it creates are bound when the proxy's context is built, including types reached only
    // through it.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PropertyDetailRPService {


    /**
     * 
     * @param retrieveRPSummaryRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPSummaryResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPSummary", action = "RetrieveRPSummary")
    @WebResult(name = "retrieveRPSummaryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0", partName = "reply")
    @Action(input = "RetrieveRPSummary", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0/PropertyDetailRPService/RetrieveRPSummaryResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0/PropertyDetailRPService/RetrieveRPSummary/Fault/fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPSummaryResponse retrieveRPSummary(
        @WebParam(name = "retrieveRPSummaryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummary/v1.0", partName = "request")
        RetrieveRPSummaryRequest retrieveRPSummaryRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param retrieveRPBldgLandRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPBldgLandResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPBldgLand", action = "RetrieveRPBldgLand")
    @WebResult(name = "retrieveRPBldgLandResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPBldgLand/v1.0", partName = "reply")
    @Action(input = "RetrieveRPBldgLand", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0/PropertyDetailRPService/RetrieveRPBldgLandResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0/PropertyDetailRPService/RetrieveRPBldgLand/Fault/fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPBldgLandResponse retrieveRPBldgLand(
        @WebParam(name = "retrieveRPBldgLandRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPBldgLand/v1.0", partName = "request")
        RetrieveRPBldgLandRequest retrieveRPBldgLandRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param retrieveRPAsmtHistoryRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.rpdetails.client.gen.RetrieveRPAsmtHistoryResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPAsmtHistory", action = "RetrieveRPAsmtHistory")
    @WebResult(name = "retrieveRPAsmtHistoryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAsmtHistory/v1.0", partName = "reply")
    @Action(input = "RetrieveRPAsmtHistory", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0/PropertyDetailRPService/RetrieveRPAsmtHistoryResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailRPService/v1.0/PropertyDetailRPService/RetrieveRPAsmtHistory/Fault/fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRPAsmtHistoryResponse retrieveRPAsmtHistory(
        @WebParam(name = "retrieveRPAsmtHistoryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAsmtHistory/v1.0", partName = "request")
        RetrieveRPAsmtHistoryRequest retrieveRPAsmtHistoryRequest)
        throws FaultMessage
    ;

}
