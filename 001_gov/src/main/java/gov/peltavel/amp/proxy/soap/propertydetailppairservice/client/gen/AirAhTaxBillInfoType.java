package gov.peltavel.amp.proxy.soap.propertydetailppairservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirAhTaxBillInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirAhTaxBillInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoReliabilityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recheckCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCertificationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCertifiedLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCertifiedStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollStatusLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCertifiedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="amountPaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datePaid" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="yearsInAssessmentEstimate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirAhTaxBillInfoType", 
namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/AirAsmtHist/v1.0", 
		propOrder = {
    "sequenceNumber",
    "infoReliabilityCode",
    "recheckCode",
    "billingCertificationFlag",
    "billingCertifiedLevel",
    "billingCertifiedStatusCode",
    "rollStatusLevel",
    "billingCertifiedDate",
    "amountPaid",
    "datePaid",
    "yearsInAssessmentEstimate"
})
public class AirAhTaxBillInfoType {

    // propOrder fixes the element order on the wire and must name every bound field. Renaming a
    // field here without updating propOrder makes JAXB context creation fail. Every element is
    // optional, so any field may be null.
    protected String sequenceNumber;
    protected String infoReliabilityCode;
    protected String recheckCode;
    // The flag, level and status values stay exactly as the text the service sent. Nothing here
    // converts them to a boolean or enum, so equality checks on them are sensitive to case and
    // surrounding spaces.
    protected String billingCertificationFlag;
    protected String billingCertifiedLevel;
    protected String billingCertifiedStatusCode;
    protected String rollStatusLevel;
    // Both date fields use xsd:date, so only the date part of each calendar and any timezone are
    // marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billingCertifiedDate;
    // Kept as a string rather than a number, with no parsing or rounding here. "12.50" stays
    // "12.50", and text that is not a number reaches callers unchanged. Parsing it, for example
    // with BigDecimal, can throw NumberFormatException on such text.
    protected String amountPaid;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePaid;
    // Also a string, not an int. A caller converting it with Integer.parseInt must handle null, an
    // empty element (which gives "") and non-numeric text.
    protected String yearsInAssessmentEstimate;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        // Comparing sequence numbers as strings orders them lexically, so "10" sorts before "9".
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the infoReliabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoReliabilityCode() {
        return infoReliabilityCode;
    }

    /**
     * Sets the value of the infoReliabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoReliabilityCode(String value) {
        this.infoReliabilityCode = value;
    }

    /**
     * Gets the value of the recheckCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecheckCode() {
        return recheckCode;
    }

    /**
     * Sets the value of the recheckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecheckCode(String value) {
        this.recheckCode = value;
    }

    /**
     * Gets the value of the billingCertificationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCertificationFlag() {
        return billingCertificationFlag;
    }

    /**
     * Sets the value of the billingCertificationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCertificationFlag(String value) {
        this.billingCertificationFlag = value;
    }

    /**
     * Gets the value of the billingCertifiedLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCertifiedLevel() {
        return billingCertifiedLevel;
    }

    /**
     * Sets the value of the billingCertifiedLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCertifiedLevel(String value) {
        this.billingCertifiedLevel = value;
    }

    /**
     * Gets the value of the billingCertifiedStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCertifiedStatusCode() {
        return billingCertifiedStatusCode;
    }

    /**
     * Sets the value of the billingCertifiedStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCertifiedStatusCode(String value) {
        this.billingCertifiedStatusCode = value;
    }

    /**
     * Gets the value of the rollStatusLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollStatusLevel() {
        return rollStatusLevel;
    }

    /**
     * Sets the value of the rollStatusLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollStatusLevel(String value) {
        this.rollStatusLevel = value;
    }

    /**
     * Gets the value of the billingCertifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillingCertifiedDate() {
        return billingCertifiedDate;
    }

    /**
     * Sets the value of the billingCertifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillingCertifiedDate(XMLGregorianCalendar value) {
        this.billingCertifiedDate = value;
    }

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountPaid() {
        // Returns null when the element was absent and "" when it was present but empty. Callers
        // must handle both before parsing.
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountPaid(String value) {
        this.amountPaid = value;
    }

    /**
     * Gets the value of the datePaid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePaid() {
        // Returns the stored, mutable calendar itself, so changing it alters this record.
        return datePaid;
    }

    /**
     * Sets the value of the datePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePaid(XMLGregorianCalendar value) {
        // Stores a reference to the caller's calendar, so later changes to that object show up
        // here.
        this.datePaid = value;
    }

    /**
     * Gets the value of the yearsInAssessmentEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearsInAssessmentEstimate() {
        return yearsInAssessmentEstimate;
    }

    /**
     * Sets the value of the yearsInAssessmentEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearsInAssessmentEstimate(String value) {
        this.yearsInAssessmentEstimate = value;
    }

}
