/*
 * Declares the remote contract of the property search endpoint: one operation takes a request
 * object holding a header, identifiers, a search type, a search string and optional flags, and
 * returns a response with a header and an optional result list. Callers get an implementation as a
 * proxy from PropertySearchService_ep rather than writing one, and a SOAP fault from the server
 * reaches them as FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.propertysearchservice.client;

import gov.peltavel.amp.proxy.soap.propertysearchservice.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultRequest;
import gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * Document style with bare parameters makes the request object itself the SOAP body element and
 * the returned response the whole body element, with no wrapper element around either.
 */
@WebService(name = "PropertySearchService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0", wsdlLocation = "http://localhost/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context pick up every request, response, header and
    // fault class in the gen package.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PropertySearchService {


    /**
     * 
     * @param retrievePropertySearchResultRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.propertysearchservice.gen.RetrievePropertySearchResultResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrievePropertySearchResult", action = "RetrievePropertySearchResult")
    @WebResult(name = "retrievePropertySearchResultResponse", targetNamespace = "http://assessor.rallarix.gov/amp/type/ao/RetrievePropertySearchResult/v1.0", partName = "reply")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "RetrievePropertySearchResult", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0/PropertySearchService/RetrievePropertySearchResultResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchService/v1.0/PropertySearchService/RetrievePropertySearchResult/Fault/fault")
    })
    public RetrievePropertySearchResultResponse retrievePropertySearchResult(
        @WebParam(name = "retrievePropertySearchResultRequest", targetNamespace = "http://assessor.rallarix.gov/amp/type/ao/RetrievePropertySearchResult/v1.0", partName = "request")
        RetrievePropertySearchResultRequest retrievePropertySearchResultRequest)
        throws FaultMessage
    ;

}
