/*
 * Service endpoint interface with one SOAP operation: it takes one request element and returns one
 * response element, and a service fault comes back as FaultMessage. BARE style makes the request
 * and response beans themselves the body parts, with no wrapper element for the operation. Listing
 * ObjectFactory in @XmlSeeAlso lets JAXB bind the request, response, header and fault types.
 */
package gov.peltavel.amp.proxy.soap.assesmentlovservice.client;

import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVRequest;
import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This WSDL namespace differs from the schema namespace that qualifies the request and response
 * elements.
 */
@WebService(name = "RetrieveAssessmentLOV", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/AssessmentLOV")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface RetrieveAssessmentLOV {


    /**
     * 
     * @param payload
     * @return
     *     returns gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.RetrieveAssessmentLOVResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAssessmentLOV", action = "RetrieveAssessmentLOV")
    @WebResult(name = "RetrieveAssessmentLOVResponse", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentLOV", partName = "payload")
    public RetrieveAssessmentLOVResponse retrieveAssessmentLOV(
        @WebParam(name = "RetrieveAssessmentLOVRequest", targetNamespace = "http://assessor.rallarix.gov/amp/xsd/ao/AssessmentLOV", partName = "payload")
        RetrieveAssessmentLOVRequest payload)
        throws FaultMessage
    ;

}
