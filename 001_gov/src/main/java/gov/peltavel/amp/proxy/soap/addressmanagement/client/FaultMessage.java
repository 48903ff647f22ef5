/*
 * Exception thrown to callers when the address-management service returns a SOAP fault. The fault
 * detail is unmarshalled into a Fault bean and carried alongside the message and an optional
 * cause.
 */
package gov.peltavel.amp.proxy.soap.addressmanagement.client;

import gov.peltavel.amp.proxy.soap.addressmanagement.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage
    extends Exception
{


    private Fault faultInfo;

    public FaultMessage (String message, Fault faultInfo) {
        super(message);
        this.faultInfo =faultInfo;
    }


    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo =faultInfo;
    }

    public Fault getFaultInfo () {
        return faultInfo;
    }

}
