package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirAhAccountDescType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhAccountDescType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountOrigDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhAccountDescType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "accountStatusCode",
    "accountOrigDate",
    "phoneNumber"
})
@SuppressWarnings("all")
public class AirAhAccountDescType {

      // The explicit namespace in @XmlType ties this type to the AirAsmtHist schema rather than
      // the package default. Editing it stops the type matching the XML. With field access, the
      // field names are the element names.
      protected String accountStatusCode;
      // This value is handled as an xs:date, so no time of day is carried.
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar accountOrigDate;
      // This is the element name phoneNumber, not telephoneNumber as in AccountDescriptionType.
      // The spelling must match the XML.
      protected String phoneNumber;

      /**
	   * Gets the value of the accountStatusCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getAccountStatusCode() {
            return accountStatusCode;
      }

      /**
	   * Sets the value of the accountStatusCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setAccountStatusCode(String value) {
            this.accountStatusCode = value;
      }

      /**
	   * Gets the value of the accountOrigDate property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public XMLGregorianCalendar getAccountOrigDate() {
            // This returns the stored mutable calendar, not a copy. Null means the element was
            // absent.
            return accountOrigDate;
      }

      /**
	   * Sets the value of the accountOrigDate property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public void setAccountOrigDate(XMLGregorianCalendar value) {
            this.accountOrigDate = value;
      }

      /**
	   * Gets the value of the phoneNumber property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getPhoneNumber() {
            return phoneNumber;
      }

      /**
	   * Sets the value of the phoneNumber property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setPhoneNumber(String value) {
            this.phoneNumber = value;
      }

}
