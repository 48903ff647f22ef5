package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Summary of Line Content
 * 
 * <p>
 * Java class for RPParcelChangeLineType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RPParcelChangeLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parcelChangeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupCounter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldAin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectParcel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newAin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPParcelChangeLineType", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPParcelChange/v1.0", propOrder = { "parcelChangeId",
		"groupNum", "groupCounter", "formatType", "oldAin", "subjectParcel", "newAin", "sysDate" })
public class RPParcelChangeLineType {

	// required = true marks parcelChangeId as mandatory in the schema, but without schema
	// validation JAXB accepts a missing element. The field is then null, and a null value is
	// omitted on output.
	@XmlElement(required = true)
	protected String parcelChangeId;
	// groupNum and groupCounter are strings, so ordering lines by them as text puts "10" before
	// "9" unless they are compared as numbers.
	protected String groupNum;
	protected String groupCounter;
	protected String formatType;
	// oldAin, subjectParcel and newAin are independent strings. Nothing here requires any of them
	// to be set or to relate to the others.
	protected String oldAin;
	protected String subjectParcel;
	protected String newAin;
	// sysDate is bound as xs:date, so only the year, month, day and an optional timezone are
	// written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar sysDate;

	/**
	 * Gets the value of the parcelChangeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParcelChangeId() {
		return parcelChangeId;
	}

	/**
	 * Sets the value of the parcelChangeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParcelChangeId(String value) {
		this.parcelChangeId = value;
	}

	/**
	 * Gets the value of the groupNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupNum() {
		return groupNum;
	}

	/**
	 * Sets the value of the groupNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupNum(String value) {
		this.groupNum = value;
	}

	/**
	 * Gets the value of the groupCounter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCounter() {
		return groupCounter;
	}

	/**
	 * Sets the value of the groupCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCounter(String value) {
		this.groupCounter = value;
	}

	/**
	 * Gets the value of the formatType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatType() {
		return formatType;
	}

	/**
	 * Sets the value of the formatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatType(String value) {
		this.formatType = value;
	}

	/**
	 * Gets the value of the oldAin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldAin() {
		return oldAin;
	}

	/**
	 * Sets the value of the oldAin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldAin(String value) {
		this.oldAin = value;
	}

	/**
	 * Gets the value of the subjectParcel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectParcel() {
		return subjectParcel;
	}

	/**
	 * Sets the value of the subjectParcel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubjectParcel(String value) {
		this.subjectParcel = value;
	}

	/**
	 * Gets the value of the newAin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewAin() {
		return newAin;
	}

	/**
	 * Sets the value of the newAin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewAin(String value) {
		this.newAin = value;
	}

	/**
	 * Gets the value of the sysDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSysDate() {
		// Returns the stored XMLGregorianCalendar, which is mutable, so changes to it affect this
		// line.
		return sysDate;
	}

	/**
	 * Sets the value of the sysDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSysDate(XMLGregorianCalendar value) {
		// Keeps the caller's instance rather than a copy.
		this.sysDate = value;
	}

}
