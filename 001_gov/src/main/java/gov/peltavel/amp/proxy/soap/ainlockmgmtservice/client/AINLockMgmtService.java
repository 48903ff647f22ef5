/*
 * Declares the JAX-WS endpoint interface for the AIN lock service, with operations that release,
 * check and assign a lock. Each operation is a document-style, bare SOAP call. The single request
 * object is the whole message body, sent as the "request" part in its own per-operation namespace,
 * and the result returns as the "reply" part. The @Action annotations fix each operation's input,
 * output and fault action names. Every operation declares FaultMessage, which the runtime raises
 * when the service answers with a fault. ObjectFactory is listed in @XmlSeeAlso so JAXB knows the
 * generated request and response classes.
 */
package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client;

import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.AssignLockRequest;
import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.AssignLockResponse;
import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.CheckLockRequest;
import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.CheckLockResponse;
import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.ObjectFactory;
import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.ReleaseLockRequest;
import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.ReleaseLockResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The targetNamespace must match the namespace in the service and port QNames used by
 * AINLockMgmtService_ep, or getPort cannot locate this port. Because parameterStyle is BARE,
 * changing a WebParam or WebResult name or namespace changes the XML element sent or expected.
 */
@WebService(
		wsdlLocation = "http://localhost/soa-infra/services/amp/AINLockMgmtService/AINLockMgmtService_ep?WSDL", 
		targetNamespace = "http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0", 
		name = "AINLockMgmtService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE, 
		style = SOAPBinding.Style.DOCUMENT)
public interface AINLockMgmtService {

	//** Release Lock **//
    @WebMethod(operationName = "ReleaseLock", action = "ReleaseLock")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(
            input = "ReleaseLock", 
            output = "http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0/AINLockMgmtService/ReleaseLockResponse", 
            fault = {@FaultAction(className = FaultMessage.class, value = "http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0/AINLockMgmtService/ReleaseLock/Fault/fault")}
    )
    @WebResult(
    		name = "releaseLockResponse", 
    		targetNamespace = "http://services.example/amp/data/ao/ReleaseLock/v1.0", 
    		partName = "reply")
	public ReleaseLockResponse releaseLock( 
			@WebParam( 
					partName = "request", 
					name = "releaseLockRequest", 
					targetNamespace = "http://services.example/amp/data/ao/ReleaseLock/v1.0")
		ReleaseLockRequest request)
		throws FaultMessage;
	
	//** Check Lock **//
    @WebMethod(operationName = "CheckLock", action = "CheckLock")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "CheckLock", 
    		output = "http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0/AINLockMgmtService/CheckLockResponse", 
    		fault = {@FaultAction(className = FaultMessage.class, value = 
    		"http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0/AINLockMgmtService/CheckLock/Fault/fault")}
			)
    @WebResult(
    		name = "checkLockResponse", 
    		targetNamespace = "http://services.example/amp/data/ao/CheckLock/v1.0", 
    		partName = "reply")
	public CheckLockResponse checkLock( 
			@WebParam( 
					partName = "request", 
					name = "checkLockRequest", 
					targetNamespace = "http://services.example/amp/data/ao/CheckLock/v1.0")
		CheckLockRequest request)
		throws FaultMessage;
    
    //** Assign Lock **//
    @WebMethod(operationName ="AssignLock", action= "AssignLock")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "AssignLock", 
    		output = "http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0/AINLockMgmtService/AssignLockResponse", 
    		fault = {@FaultAction(className = FaultMessage.class, value = 
    		"http://services.example/amp/wsdl/ao/AINLockMgmtService/v1.0/AINLockMgmtService/AssignLock/Fault/fault")}
			)
    @WebResult(
    		name = "assignLockResponse", 
    		targetNamespace = "http://services.example/amp/data/ao/AssignLock/v1.0", 
    		partName = "reply")
	public AssignLockResponse assignLock( 
			@WebParam( 
					partName = "request", 
					name = "assignLockRequest", 
					targetNamespace = "http://services.example/amp/data/ao/AssignLock/v1.0")
					AssignLockRequest request)
					throws FaultMessage;    

}
