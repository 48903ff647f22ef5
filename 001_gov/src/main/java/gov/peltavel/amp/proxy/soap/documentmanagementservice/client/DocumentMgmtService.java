/*
 * Declares the JAX-WS contract for the document management service: two retrieval operations, each
 * taking one generated request object and returning one generated response type. Callers get an
 * implementation of this interface as a proxy from DocumentMgmtService_client, so each method call
 * becomes one SOAP exchange. A SOAP fault from the service reaches the caller as FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.documentmanagementservice.client;

import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrievePPParcelDocsRequest;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrievePPParcelDocsResponseType;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrieveRPParcelDocsRequest;
import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.RetrieveRPParcelDocsResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "DocumentMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/docs/DocumentMgmtService/v1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface DocumentMgmtService {

    /**
     * @param request
     * @return
     *     returns RetrieveRPParcelDocsResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRPParcelDocs", action = "RetrieveRPParcelDocs")
    @WebResult(name = "retrieveRPParcelDocsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0", partName = "reply")
    public RetrieveRPParcelDocsResponseType retrieveRPParcelDocs(
        @WebParam(partName = "request", name = "retrieveRPParcelDocsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0")
        RetrieveRPParcelDocsRequest request)
        throws FaultMessage
    ;

    /**
     * @param request
     * @return
     *     returns RetrievePPParcelDocsResponseType
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrievePPParcelDocs", action = "RetrievePPParcelDocs")
    @WebResult(name = "retrievePPParcelDocsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0", partName = "reply")
    public RetrievePPParcelDocsResponseType retrievePPParcelDocs(
        @WebParam(partName = "request", name = "retrievePPParcelDocsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0")
        RetrievePPParcelDocsRequest request)
        throws FaultMessage
    ;

}
