/*
 * Checked exception that JAX-WS raises when the service returns the declared fault, holding the
 * message, an optional cause and the unmarshalled Fault bean that callers read through
 * getFaultInfo.
 */
package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client;

import gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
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
