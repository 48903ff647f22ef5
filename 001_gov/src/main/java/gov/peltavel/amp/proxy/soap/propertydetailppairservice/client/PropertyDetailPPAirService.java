/*
 * Declares the JAX-WS client view of the aircraft personal-property detail service: two
 * document-literal operations, each taking one bare request element and returning one response
 * element, so the request object is the whole SOAP body. A SOAP fault from the service arrives as
 * a FaultMessage exception carrying the fault bean. Callers do not implement this interface; they
 * get a runtime-generated proxy from PropertyDetailPPAirService_ep. Each method's annotations fix
 * the SOAP action, the element names and namespaces, and the WS-Addressing action URIs the proxy
 * uses.
 */
package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client;

import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistRequest;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistResponse;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryRequest;
import gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The target namespace and name identify the port type, so they must agree with the service's WSDL
 * for the proxy that PropertyDetailPPAirService_ep requests to bind to it.
 */
@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep?WSDL", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0", name = "PropertyDetailPPAirService")
@XmlSeeAlso({
    // Pulls the generated ObjectFactory into the JAXB context, so the classes it references, and
    // not only those named in the method signatures, can be marshalled and unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PropertyDetailPPAirService {


    /**
     * 
     * * Aircraft Value History.
     *          
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirAsmtHistResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "RetrieveAirAsmtHist", operationName = "RetrieveAirAsmtHist")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "retrieveAirAsmtHistResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0", partName = "reply")
    @Action(
            input = "RetrieveAirAsmtHist",
            output = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0/PropertyDetailPPAirService/RetrieveAirAsmtHistResponse",
            fault = {
                @FaultAction(className = FaultMessage.class, value ="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0/PropertyDetailPPAirService/RetrieveAirAsmtHist/Fault/fault")
            }
    )
    public RetrieveAirAsmtHistResponse retrieveAirAsmtHist(
        @WebParam(name = "retrieveAirAsmtHistRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirAsmtHist/v1.0", partName = "request")
        RetrieveAirAsmtHistRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * * Aircraft Value Summary.
     *          
     * 
     * @param request
     * @return
     *     returns gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen.RetrieveAirSummaryResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "RetrieveAirSummary", operationName = "RetrieveAirSummary")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "retrieveAirSummaryResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0", partName = "reply")
    @Action(
            input = "RetrieveAirSummary",
            output = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0/PropertyDetailPPAirService/RetrieveAirSummaryResponse",
            fault = {
                @FaultAction(className = FaultMessage.class, value ="http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPAirService/v1.0/PropertyDetailPPAirService/RetrieveAirSummary/Fault/fault")
            }
    )
    public RetrieveAirSummaryResponse retrieveAirSummary(
        @WebParam(name = "retrieveAirSummaryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveAirSummary/v1.0", partName = "request")
        RetrieveAirSummaryRequest request)
        throws FaultMessage
    ;

}
