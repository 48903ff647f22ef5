package gov.peltavel.amp.proxy.soap.notificationmanagement.client;

import gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element in the service's messages. The
 * runtime uses them to turn a returned SOAP fault into this exception, with the detail in
 * faultInfo.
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
     *     returns fault bean: gov.peltavel.amp.proxy.soap.notificationmanagement.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
