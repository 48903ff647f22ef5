/*
 * Declares the service endpoint interface for the Documentum proxy. postDocumentumInfo posts
 * document information, and getPPDocumentumInfo and getRPDocumentumInfo fetch it; each takes one
 * request bean and returns one response bean. JAX-WS builds a proxy implementing this interface
 * through DocumentumServiceBindingQSService.getDocumentumServiceBindingQSPort, and each call
 * becomes one SOAP exchange. A SOAP fault carrying the common fault detail element surfaces as
 * FaultMessage holding its Fault bean, so callers handle service errors as checked exceptions.
 */
package gov.peltavel.amp.proxy.soap.parceldocsservice.client;

import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentReq;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentResp;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentReq;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentResp;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.PostDocumentReq;
import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.PostDocumentResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(name = "GetDocumentumService", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0", wsdlLocation = "http://localhost/DocumentumSB/ProxyServices/DocumentumService?WSDL")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDocumentumService {
	/**
	 * 
	 * @param request
	 * @return returns gov.peltavel.amp.proxy.soap.parceldocsservice.gen.PostDocumentResp
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "PostDocumentumInfo", action = "PostDocumentumInfo")
	@WebResult(name = "postDocumentResp", targetNamespace = "http://xmlns.oracle.com/DocumentumService/DocumentumSB/DocumentumService", partName = "response")
	@Action(input = "PostDocumentumInfo", output = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0/GetDocumentumService/PostDocumentumInfoResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0/GetDocumentumService/PostDocumentumInfo/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public PostDocumentResp postDocumentumInfo(@WebParam(name = "request", targetNamespace = "", partName = "request") PostDocumentReq request) throws FaultMessage;

	/**
	 * 
	 * @param getPPDocumentReq
	 * @return returns
	 *         gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetPPDocumentResp
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "GetPPDocumentumInfo", action = "GePPtDocumentumInfo")
	@WebResult(name = "getPPDocumentResp", targetNamespace = "http://xmlns.oracle.com/DocumentumService/DocumentumSB/DocumentumService", partName = "response")
	@Action(input = "GePPtDocumentumInfo", output = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0/GetDocumentumService/GetPPDocumentumInfoResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0/GetDocumentumService/GetPPDocumentumInfo/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetPPDocumentResp getPPDocumentumInfo(@WebParam(name = "getPPDocumentReq", targetNamespace = "http://xmlns.oracle.com/DocumentumService/DocumentumSB/DocumentumService", partName = "request") GetPPDocumentReq getPPDocumentReq) throws FaultMessage;

	/**
	 * 
	 * @param getRPDocumentReq
	 * @return returns
	 *         gov.peltavel.amp.proxy.soap.parceldocsservice.gen.GetRPDocumentResp
	 * @throws FaultMessage
	 */
	@WebMethod(operationName = "GetRPDocumentumInfo", action = "GetRPDocumentumInfo")
	@WebResult(name = "getRPDocumentResp", targetNamespace = "http://xmlns.oracle.com/DocumentumService/DocumentumSB/DocumentumService", partName = "response")
	@Action(input = "GetRPDocumentumInfo", output = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0/GetDocumentumService/GetRPDocumentumInfoResponse", fault = { @FaultAction(className = FaultMessage.class, value = "http://assessor.rallarix.gov/amp/wsdl/ao/DocumentumSB/DocumentumService/1.0/GetDocumentumService/GetRPDocumentumInfo/Fault/fault") })
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetRPDocumentResp getRPDocumentumInfo(@WebParam(name = "getRPDocumentReq", targetNamespace = "http://xmlns.oracle.com/DocumentumService/DocumentumSB/DocumentumService", partName = "request") GetRPDocumentReq getRPDocumentReq) throws FaultMessage;

}
