package gov.peltavel.amp.proxy.soap.psrmgmtservice.client;

import gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Instances of this class indicate that an error has occurred outside
 * the normal processing of the Service
 * 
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

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        // JAX-WS looks for this accessor name to reach the fault detail.
        return faultInfo;
    }

}
