/*
 * Checked exception raised by the service interface's operations. It carries the SOAP fault detail
 * bean next to the message, so callers can read the fault's code, type, message and summary
 * through getFaultInfo.
 */
package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client;

import gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Both constructors store faultInfo exactly as passed, null included; this one also chains the
     * underlying cause for stack traces.
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
