package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MarExemptionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarExemptionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exemptionCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptionCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptionCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exemptionCodeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="exemptionAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="veteranNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnOrFederalIdFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnOrFederalIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarExemptionInfoType", propOrder = {
    "exemptionCodeId",
    "exemptionCodeKey",
    "exemptionCodeLegend",
    "exemptionDescription",
    "exemptionCodeDate",
    "exemptionAmount",
    "veteranNumber",
    "ssnOrFederalIdFlag",
    "ssnOrFederalIdNumber"
})
public class MarExemptionInfoType {

    // Bound by field, not by getter or setter: JAXB reads and writes these fields directly and
    // names each element after its field. propOrder must list every field, so renaming one without
    // updating propOrder makes JAXBContext creation fail. Reordering propOrder changes the element
    // sequence the schema expects. Every element has minOccurs 0, so any field may be null after
    // unmarshalling, and a null field is left out when marshalling.
    protected String exemptionCodeId;
    protected String exemptionCodeKey;
    protected String exemptionCodeLegend;
    protected String exemptionDescription;
    // Bound as xs:date, so only year, month, day and an optional zone belong in this calendar;
    // xs:date carries no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exemptionCodeDate;
    // The amount stays text exactly as received. Nothing here checks that it is numeric, so
    // callers must parse it and handle blank or non-numeric values themselves.
    protected String exemptionAmount;
    protected String veteranNumber;
    // Free text rather than a Boolean; no fixed set of values is enforced, so compare it as a
    // string.
    protected String ssnOrFederalIdFlag;
    // Stored and returned as the same String; this class does no masking, trimming or formatting.
    protected String ssnOrFederalIdNumber;

    /**
     * Gets the value of the exemptionCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCodeId() {
        return exemptionCodeId;
    }

    /**
     * Sets the value of the exemptionCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCodeId(String value) {
        this.exemptionCodeId = value;
    }

    /**
     * Gets the value of the exemptionCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCodeKey() {
        return exemptionCodeKey;
    }

    /**
     * Sets the value of the exemptionCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCodeKey(String value) {
        this.exemptionCodeKey = value;
    }

    /**
     * Gets the value of the exemptionCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionCodeLegend() {
        return exemptionCodeLegend;
    }

    /**
     * Sets the value of the exemptionCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionCodeLegend(String value) {
        this.exemptionCodeLegend = value;
    }

    /**
     * Gets the value of the exemptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionDescription() {
        return exemptionDescription;
    }

    /**
     * Sets the value of the exemptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionDescription(String value) {
        this.exemptionDescription = value;
    }

    /**
     * Gets the value of the exemptionCodeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExemptionCodeDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record.
        return exemptionCodeDate;
    }

    /**
     * Sets the value of the exemptionCodeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExemptionCodeDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes by the caller show up here.
        // Passing null drops the element from marshalled output.
        this.exemptionCodeDate = value;
    }

    /**
     * Gets the value of the exemptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionAmount() {
        return exemptionAmount;
    }

    /**
     * Sets the value of the exemptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionAmount(String value) {
        this.exemptionAmount = value;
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
     * Gets the value of the ssnOrFederalIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnOrFederalIdNumber() {
        return ssnOrFederalIdNumber;
    }

    /**
     * Sets the value of the ssnOrFederalIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnOrFederalIdNumber(String value) {
        this.ssnOrFederalIdNumber = value;
    }

}
