/*
 * Checked exception raised by AINLockMgmtService operations when the service replies with a SOAP
 * fault. The @WebFault names the fault element and the Fault bean into which the runtime reads the
 * fault detail, and that bean is kept in faultInfo.
 */
package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client;

import gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.Fault;

import javax.xml.ws.WebFault;

@WebFault(
    name = "fault", 
    targetNamespace = "http://services.example/amp/wsdl/common/Fault/v1.0", 
    faultBean = "gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.Fault")
public class FaultMessage
    extends Exception
{

    /**
     * Can be replaced through setFaultInfo, so getFaultInfo returns whatever was set last.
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
     *     returns fault bean: gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

    /**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(Fault faultInfo) {
		this.faultInfo = faultInfo;
	}

}
