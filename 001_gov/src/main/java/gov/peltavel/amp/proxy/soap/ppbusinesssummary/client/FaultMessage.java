package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client;

import gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS throws when the service returns the declared "fault" element.
 * faultInfo holds the unmarshalled Fault bean from the fault detail.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen.Fault")
public class FaultMessage extends Exception {

    /**
     * The faultInfo
     */
    private Fault faultInfo;

    /**
     * Constructor
     *
     * @param message The message
     * @param faultInfo The faultInfo
     */
    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor
     *
     * @param message The message
     * @param faultInfo The faultInfo
     * @param t The throwable
     */
    public FaultMessage(String message, Fault faultInfo, Throwable t) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the faultInfo
     *
     * @return The faultInfo
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

    /**
     * Set the faultInfo
     *
     * @param faultInfo The faultInfo
     */
    public void setFaultInfo(Fault faultInfo) {
        this.faultInfo = faultInfo;
    }

}
