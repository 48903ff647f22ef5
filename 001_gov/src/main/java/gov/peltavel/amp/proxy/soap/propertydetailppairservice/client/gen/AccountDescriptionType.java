package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bccrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bccrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bccrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crrCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crrCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxRateArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapbookPageParcel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountOrigDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDescriptionType", propOrder = {
    "accountDescription",
    "accountForm",
    "bccrId",
    "bccrCodeKey",
    "bccrCodeLegend",
    "crrId",
    "crrCodeKey",
    "crrCodeLegend",
    "taxRateArea",
    "mapbookPageParcel",
    "accountOrigDate",
    "telephoneNumber"
})
@SuppressWarnings("all")
public class AccountDescriptionType {

      // Field access is set on the class, so JAXB reads and writes these fields directly and never
      // calls the accessors. Each XML element name comes from its field name, so renaming a field
      // changes the element it maps to. Every field must also be listed in propOrder, or creating
      // the JAXBContext fails. The marshalled order follows propOrder, not the order of the field
      // declarations.
      protected String accountDescription;
      protected String accountForm;
      // The bccrId, bccrCodeKey and bccrCodeLegend strings are set separately. Nothing in this
      // class keeps the three consistent with one another.
      protected String bccrId;
      protected String bccrCodeKey;
      protected String bccrCodeLegend;
      // The crrId, crrCodeKey and crrCodeLegend strings are likewise independent. A key and its
      // legend can disagree without any error here.
      protected String crrId;
      protected String crrCodeKey;
      protected String crrCodeLegend;
      // This is held as text, not as a number. Leading zeros and punctuation in the XML are
      // therefore kept exactly as sent.
      protected String taxRateArea;
      protected String mapbookPageParcel;
      // The date schema type makes JAXB read and write this value in xs:date form. That form is a
      // calendar day with an optional timezone and no time of day.
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar accountOrigDate;
      // The telephone number is stored verbatim. Its format is never checked or normalised.
      protected String telephoneNumber;

      /**
       * Gets the value of the accountDescription property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getAccountDescription() {
            // All twelve elements have minOccurs 0, so any getter returns null when its element
            // was absent. An empty element yields an empty string instead.
            return accountDescription;
      }

      /**
       * Sets the value of the accountDescription property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setAccountDescription(String value) {
            this.accountDescription = value;
      }

      /**
       * Gets the value of the accountForm property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getAccountForm() {
            return accountForm;
      }

      /**
       * Sets the value of the accountForm property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setAccountForm(String value) {
            this.accountForm = value;
      }

      /**
       * Gets the value of the bccrId property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getBccrId() {
            return bccrId;
      }

      /**
       * Sets the value of the bccrId property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setBccrId(String value) {
            this.bccrId = value;
      }

      /**
       * Gets the value of the bccrCodeKey property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getBccrCodeKey() {
            return bccrCodeKey;
      }

      /**
       * Sets the value of the bccrCodeKey property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setBccrCodeKey(String value) {
            this.bccrCodeKey = value;
      }

      /**
       * Gets the value of the bccrCodeLegend property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getBccrCodeLegend() {
            return bccrCodeLegend;
      }

      /**
       * Sets the value of the bccrCodeLegend property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setBccrCodeLegend(String value) {
            this.bccrCodeLegend = value;
      }

      /**
       * Gets the value of the crrId property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getCrrId() {
            return crrId;
      }

      /**
       * Sets the value of the crrId property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setCrrId(String value) {
            this.crrId = value;
      }

      /**
       * Gets the value of the crrCodeKey property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getCrrCodeKey() {
            return crrCodeKey;
      }

      /**
       * Sets the value of the crrCodeKey property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setCrrCodeKey(String value) {
            this.crrCodeKey = value;
      }

      /**
       * Gets the value of the crrCodeLegend property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getCrrCodeLegend() {
            return crrCodeLegend;
      }

      /**
       * Sets the value of the crrCodeLegend property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setCrrCodeLegend(String value) {
            this.crrCodeLegend = value;
      }

      /**
       * Gets the value of the taxRateArea property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getTaxRateArea() {
            return taxRateArea;
      }

      /**
       * Sets the value of the taxRateArea property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setTaxRateArea(String value) {
            this.taxRateArea = value;
      }

      /**
       * Gets the value of the mapbookPageParcel property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getMapbookPageParcel() {
            return mapbookPageParcel;
      }

      /**
       * Sets the value of the mapbookPageParcel property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setMapbookPageParcel(String value) {
            this.mapbookPageParcel = value;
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
            // XMLGregorianCalendar is mutable, and this getter returns the stored instance.
            // Changing the returned object changes this one too.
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
            // The reference is stored as given. A null value leaves the element out on marshal,
            // which minOccurs 0 allows.
            this.accountOrigDate = value;
      }

      /**
       * Gets the value of the telephoneNumber property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getTelephoneNumber() {
            return telephoneNumber;
      }

      /**
       * Sets the value of the telephoneNumber property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setTelephoneNumber(String value) {
            this.telephoneNumber = value;
      }

}
