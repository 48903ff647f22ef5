/*
 * Checked exception that a PSR issue-management port call throws when the service returns a SOAP
 * fault, carrying the fault's detail bean beside the message.
 */
package gov.peltavel.amp.proxy.soap.psrissuemgmt.client;

import gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace tie this class to the "fault" element that JAX-WS maps from the
 * fault detail.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
