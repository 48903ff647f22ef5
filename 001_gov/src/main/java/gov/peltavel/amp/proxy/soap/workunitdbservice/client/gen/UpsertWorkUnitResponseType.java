package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpsertWorkUnitResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpsertWorkUnitResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WUId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WUName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertWorkUnitResponseType", propOrder = { "wuId", "wuName" })
public class UpsertWorkUnitResponseType {

	// Both elements are optional, so after unmarshalling either may be null. Unboxing getWUId()
	// into an int without a check can throw NullPointerException.
	@XmlElement(name = "WUId")
	protected Integer wuId;
	@XmlElement(name = "WUName")
	protected String wuName;

	/**
	 * Gets the value of the wuId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWUId() {
		// Null when the response carried no WUId element.
		return wuId;
	}

	/**
	 * Sets the value of the wuId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWUId(Integer value) {
		this.wuId = value;
	}

	/**
	 * Gets the value of the wuName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWUName() {
		return wuName;
	}

	/**
	 * Sets the value of the wuName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWUName(String value) {
		this.wuName = value;
	}

}
