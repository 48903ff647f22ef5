/*
 * Checked exception that JAX-WS uses for the service's SOAP fault element named "fault". Each
 * instance holds the unmarshalled Fault detail alongside the message, and getFaultInfo returns
 * that detail unchanged.
 */
package gov.peltavel.amp.proxy.soap.psrlovservice.client;

import gov.peltavel.amp.proxy.soap.psrlovservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://services.example/amp/type/common/Fault/v1.0")
public class FaultMessage extends Exception {

    private Fault faultInfo;

	public FaultMessage(String message, Fault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public FaultMessage(String message, Fault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public Fault getFaultInfo() {
		return faultInfo;
	}
	
    
}
