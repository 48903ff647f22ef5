package gov.peltavel.amp.proxy.soap.parceldocsservice.client;

import gov.peltavel.amp.proxy.soap.parceldocsservice.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Checked exception for SOAP faults from GetDocumentumService. faultBean names the class that
 * JAX-WS fills from the fault detail element, and the name and namespace must match that element.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.parceldocsservice.gen.Fault")
public class FaultMessage extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private Fault faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public FaultMessage(String message, Fault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public FaultMessage(String message, Fault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: gov.peltavel.amp.proxy.soap.parceldocsservice.gen.
	 *         Fault
	 */
	public Fault getFaultInfo() {
		return faultInfo;
	}

	/**
	 * Replaces the fault detail after construction; no null check is made.
	 */
	public void setFaultInfo(Fault faultInfo) {
		this.faultInfo = faultInfo;
	}
}
