package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirAhAdjInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhAdjInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filingForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAdjustmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="escapeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arcrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arcrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arcrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhAdjInfoType", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", propOrder = {
    "filingForm",
    "lastAdjustmentCode",
    "escapeFlag",
    "arcrId",
    "arcrCodeKey",
    "arcrCodeLegend",
    "processDate"
})
@SuppressWarnings("all")
public class AirAhAdjInfoType {

      // Field access binds these fields directly to elements of the same names in the explicit
      // namespace. All seven are optional, so any field may be null after unmarshal.
      protected String filingForm;
      // The code is stored as raw text. No lookup or validation of its value happens here.
      protected String lastAdjustmentCode;
      // The flag is a string, not a boolean, so whatever text the XML holds is kept unchanged.
      // Callers must compare the text themselves.
      protected String escapeFlag;
      // The arcrId, arcrCodeKey and arcrCodeLegend strings are set independently. This class never
      // checks that they agree.
      protected String arcrId;
      protected String arcrCodeKey;
      protected String arcrCodeLegend;
      // The date schema type reads and writes this value as an xs:date, with no time of day.
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar processDate;

      /**
	   * Gets the value of the filingForm property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getFilingForm() {
            return filingForm;
      }

      /**
	   * Sets the value of the filingForm property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setFilingForm(String value) {
            this.filingForm = value;
      }

      /**
	   * Gets the value of the lastAdjustmentCode property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getLastAdjustmentCode() {
            return lastAdjustmentCode;
      }

      /**
	   * Sets the value of the lastAdjustmentCode property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setLastAdjustmentCode(String value) {
            this.lastAdjustmentCode = value;
      }

      /**
	   * Gets the value of the escapeFlag property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getEscapeFlag() {
            return escapeFlag;
      }

      /**
	   * Sets the value of the escapeFlag property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setEscapeFlag(String value) {
            this.escapeFlag = value;
      }

      /**
	   * Gets the value of the arcrId property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getArcrId() {
            return arcrId;
      }

      /**
	   * Sets the value of the arcrId property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setArcrId(String value) {
            this.arcrId = value;
      }

      /**
	   * Gets the value of the arcrCodeKey property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getArcrCodeKey() {
            return arcrCodeKey;
      }

      /**
	   * Sets the value of the arcrCodeKey property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setArcrCodeKey(String value) {
            this.arcrCodeKey = value;
      }

      /**
	   * Gets the value of the arcrCodeLegend property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
      public String getArcrCodeLegend() {
            return arcrCodeLegend;
      }

      /**
	   * Sets the value of the arcrCodeLegend property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
      public void setArcrCodeLegend(String value) {
            this.arcrCodeLegend = value;
      }

      /**
	   * Gets the value of the processDate property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public XMLGregorianCalendar getProcessDate() {
            // This returns the stored mutable calendar itself, so edits to it change this object.
            return processDate;
      }

      /**
	   * Sets the value of the processDate property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link XMLGregorianCalendar }
	   *     
	   */
      public void setProcessDate(XMLGregorianCalendar value) {
            // A null value omits the processDate element when marshalling.
            this.processDate = value;
      }

}
