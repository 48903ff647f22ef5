package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BizAhProcessingInformationType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAhProcessingInformationType", propOrder = {
    "procInfoEFilePin",
    "rtnMailStatCode",
    "billCertLvl",
    "billCertCode",
    "acctFormCodeRef",
    "acctFormCode",
    "acctFormCodeLegend",
    "norCode",
    "yearAsmtEstimate",
    "stmtProcDate",
    "adjInfo",
    "escapeFlag",
    "typeCodeRef",
    "typeCode",
    "typeCodeLegend",
    "fedTaxID",
    "fedTaxIDFlag",
    "b181IndFlag"
})
public class BizAhProcessingInformationType {

    // JAXB binds all 18 fields directly. propOrder fixes the element order, and each entry must
    // match a field name, or JAXB rejects the class.
    protected String procInfoEFilePin;
    protected String rtnMailStatCode;
    protected String billCertLvl;
    protected String billCertCode;
    // acctFormCodeRef, acctFormCode and acctFormCodeLegend are independent strings. Setting the
    // code alone leaves the old legend in place, and nothing here keeps them consistent.
    protected String acctFormCodeRef;
    protected String acctFormCode;
    protected String acctFormCodeLegend;
    protected String norCode;
    // The year is kept as text and never parsed here.
    protected String yearAsmtEstimate;
    // Because the schema type is date, the calendar is written as an xs:date, so only the year,
    // month, day and any timezone are emitted. Time fields set on the object do not appear in the
    // XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stmtProcDate;
    protected String adjInfo;
    // This flag is a String, not a boolean. A missing element gives null, which is distinct from
    // any explicit "no" value, and no set of allowed values is enforced.
    protected String escapeFlag;
    // The typeCodeRef, typeCode and typeCodeLegend group is not kept consistent here. Each is set
    // on its own.
    protected String typeCodeRef;
    protected String typeCode;
    protected String typeCodeLegend;
    // Held as a String, so leading zeros survive. For example, "012345678" stays nine characters,
    // where a numeric type would drop the zero.
    protected String fedTaxID;
    protected String fedTaxIDFlag;
    // Same text-flag rule as escapeFlag: null when absent, and no value check.
    protected String b181IndFlag;

    /**
     * Gets the value of the procInfoEFilePin property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getProcInfoEFilePin() {
        // Returns null when the element was absent from the response.
        return procInfoEFilePin;
    }

    /**
     * Sets the value of the procInfoEFilePin property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setProcInfoEFilePin(String value) {
        this.procInfoEFilePin = value;
    }

    /**
     * Gets the value of the rtnMailStatCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRtnMailStatCode() {
        return rtnMailStatCode;
    }

    /**
     * Sets the value of the rtnMailStatCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRtnMailStatCode(String value) {
        this.rtnMailStatCode = value;
    }

    /**
     * Gets the value of the billCertLvl property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBillCertLvl() {
        return billCertLvl;
    }

    /**
     * Sets the value of the billCertLvl property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBillCertLvl(String value) {
        this.billCertLvl = value;
    }

    /**
     * Gets the value of the billCertCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBillCertCode() {
        return billCertCode;
    }

    /**
     * Sets the value of the billCertCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setBillCertCode(String value) {
        this.billCertCode = value;
    }

    /**
     * Gets the value of the acctFormCodeRef property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAcctFormCodeRef() {
        return acctFormCodeRef;
    }

    /**
     * Sets the value of the acctFormCodeRef property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAcctFormCodeRef(String value) {
        this.acctFormCodeRef = value;
    }

    /**
     * Gets the value of the acctFormCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAcctFormCode() {
        return acctFormCode;
    }

    /**
     * Sets the value of the acctFormCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAcctFormCode(String value) {
        this.acctFormCode = value;
    }

    /**
     * Gets the value of the acctFormCodeLegend property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAcctFormCodeLegend() {
        return acctFormCodeLegend;
    }

    /**
     * Sets the value of the acctFormCodeLegend property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAcctFormCodeLegend(String value) {
        this.acctFormCodeLegend = value;
    }

    /**
     * Gets the value of the norCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNorCode() {
        return norCode;
    }

    /**
     * Sets the value of the norCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNorCode(String value) {
        this.norCode = value;
    }

    /**
     * Gets the value of the yearAsmtEstimate property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getYearAsmtEstimate() {
        return yearAsmtEstimate;
    }

    /**
     * Sets the value of the yearAsmtEstimate property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setYearAsmtEstimate(String value) {
        this.yearAsmtEstimate = value;
    }

    /**
     * Gets the value of the stmtProcDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStmtProcDate() {
        return stmtProcDate;
    }

    /**
     * Sets the value of the stmtProcDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStmtProcDate(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying it. XMLGregorianCalendar is mutable, so
        // later changes to that object by the caller show up in this field.
        this.stmtProcDate = value;
    }

    /**
     * Gets the value of the adjInfo property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAdjInfo() {
        return adjInfo;
    }

    /**
     * Sets the value of the adjInfo property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAdjInfo(String value) {
        this.adjInfo = value;
    }

    /**
     * Gets the value of the escapeFlag property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEscapeFlag() {
        return escapeFlag;
    }

    /**
     * Sets the value of the escapeFlag property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEscapeFlag(String value) {
        this.escapeFlag = value;
    }

    /**
     * Gets the value of the typeCodeRef property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTypeCodeRef() {
        return typeCodeRef;
    }

    /**
     * Sets the value of the typeCodeRef property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCodeRef(String value) {
        this.typeCodeRef = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the typeCodeLegend property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTypeCodeLegend() {
        return typeCodeLegend;
    }

    /**
     * Sets the value of the typeCodeLegend property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCodeLegend(String value) {
        this.typeCodeLegend = value;
    }

    /**
     * Gets the value of the fedTaxID property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFedTaxID() {
        return fedTaxID;
    }

    /**
     * Sets the value of the fedTaxID property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFedTaxID(String value) {
        this.fedTaxID = value;
    }

    /**
     * Gets the value of the fedTaxIDFlag property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFedTaxIDFlag() {
        return fedTaxIDFlag;
    }

    /**
     * Sets the value of the fedTaxIDFlag property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFedTaxIDFlag(String value) {
        this.fedTaxIDFlag = value;
    }

    /**
     * Gets the value of the b181IndFlag property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getB181IndFlag() {
        return b181IndFlag;
    }

    /**
     * Sets the value of the b181IndFlag property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setB181IndFlag(String value) {
        this.b181IndFlag = value;
    }

}
