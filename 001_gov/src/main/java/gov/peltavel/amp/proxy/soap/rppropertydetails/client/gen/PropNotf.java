package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information related to one notification event.
 * 
 * 
 * <p>Java class for PropNotf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropNotf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="recNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropNotf",
         namespace = "http://assessor.rallarix.gov/amp/type/ao/PropNotf/v1.0",
         propOrder = { "ain",
                       "aoid",
                       "recNum",
                       "eventType",
                       "eventName",
                       "currentStatus",
                       "assignedTo",
                       "lastUpdateDate",
                       "createdDate" })
public class PropNotf {

  // Every element is optional, so any getter may return null, including on a record unmarshalled
  // from a response. Fields are mapped directly, and the setters do no checking.
  protected String             ain;
  // xs:integer maps to BigInteger, which has no size limit, so a large aoid never overflows.
  // Compare values with equals, not ==.
  protected BigInteger         aoid;
  // recNum is kept as a string, so leading zeros or non-digit characters survive unchanged.
  protected String             recNum;
  protected String             eventType;
  protected String             eventName;
  protected String             currentStatus;
  protected String             assignedTo;
  // XmlSchemaType date makes these fields marshal as xs:date. Only the year, month, day and
  // optional timezone of the calendar belong in the value.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastUpdateDate;
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar createdDate;

  /**
   * Gets the value of the ain property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAin() {
    return ain;
  }

  /**
   * Sets the value of the ain property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAin(String value) {
    this.ain = value;
  }

  /**
   * Gets the value of the aoid property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getAoid() {
    return aoid;
  }

  /**
   * Sets the value of the aoid property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setAoid(BigInteger value) {
    this.aoid = value;
  }

  /**
   * Gets the value of the recNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecNum() {
    return recNum;
  }

  /**
   * Sets the value of the recNum property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRecNum(String value) {
    this.recNum = value;
  }

  /**
   * Gets the value of the eventType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEventType() {
    return eventType;
  }

  /**
   * Sets the value of the eventType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEventType(String value) {
    this.eventType = value;
  }

  /**
   * Gets the value of the eventName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEventName() {
    return eventName;
  }

  /**
   * Sets the value of the eventName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEventName(String value) {
    this.eventName = value;
  }

  /**
   * Gets the value of the currentStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCurrentStatus() {
    return currentStatus;
  }

  /**
   * Sets the value of the currentStatus property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCurrentStatus(String value) {
    this.currentStatus = value;
  }

  /**
   * Gets the value of the assignedTo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAssignedTo() {
    return assignedTo;
  }

  /**
   * Sets the value of the assignedTo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAssignedTo(String value) {
    this.assignedTo = value;
  }

  /**
   * Gets the value of the lastUpdateDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastUpdateDate() {
    // The getter returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable,
    // so changing the returned object changes this record.
    return lastUpdateDate;
  }

  /**
   * Sets the value of the lastUpdateDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastUpdateDate(XMLGregorianCalendar value) {
    this.lastUpdateDate = value;
  }

  /**
   * Gets the value of the createdDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedDate() {
    return createdDate;
  }

  /**
   * Sets the value of the createdDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedDate(XMLGregorianCalendar value) {
    this.createdDate = value;
  }

}
