/*
 * The service endpoint interface for the assessment management port. It defines three
 * request/response operations: impact details, simulation details and assessment details. JAX-WS
 * builds a dynamic proxy from it when AssessmentMgmtMediator_ep.getAssessmentMgmtServicePt is
 * called. Each method sends its payload object as one SOAP request. It either returns the decoded
 * reply or throws FaultMessage when the service answers with a SOAP fault. The SOAPBinding
 * annotation sets BARE parameter style, so each request object is the whole body element and each
 * response is the whole reply body, with no wrapper element named after the operation.
 */
package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client;

import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsRequest;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsResponse;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentImpactDetailsRequest;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentImpactDetailsResponse;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveSimulationDetailsRequest;
import gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveSimulationDetailsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace on this annotation names the port type. The payload and result elements in the
 * method annotations use a separate xsd namespace, and both namespaces must match the WSDL or
 * messages will not bind. Each operationName and action must also match the WSDL operation it
 * calls.
 */
@WebService(name = "AssessmentMgmtService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentMgmt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the generated ObjectFactory lets JAXB find the request, response and fault types in
    // that package when it marshals and unmarshals messages.
    ObjectFactory.class
})
public interface AssessmentMgmtService {


    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentImpactDetailsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "RetrieveAssessmentImpactDetails", operationName = "RetrieveAssessmentImpactDetails")
    @WebResult(name = "RetrieveAssessmentImpactDetailsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentMgmt", partName = "payload")
    public RetrieveAssessmentImpactDetailsResponse retrieveAssessmentImpactDetails(
        @WebParam(name = "RetrieveAssessmentImpactDetailsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentMgmt", partName = "payload")
        RetrieveAssessmentImpactDetailsRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveSimulationDetailsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "RetrieveSimulationDetails", operationName = "RetrieveSimulationDetails")
    @WebResult(name = "RetrieveSimulationDetailsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentMgmt", partName = "payload")
    public RetrieveSimulationDetailsResponse retrieveSimulationDetails(
        @WebParam(name = "RetrieveSimulationDetailsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentMgmt", partName = "payload")
        RetrieveSimulationDetailsRequest payload)
        throws FaultMessage
    ;

    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen.RetrieveAssessmentDetailsResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "RetrieveAssessmentDetails", operationName = "RetrieveAssessmentDetails")
    @WebResult(name = "RetrieveAssessmentDetailsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentMgmt", partName = "payload")
    public RetrieveAssessmentDetailsResponse retrieveAssessmentDetails(
        @WebParam(name = "RetrieveAssessmentDetailsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentMgmt", partName = "payload")
        RetrieveAssessmentDetailsRequest payload)
        throws FaultMessage
    ;

}
