/*
 * Declares the JAX-WS service endpoint interface for the base year event management service, with
 * five operations: retrieve, initiate, upsert, verify and changed events. Each operation takes a
 * single request object from the generated gen package and returns a single response object,
 * because the binding is document style with bare parameters, so that object is the whole SOAP
 * body element. Each operation declares FaultMessage, which is how a SOAP fault from the service
 * reaches the caller. BaseYearEventMgmtService_ep creates proxies of this interface, and the
 * names, namespaces and actions in the annotations must match the service's WSDL for the messages
 * to bind.
 */
package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client;

import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.ChangedBaseYearEventsRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.ChangedBaseYearEventsResponse;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.InitiateBaseYearEventRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.InitiateBaseYearEventResponse;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RetrieveBaseYearEventsRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.RetrieveBaseYearEventsResponse;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.UpsertBaseYearEventsRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.UpsertBaseYearEventsResponse;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventRequest;
import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.VerifyBaseYearEventResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * XmlSeeAlso registers the generated ObjectFactory so JAXB knows every request, response and fault
 * type in the gen package. With bare parameters, each method must keep exactly one parameter. The
 * verify operation is published under the plural name VerifyBaseYearEvents even though its request
 * and response elements use the singular form, so both spellings have to stay as they are.
 */
@WebService(wsdlLocation = "http://localhost/soa-infra/services/amp/BaseYearEventMgmtService/BaseYearEventMgmtService_ep?WSDL", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0", name = "BaseYearEventMgmtService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BaseYearEventMgmtService {

	/**
	 * 
	 * @param RetrieveBaseYearEventsRequest
	 * @return returns gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client. gen.RetrieveBaseYearEventsResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "RetrieveBaseYearEvents", action = "RetrieveBaseYearEvents")
	@WebResult(name = "retrieveBaseYearEventsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", partName = "reply")
	@Action(input = "RetrieveBaseYearEvents", output = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/RetrieveBaseYearEventsResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/RetrieveBaseYearEvents/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public RetrieveBaseYearEventsResponse retrieveBaseYearEvents(
			@WebParam(name = "retrieveBaseYearEventsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", partName = "request") RetrieveBaseYearEventsRequest RetrieveBaseYearEventsRequest)
			throws FaultMessage;

	/**
	 * 
	 * @param InitiateBaseYearEventRequest
	 * @return returns gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client. gen.InitiateBaseYearEventResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "InitiateBaseYearEvent", action = "InitiateBaseYearEvent")
	@WebResult(name = "initiateBaseYearEventResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0", partName = "reply")
	@Action(input = "InitiateBaseYearEvent", output = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/InitiateBaseYearEventResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/InitiateBaseYearEvent/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public InitiateBaseYearEventResponse initiateBaseYearEvent(
			@WebParam(name = "initiateBaseYearEventRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0", partName = "request") InitiateBaseYearEventRequest InitiateBaseYearEventRequest)
			throws FaultMessage;

	/**
	 * 
	 * @param UpsertBaseYearEventsRequest
	 * @return returns gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client. gen.UpsertBaseYearEventsResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "UpsertBaseYearEvents", action = "UpsertBaseYearEvents")
	@WebResult(name = "UpsertBaseYearEventsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/UpsertBaseYearEvents/v1.0", partName = "reply")
	@Action(input = "UpsertBaseYearEvents", output = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/UpsertBaseYearEventsResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/UpsertBaseYearEvents/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpsertBaseYearEventsResponse upsertBaseYearEvents(
			@WebParam(name = "UpsertBaseYearEventsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/UpsertBaseYearEvents/v1.0", partName = "request") UpsertBaseYearEventsRequest UpsertBaseYearEventsRequest)
			throws FaultMessage;

	/**
	 * 
	 * @param VerifyBaseYearEventRequest
	 * @return returns gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client. gen.VerifyBaseYearEventResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "VerifyBaseYearEvents", action = "VerifyBaseYearEvents")
	@WebResult(name = "verifyBaseYearEventResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0", partName = "reply")
	@Action(input = "VerifyBaseYearEvents", output = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/VerifyBaseYearEventsResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/VerifyBaseYearEvents/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public VerifyBaseYearEventResponse verifyBaseYearEvents(
			@WebParam(name = "verifyBaseYearEventRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0", partName = "request") VerifyBaseYearEventRequest VerifyBaseYearEventRequest)
			throws FaultMessage;

	/**
	 * 
	 * @param ChangedBaseYearEventsRequest
	 * @return returns gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client. gen.ChangedBaseYearEventsResponse
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "ChangedBaseYearEvents", action = "ChangedBaseYearEvents")
	@WebResult(name = "changedBaseYearEventsResponse", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", partName = "reply")
	@Action(input = "ChangedBaseYearEvents", output = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/ChangedBaseYearEventsResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/bvm/BaseYearEventMgmtService/v1.0/BaseYearEventMgmtService/ChangedBaseYearEvents/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public ChangedBaseYearEventsResponse changedBaseYearEvents(
			@WebParam(name = "changedBaseYearEventsRequest", targetNamespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", partName = "request") ChangedBaseYearEventsRequest ChangedBaseYearEventsRequest)
			throws FaultMessage;

}
