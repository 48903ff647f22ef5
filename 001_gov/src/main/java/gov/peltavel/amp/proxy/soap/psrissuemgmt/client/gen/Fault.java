package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", namespace = "http://assessor.rallarix.gov/amp/type/common/Fault/v1.0", propOrder = {
    "faultCode",
    "faultType",
    "faultMessage",
    "faultSummary"
})
public class Fault {

    // All four values are plain strings and stay null when their element is absent. Callers must
    // handle null for any of them.
    protected String faultCode;
    protected String faultType;
    protected String faultMessage;
    protected String faultSummary;
	/**
	 * @return the faultCode
	 */
	public String getFaultCode() {
		return faultCode;
	}
	/**
	 * @param faultCode the faultCode to set
	 */
	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}
	/**
	 * @return the faultType
	 */
	public String getFaultType() {
		return faultType;
	}
	/**
	 * @param faultType the faultType to set
	 */
	public void setFaultType(String faultType) {
		this.faultType = faultType;
	}
	/**
	 * @return the faultMessage
	 */
	public String getFaultMessage() {
		return faultMessage;
	}
	/**
	 * @param faultMessage the faultMessage to set
	 */
	public void setFaultMessage(String faultMessage) {
		this.faultMessage = faultMessage;
	}
	/**
	 * @return the faultSummary
	 */
	public String getFaultSummary() {
		return faultSummary;
	}
	/**
	 * @param faultSummary the faultSummary to set
	 */
	public void setFaultSummary(String faultSummary) {
		this.faultSummary = faultSummary;
	}        
    
}
