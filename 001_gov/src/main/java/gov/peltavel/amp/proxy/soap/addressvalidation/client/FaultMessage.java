/*
 * Checked exception that JAX-WS raises when the address validation service returns a SOAP fault
 * whose detail element is named fault in the common Fault namespace. It keeps the unmarshalled
 * detail as a Fault bean, available through getFaultInfo, along with the message and an optional
 * cause.
 */
package gov.peltavel.amp.proxy.soap.addressvalidation.client;

import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.Fault;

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

    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
