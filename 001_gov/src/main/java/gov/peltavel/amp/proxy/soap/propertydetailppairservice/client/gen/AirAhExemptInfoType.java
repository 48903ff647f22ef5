package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirAhExemptInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhExemptInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exemptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="exemptAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="veteranNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnOrFederalIdFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhExemptInfoType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "exemptCode",
    "exemptDescription",
    "exemptDate",
    "exemptAmount",
    "veteranNumber",
    "ssnOrFederalIdFlag",
    "idNumber"
})
@SuppressWarnings("all")
public class AirAhExemptInfoType {

      // Field access binds these fields to same-named elements in the explicit namespace. Each
      // element is optional, so any field may be null after unmarshal.
      protected String exemptCode;
      protected String exemptDescription;
      // The date schema type reads and writes exemptDate as an xs:date with no time part.
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar exemptDate;
      // The amount is a string, so it is never parsed or range-checked. For example, "1,000" and
      // "1000" are both stored as sent.
      protected String exemptAmount;
      // The number is held as text, so any leading zeros are kept.
      protected String veteranNumber;
      // The flag is a string and is never linked to idNumber. Whatever the flag says about the
      // kind of number, idNumber is stored unchanged.
      protected String ssnOrFederalIdFlag;
      protected String idNumber;

      /**
	   * Gets the value of the exemptCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getExemptCode() {
            return exemptCode;
      }

      /**
	   * Sets the value of the exemptCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setExemptCode(String value) {
            this.exemptCode = value;
      }

      /**
	   * Gets the value of the exemptDescription property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getExemptDescription() {
            return exemptDescription;
      }

      /**
	   * Sets the value of the exemptDescription property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setExemptDescription(String value) {
            this.exemptDescription = value;
      }

      /**
	   * Gets the value of the exemptDate property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public XMLGregorianCalendar getExemptDate() {
            // This returns the stored mutable calendar itself, so changes to it alter this object.
            return exemptDate;
      }

      /**
	   * Sets the value of the exemptDate property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public void setExemptDate(XMLGregorianCalendar value) {
            // A null value omits exemptDate on marshal.
            this.exemptDate = value;
      }

      /**
	   * Gets the value of the exemptAmount property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getExemptAmount() {
            return exemptAmount;
      }

      /**
	   * Sets the value of the exemptAmount property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setExemptAmount(String value) {
            this.exemptAmount = value;
      }

      /**
	   * Gets the value of the veteranNumber property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getVeteranNumber() {
            return veteranNumber;
      }

      /**
	   * Sets the value of the veteranNumber property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setVeteranNumber(String value) {
            this.veteranNumber = value;
      }

      /**
	   * Gets the value of the ssnOrFederalIdFlag property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getSsnOrFederalIdFlag() {
            return ssnOrFederalIdFlag;
      }

      /**
	   * Sets the value of the ssnOrFederalIdFlag property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setSsnOrFederalIdFlag(String value) {
            this.ssnOrFederalIdFlag = value;
      }

      /**
	   * Gets the value of the idNumber property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getIdNumber() {
            return idNumber;
      }

      /**
	   * Sets the value of the idNumber property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setIdNumber(String value) {
            this.idNumber = value;
      }

}
