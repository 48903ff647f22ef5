/*
 * Checked exception for the RetrieveLOV call that carries the service's Fault bean. The WebFault
 * annotation ties it to the fault element, so the JAX-WS runtime raises it when the service
 * answers with that fault.
 */
package gov.peltavel.amp.proxy.soap.lovmgmtservice.client;

import gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.Fault")
public class FaultMessage extends Exception {

    /**
     * Holds the fault detail; it is null if null was passed in, and setFaultInfo can replace it
     * after construction.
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
     *     returns fault bean: gov.peltavel.amp.proxy.soap.lovmgmtservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(Fault faultInfo) {
		this.faultInfo = faultInfo;
	}
    
    

}
