package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPNewConsSrc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPNewConsSrc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPNewConsSrc", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPNewCons/v1.0", propOrder = { "sourceSys",
		"lastUpdDate" })
public class RPNewConsSrc {

	// The explicit names keep the capitalised elements SourceSys and LastUpdDate. Without them,
	// JAXB would use the field names sourceSys and lastUpdDate, and the XML would no longer match
	// the schema.
	@XmlElement(name = "SourceSys")
	protected String sourceSys;
	// lastUpdDate is a plain string, so it is not parsed or checked as a date. Null means the
	// element was absent.
	@XmlElement(name = "LastUpdDate")
	protected String lastUpdDate;

	/**
	 * Gets the value of the sourceSys property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceSys() {
		return sourceSys;
	}

	/**
	 * Sets the value of the sourceSys property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceSys(String value) {
		this.sourceSys = value;
	}

	/**
	 * Gets the value of the lastUpdDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdDate() {
		return lastUpdDate;
	}

	/**
	 * Sets the value of the lastUpdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdDate(String value) {
		this.lastUpdDate = value;
	}

}
