package gov.peltavel.amp.proxy.soap.assesmentlovservice.client;

import gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault detail element, so that the runtime maps a
 * SOAP fault from the service to this exception.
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
     * @param faultInfo
     * @param message
     */
    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        // Stored as given, so it may be null; callers of getFaultInfo must check for that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
