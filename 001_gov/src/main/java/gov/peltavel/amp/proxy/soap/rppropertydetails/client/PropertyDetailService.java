/*
 * Declares the remote operations a client calls on the property detail SOAP service, as a JAX-WS
 * service endpoint interface. A caller gets an implementation from
 * PropertyDetailService_ep.getPropertyDetailService_pt, builds one of the generated request beans
 * and calls the matching method. JAX-WS marshals that bean as the whole SOAP body and unmarshals
 * the reply element into the response bean. Each of the four operations reports a service-side
 * fault by throwing FaultMessage, whose Fault bean holds the fault detail element.
 */
package gov.peltavel.amp.proxy.soap.rppropertydetails.client;

import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsResponse;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfResponse;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoResponse;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountRequest;
import gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep?WSDL", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0", name = "PropertyDetailService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface PropertyDetailService {


    /**
     * 
     * @param request
     * @return
     *     returns
     *         gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveRelatedInfoResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveRelatedInfo", action = "RetrieveRelatedInfo")
    @Action(input = "RetrieveRelatedInfo", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrieveRelatedInfoResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrieveRelatedInfo/Fault/fault")
    })
    @WebResult(name = "retrieveRelatedInfoResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0", partName = "reply")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveRelatedInfoResponse retrieveRelatedInfo(
        @WebParam(name = "retrieveRelatedInfoRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRelatedInfo/v1.0", partName = "request")
        RetrieveRelatedInfoRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns
     *         gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveAsmtAppealsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveAsmtAppeals", action = "RetrieveAsmtAppeals")
    @Action(input = "RetrieveAsmtAppeals", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrieveAsmtAppealsResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrieveAsmtAppeals/Fault/fault")
    })
    @WebResult(name = "retrieveAsmtAppealsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0", partName = "reply")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveAsmtAppealsResponse retrieveAsmtAppeals(
        @WebParam(name = "retrieveAsmtAppealsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveAsmtAppeals/v1.0", partName = "request")
        RetrieveAsmtAppealsRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns
     *         gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrievePropNotfResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrievePropNotf", action = "RetrievePropNotf")
    @Action(input = "RetrievePropNotf", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrievePropNotfResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrievePropNotf/Fault/fault")
    })
    @WebResult(name = "retrievePropNotfResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0", partName = "reply")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrievePropNotfResponse retrievePropNotf(
        @WebParam(name = "retrievePropNotfRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0", partName = "request")
        RetrievePropNotfRequest request)
        throws FaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns
     *         gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen.RetrieveTaskCountResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RetrieveTaskCount", action = "RetrieveTaskCount")
    @Action(input = "RetrieveTaskCount", output = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrieveTaskCountResponse", fault = {
        @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/PropertyDetailService/v1.0/PropertyDetailService/RetrieveTaskCount/Fault/fault")
    })
    @WebResult(name = "retrieveTaskCountResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveTaskCount/v1.0", partName = "reply")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RetrieveTaskCountResponse retrieveTaskCount(
        @WebParam(name = "retrieveTaskCountRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveTaskCount/v1.0", partName = "request")
        RetrieveTaskCountRequest request)
        throws FaultMessage
    ;

}
