package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BizAsmtHistType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizAsmtHistType", propOrder = {
    "ain",
    "aoid",
    "rowHeader",
    "assesseeDetail",
    "recordDesc",
    "mainContact",
    "processInfo",
    "taxBillingInfo",
    "exemptionsInfo",
    "recordDetail",
    "bottomTable"
})
public class BizAsmtHistType {

    // Field-bound mapping as in the other types: field names are element names and propOrder fixes
    // their order. Each nested part is optional and is null when its element is missing, so check
    // before chaining getters; getRowHeader().getTaxBillNum() throws NullPointerException when no
    // row header was sent.
    protected String ain;
    // BigInteger holds an integer of any size without overflow. Converting with intValue()
    // silently truncates large values, while intValueExact() throws instead.
    protected BigInteger aoid;
    protected BizAhRowHeaderType rowHeader;
    protected BizAhAssesseeDetailType assesseeDetail;
    protected BizAhRecordDescriptionType recordDesc;
    protected BizAhMainContactType mainContact;
    protected BizAhProcessingInformationType processInfo;
    protected BizAhTaxBillInformationType taxBillingInfo;
    protected BizAhExemptionsInformationType exemptionsInfo;
    protected BizAhRecordDetailType recordDetail;
    protected BizAhBottomTableType bottomTable;

    /**
     * Gets the value of the ain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAin() {
        // Returned as the raw string received; no trimming or format check is done here.
        return ain;
    }

    /**
     * Sets the value of the ain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAoid() {
        // Null when the element was absent.
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the rowHeader property.
     *
     * @return
     *     possible object is
     *     {@link BizAhRowHeaderType }
     *
     */
    public BizAhRowHeaderType getRowHeader() {
        return rowHeader;
    }

    /**
     * Sets the value of the rowHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhRowHeaderType }
     *
     */
    public void setRowHeader(BizAhRowHeaderType value) {
        // Stores the reference, not a copy, so later changes to the passed object show up here.
        this.rowHeader = value;
    }

    /**
     * Gets the value of the assesseeDetail property.
     *
     * @return
     *     possible object is
     *     {@link BizAhAssesseeDetailType }
     *
     */
    public BizAhAssesseeDetailType getAssesseeDetail() {
        return assesseeDetail;
    }

    /**
     * Sets the value of the assesseeDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhAssesseeDetailType }
     *
     */
    public void setAssesseeDetail(BizAhAssesseeDetailType value) {
        this.assesseeDetail = value;
    }

    /**
     * Gets the value of the recordDesc property.
     *
     * @return
     *     possible object is
     *     {@link BizAhRecordDescriptionType }
     *
     */
    public BizAhRecordDescriptionType getRecordDesc() {
        return recordDesc;
    }

    /**
     * Sets the value of the recordDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhRecordDescriptionType }
     *
     */
    public void setRecordDesc(BizAhRecordDescriptionType value) {
        this.recordDesc = value;
    }

    /**
     * Gets the value of the mainContact property.
     *
     * @return
     *     possible object is
     *     {@link BizAhMainContactType }
     *
     */
    public BizAhMainContactType getMainContact() {
        return mainContact;
    }

    /**
     * Sets the value of the mainContact property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhMainContactType }
     *
     */
    public void setMainContact(BizAhMainContactType value) {
        this.mainContact = value;
    }

    /**
     * Gets the value of the processInfo property.
     *
     * @return
     *     possible object is
     *     {@link BizAhProcessingInformationType }
     *
     */
    public BizAhProcessingInformationType getProcessInfo() {
        return processInfo;
    }

    /**
     * Sets the value of the processInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhProcessingInformationType }
     *
     */
    public void setProcessInfo(BizAhProcessingInformationType value) {
        this.processInfo = value;
    }

    /**
     * Gets the value of the taxBillingInfo property.
     *
     * @return
     *     possible object is
     *     {@link BizAhTaxBillInformationType }
     *
     */
    public BizAhTaxBillInformationType getTaxBillingInfo() {
        return taxBillingInfo;
    }

    /**
     * Sets the value of the taxBillingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhTaxBillInformationType }
     *
     */
    public void setTaxBillingInfo(BizAhTaxBillInformationType value) {
        this.taxBillingInfo = value;
    }

    /**
     * Gets the value of the exemptionsInfo property.
     *
     * @return
     *     possible object is
     *     {@link BizAhExemptionsInformationType }
     *
     */
    public BizAhExemptionsInformationType getExemptionsInfo() {
        return exemptionsInfo;
    }

    /**
     * Sets the value of the exemptionsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhExemptionsInformationType }
     *
     */
    public void setExemptionsInfo(BizAhExemptionsInformationType value) {
        this.exemptionsInfo = value;
    }

    /**
     * Gets the value of the recordDetail property.
     *
     * @return
     *     possible object is
     *     {@link BizAhRecordDetailType }
     *
     */
    public BizAhRecordDetailType getRecordDetail() {
        return recordDetail;
    }

    /**
     * Sets the value of the recordDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhRecordDetailType }
     *
     */
    public void setRecordDetail(BizAhRecordDetailType value) {
        this.recordDetail = value;
    }

    /**
     * Gets the value of the bottomTable property.
     *
     * @return
     *     possible object is
     *     {@link BizAhBottomTableType }
     *
     */
    public BizAhBottomTableType getBottomTable() {
        return bottomTable;
    }

    /**
     * Sets the value of the bottomTable property.
     *
     * @param value
     *     allowed object is
     *     {@link BizAhBottomTableType }
     *
     */
    public void setBottomTable(BizAhBottomTableType value) {
        this.bottomTable = value;
    }

}
