package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header" type="{http://assessor.rallarix.gov/amp/xsd/ao/RequestHeader}RequestHeader" minOccurs="0"/>
 *         <element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AOID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="YearSeq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ChangeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "ain", "aoid", "yearSeq",
		"changeNumber" })
@XmlRootElement(name = "RetrieveSTRChangeHistoryRequest")
public class RetrieveSTRChangeHistoryRequest {

	// JAXB binds these fields directly, so logic put in the accessors is skipped when marshalling.
	// Every field must keep its name in propOrder, or creating the JAXBContext fails. No namespace
	// is given here, so all elements take the qualified RetrieveSTRChangeHistory namespace from
	// package-info.
	@XmlElement(name = "Header")
	protected RequestHeader header;
	// AIN, YearSeq and ChangeNumber are mandatory in the schema, yet the setters accept null.
	// Callers must fill all three before the request is sent.
	@XmlElement(name = "AIN", required = true)
	protected String ain;
	// Optional xs:integer, which has no upper bound, hence BigInteger rather than long. Leaving it
	// null omits the element.
	@XmlElement(name = "AOID")
	protected BigInteger aoid;
	// Kept as strings, so the text passes through exactly as given.
	@XmlElement(name = "YearSeq", required = true)
	protected String yearSeq;
	@XmlElement(name = "ChangeNumber", required = true)
	protected String changeNumber;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link RequestHeader }
	 * 
	 */
	public RequestHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestHeader }
	 */
	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the ain property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAIN() {
		return ain;
	}

	/**
	 * Sets the value of the ain property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setAIN(String value) {
		this.ain = value;
	}

	/**
	 * Gets the value of the aoid property.
	 * 
	 * possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAOID() {
		return aoid;
	}

	/**
	 * Sets the value of the aoid property.
	 * 
	 * allowed object is {@link BigInteger }
	 * 
	 */
	public void setAOID(BigInteger value) {
		this.aoid = value;
	}

	/**
	 * Gets the value of the yearSeq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYearSeq() {
		return yearSeq;
	}

	/**
	 * Sets the value of the yearSeq property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setYearSeq(String value) {
		this.yearSeq = value;
	}

	/**
	 * Gets the value of the changeNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getChangeNumber() {
		return changeNumber;
	}

	/**
	 * Sets the value of the changeNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setChangeNumber(String value) {
		this.changeNumber = value;
	}

}
