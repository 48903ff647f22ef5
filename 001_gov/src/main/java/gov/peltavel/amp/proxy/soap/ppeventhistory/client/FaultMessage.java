package gov.peltavel.amp.proxy.soap.ppeventhistory.client;

import gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Maps the "fault" element in the common Fault namespace to this exception. faultBean must name
 * the gen.Fault class used as the detail.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.Fault")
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
     * @param faultInfo
     * @param message
     */
    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null, so callers of getFaultInfo must allow for
        // that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

    /**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(Fault faultInfo) {
		// Replaces the detail after construction, so a caught exception can carry a different
		// Fault than it was built with.
		this.faultInfo = faultInfo;
	}



}
