/*
 * Checked exception that JAX-WS maps to the service's fault element. It carries the unmarshalled
 * Fault bean alongside the message, and each IdentityLookupService operation declares it.
 */
package gov.peltavel.amp.proxy.soap.identitylookupservice.client;

import gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://records.agency.example/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.identitylookupservice.client.gen.Fault")
public class FaultMessage extends Exception {
    
    /**
     * Read through getFaultInfo and replaceable through setFaultInfo; it is null whenever a caller
     * passes null.
     */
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
        return this.faultInfo;
    }

	public void setFaultInfo(Fault faultInfo) {
		this.faultInfo = faultInfo;
	}
}
