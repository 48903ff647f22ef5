package gov.peltavel.amp.proxy.soap.workunitdbservice.client;

import gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * This maps the SOAP fault element "fault" in the common Fault namespace to a checked exception.
 * The name and namespace must match the WSDL for the fault detail to be bound.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage
    extends Exception {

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
        // faultInfo is stored as given and may be null.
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
     * @return returns fault bean: gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
