/*
 * A checked exception through which the generated proxy reports a SOAP fault from either document
 * operation. The fault detail mapped from the response is kept and returned by getFaultInfo, while
 * the message and the optional cause go to Exception.
 */
package gov.peltavel.amp.proxy.soap.documentmanagementservice.client;

import gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0")
public class FaultMessage
    extends Exception
{

    private Fault faultInfo;

    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }

}
