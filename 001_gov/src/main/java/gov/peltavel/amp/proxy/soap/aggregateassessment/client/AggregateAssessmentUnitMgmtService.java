/*
 * Declares the service endpoint interface for aggregate assessment units, with three operations:
 * retrieving a list, inserting, and checking whether one exists. BARE parameter style makes each
 * request object the whole SOAP body payload and each response object the whole reply payload,
 * with no wrapper element per operation. Each operation's SOAP action equals its operation name,
 * its payload elements live in the xsd namespace, and service faults reach callers as
 * FaultMessage.
 */
package gov.peltavel.amp.proxy.soap.aggregateassessment.client;

import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsRequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsResponse;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAURequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAUResponse;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListRequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port QName used by AggregateAssessmentUnitMgmtMediator_ep must pair with this name and
 * target namespace for getPort to bind the proxy.
 */
@WebService(name = "AggregateAssessmentUnitMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ownership/AggregateAssessmentUnitMgmt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering the generated ObjectFactory lets JAXB find the request, response and fault types
    // when it builds the binding for this interface.
    ObjectFactory.class
})
public interface AggregateAssessmentUnitMgmtService {


    /**
     * 
     * @param retrieveAAUListRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAAUList", action = "RetrieveAAUList")
    @WebResult(name = "RetrieveAAUListResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AggregateAssessmentUnitMgmt", partName = "payload")
    public RetrieveAAUListResponse retrieveAAUList(
        @WebParam(name = "RetrieveAAUListRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AggregateAssessmentUnitMgmt", partName = "payload")
        RetrieveAAUListRequest retrieveAAUListRequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param insertAAURequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAUResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "InsertAAU", action = "InsertAAU")
    @WebResult(name = "InsertAAUResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AggregateAssessmentUnitMgmt", partName = "payload")
    public InsertAAUResponse insertAAU(
        @WebParam(name = "InsertAAURequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AggregateAssessmentUnitMgmt", partName = "payload")
        InsertAAURequest insertAAURequest)
        throws FaultMessage
    ;

    /**
     * 
     * @param checkIfAAUExistsRequest
     * @return
     *     returns gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.CheckIfAAUExistsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "CheckIfAAUExists", action = "CheckIfAAUExists")
    @WebResult(name = "CheckIfAAUExistsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AggregateAssessmentUnitMgmt", partName = "payload")
    public CheckIfAAUExistsResponse checkIfAAUExists(
        @WebParam(name = "CheckIfAAUExistsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ownership/AggregateAssessmentUnitMgmt", partName = "payload")
        CheckIfAAUExistsRequest checkIfAAUExistsRequest)
        throws FaultMessage
    ;

}
