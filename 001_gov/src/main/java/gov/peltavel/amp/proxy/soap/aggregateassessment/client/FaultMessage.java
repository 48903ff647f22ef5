/*
 * Checked exception that JAX-WS maps to the service's declared SOAP fault element; it carries a
 * message and the fault detail bean, with an optional cause, and callers read the detail back
 * through getFaultInfo.
 */
package gov.peltavel.amp.proxy.soap.aggregateassessment.client;

import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage
    extends Exception
{

    /**
     * Holds the fault detail exactly as passed to the constructor, so it may be null if the
     * constructor was given null.
     */
    private Fault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
