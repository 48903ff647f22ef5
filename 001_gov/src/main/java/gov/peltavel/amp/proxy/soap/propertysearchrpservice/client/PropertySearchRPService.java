/*
 * Declares the JAX-WS service endpoint interface for the real-property search service, with two
 * operations that each send one request element and return one response element. The DOCUMENT/BARE
 * binding makes each request object the whole SOAP body part, so the generated request and
 * response types carry the full element content. ObjectFactory is registered through XmlSeeAlso so
 * JAXB knows those types when marshalling.
 */
package gov.peltavel.amp.proxy.soap.propertysearchrpservice.client;

import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultRequest;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSearchResultResponse;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSummaryListRequest;
import gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen.RetrieveRPSummaryListResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The wsdlLocation and targetNamespace tie this interface to the port type in the published WSDL,
 * and PropertySearchRPService_ep builds its port QName in the same namespace. Each operation's
 * request and response elements live in their own type namespace, separate from this WSDL
 * namespace, and the Action annotations give the input and output action values sent with each
 * message.
 */
@WebService(wsdlLocation =
            "http://localhost/soa-infra/services/amp/PropertySearchRPService/PropertySearchRPService_ep?WSDL",
            targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0", name =
            "PropertySearchRPService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle =
             SOAPBinding.ParameterStyle.BARE)
public interface PropertySearchRPService {


    /**
     * @param retrieveRPSearchResultRequest
     * @return returns RetrieveRPSearchResultResponse
     */
    @WebMethod(operationName = "RetrieveRPSearchResult", action = "RetrieveRPSearchResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0", partName =
               "reply", name = "retrieveRPSearchResultResponse")
    @Action(input = "RetrieveRPSearchResult", output =
            "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0/PropertySearchRPService/RetrieveRPSearchResultResponse")
    public RetrieveRPSearchResultResponse retrieveRPSearchResult(@WebParam(partName = "request", name =
                                                                           "retrieveRPSearchResultRequest",
                                                                           targetNamespace =
                                                                           "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0") RetrieveRPSearchResultRequest retrieveRPSearchResultRequest);

    /**
     * @param retrieveRPSummaryListRequest
     * @return returns RetrieveRPSummaryListResponse
     */
    @WebMethod(operationName = "RetrieveRPSummaryList", action = "RetrieveRPSummaryList")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummaryList/v1.0", partName =
               "reply", name = "retrieveRPSummaryListResponse")
    @Action(input = "RetrieveRPSummaryList", output =
            "http://assessor.rallarix.gov/amp/wsdl/ao/PropertySearchRPService/v1.0/PropertySearchRPService/RetrieveRPSummaryListResponse")
    public RetrieveRPSummaryListResponse retrieveRPSummaryList(@WebParam(partName = "request", name =
                                                                         "retrieveRPSummaryListRequest",
                                                                         targetNamespace =
                                                                         "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSummaryList/v1.0") RetrieveRPSummaryListRequest retrieveRPSummaryListRequest);

}
