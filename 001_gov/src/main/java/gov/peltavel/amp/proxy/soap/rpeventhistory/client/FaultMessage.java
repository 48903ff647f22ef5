package gov.peltavel.amp.proxy.soap.rpeventhistory.client;

import gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element declared in the WSDL, so JAX-WS maps that
 * SOAP fault to this exception.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage
    extends Exception
{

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
        // faultInfo is the fault detail element, kept apart from the exception message. It may be
        // null if the caller passes null.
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
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen.Fault
     */
    public Fault getFaultInfo() {
        // Returns the detail object passed in at construction, or null if none was given.
        return faultInfo;
    }

}
