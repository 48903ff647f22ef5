/*
 * Checked exception that JAX-WS uses to surface a SOAP fault from the workflow service as a typed
 * Java exception. The WebFault annotation binds it to the fault element and the Fault bean, so
 * callers catch it and read code, type, message and summary through getFaultInfo.
 */
package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.Fault")
public class FaultMessage extends Exception {
    
    private gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.Fault faultInfo;

    public FaultMessage(String message, gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    /**
     * Keeps the underlying Throwable as cause so the original failure stays in the chained stack
     * trace.
     */
    public FaultMessage(String message, gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.Fault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored bean itself; changes made to it are seen by every holder of this
     * exception.
     */
    public gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.Fault getFaultInfo() {
        return this.faultInfo;
    }

    /**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen.Fault faultInfo) {
		this.faultInfo = faultInfo;
	}
}
