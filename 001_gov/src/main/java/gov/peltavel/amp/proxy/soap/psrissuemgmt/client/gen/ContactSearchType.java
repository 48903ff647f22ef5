package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field names ain and aoid. The getAIN and setAIN accessor names are never
 * consulted, because access is by field. Null values are omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ContactSearchType", 
		namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactSearch", 
		propOrder = {"ain", "aoid"})
public class ContactSearchType {
	@XmlElement(name = "AIN")
	protected String ain;
	@XmlElement(name = "AOID")
	protected String aoid;
	/**
	 * @return the ain
	 */
	public String getAIN() {
		return ain;
	}
	/**
	 * @param ain the ain to set
	 */
	public void setAIN(String ain) {
		this.ain = ain;
	}
	/**
	 * @return the aoid
	 */
	public String getAOID() {
		return aoid;
	}
	/**
	 * @param aoid the aoid to set
	 */
	public void setAOID(String aoid) {
		this.aoid = aoid;
	}		
}
