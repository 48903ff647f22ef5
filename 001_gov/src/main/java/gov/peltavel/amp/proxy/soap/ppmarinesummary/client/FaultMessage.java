/*
 * Checked exception that JAX-WS raises when either operation of PropertyDetailPPMarService gets a
 * SOAP fault reply. The @WebFault annotation maps the fault element to this class, and
 * getFaultInfo exposes its detail as a Fault bean.
 */
package gov.peltavel.amp.proxy.soap.ppmarinesummary.client;

import gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name="fault", targetNamespace="http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean="gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen.Fault")
public class FaultMessage extends Exception {
    /**
     * Holds the unmarshalled fault detail. It can be null, and setFaultInfo replaces it after
     * construction.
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
        return faultInfo;
    }

    public void setFaultInfo(Fault faultInfo) {
        this.faultInfo = faultInfo;
    }
}
