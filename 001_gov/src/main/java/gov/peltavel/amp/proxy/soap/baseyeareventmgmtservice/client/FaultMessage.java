package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client;

import gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.Fault;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped from the SOAP fault element "fault" in the common fault namespace. Its
 * Fault bean holds the detail element.
 */
@WebFault(name = "fault", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/common/Fault/v1.0", faultBean = "gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.Fault")
public class FaultMessage extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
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
	 * @return returns fault bean: gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen.Fault
	 */
	public Fault getFaultInfo() {
		return faultInfo;
	}

	/**
	 * faultInfo can be replaced after construction, and it may be null if null was passed in.
	 */
	public void setFaultInfo(Fault faultInfo) {
		this.faultInfo = faultInfo;
	}

}
