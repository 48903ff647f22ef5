/*
 * Wraps a SOAP fault from the aggregate management operations in a checked exception. It keeps the
 * unmarshalled Fault detail next to the message and the optional cause.
 */
package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client;

import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a fault whose detail element has this name and namespace to this exception, and puts
 * the unmarshalled detail into faultInfo.
 */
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
