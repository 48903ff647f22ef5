/*
 * Declares the client view of the business property summary SOAP service as a JAX-WS endpoint
 * interface with three operations: assessment history, trend table and summary retrieval. Each
 * operation is document style with bare parameters, so the single request object is the whole SOAP
 * body element and the single response object is the whole reply. The per-operation data
 * namespaces on @WebParam and @WebResult must match the schema element names. Service faults
 * arrive as the checked FaultMessage through each @FaultAction, and a concrete implementation
 * comes from the port getters of PropertyDetailPPBizService_Service.
 */
package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client;

import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizAsmtHistRequest;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizAsmtHistResponse;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizSummaryRequest;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizSummaryResponse;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableRequest;
import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.RetrieveBizTrendTableResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The runtime binds this interface to the WSDL portType by this name and target namespace, which
 * differs from the data namespaces used for the message elements. The wsdlLocation is a localhost
 * address; the two-argument PropertyDetailPPBizService_Service constructor accepts a different
 * WSDL URL.
 */
@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep?wsdl", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0", name = "PropertyDetailPPBizService")
@XmlSeeAlso({
    // Listing the generated ObjectFactory puts the types it declares into the JAXB context for
    // this port, so the bare request and reply elements can be marshalled. The @WebMethod action
    // gives the SOAPAction value, while @Action sets the WS-Addressing input, output and fault
    // action URIs for each operation.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface PropertyDetailPPBizService {


    /**
     * The RetrieveBizAsmtHist method
     *
     * @param retrieveBizAsmtHistRequest The input data
     * @return The return data
     * @throws FaultMessage If an error occurs
     */
    @WebMethod(operationName = "RetrieveBizAsmtHist", action = "RetrieveBizAsmtHist")
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0", name = "retrieveBizAsmtHistResponse", partName = "reply")
    @Action(input = "RetrieveBizAsmtHist", output = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0/PropertyDetailPPBizService/RetrieveBizAsmtHistResponse", fault = {
 @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0/PropertyDetailPPBizService/RetrieveBizAsmtHist/Fault/fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveBizAsmtHistResponse retrieveBizAsmtHist(
        @WebParam(partName = "request", name = "retrieveBizAsmtHistRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0")
        RetrieveBizAsmtHistRequest retrieveBizAsmtHistRequest)
        throws FaultMessage;

    /**
     * The RetrieveBizTrendTable method
     *
     * @param retrieveBizTrendTableRequest The input data
     * @return The return data
     * @throws FaultMessage If an error occurs
     */
    @WebMethod(operationName = "RetrieveBizTrendTable", action = "RetrieveBizTrendTable")
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0", name = "retrieveBizTrendTableResponse", partName = "reply")
    @Action(input = "RetrieveBizTrendTable", output = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0/PropertyDetailPPBizService/RetrieveBizTrendTableResponse", fault = {
 @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0/PropertyDetailPPBizService/RetrieveBizTrendTable/Fault/fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveBizTrendTableResponse retrieveBizTrendTable(
        @WebParam(partName = "request", name = "retrieveBizTrendTableRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
        RetrieveBizTrendTableRequest retrieveBizTrendTableRequest)
        throws FaultMessage;

    /**
     * The RetrieveBizSummary method
     *
     * @param retrieveBizSummaryRequest The input data
     * @return The return data
     * @throws FaultMessage If an error occurs
     */
    @WebMethod(operationName = "RetrieveBizSummary", action = "RetrieveBizSummary")
    @WebResult(targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizSummary/v1.0", name = "retrieveBizSummaryResponse", partName = "reply")
    @Action(input = "RetrieveBizSummary", output = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0/PropertyDetailPPBizService/RetrieveBizSummaryResponse", fault = {
 @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/pp/PropertyDetailPPBizService/v1.0/PropertyDetailPPBizService/RetrieveBizSummary/Fault/fault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveBizSummaryResponse retrieveBizSummary(
        @WebParam(partName = "request", name = "retrieveBizSummaryRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizSummary/v1.0")
        RetrieveBizSummaryRequest retrieveBizSummaryRequest)
        throws FaultMessage;
}
