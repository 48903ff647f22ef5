package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One appeal record in a RetrieveAsmtAppeals reply. FIELD access means unmarshalling sets the
 * fields directly and skips the setters. propOrder must follow the schema sequence, since it fixes
 * the order of the twenty-one elements on the wire. Any field, nested object included, is null
 * when its element is absent from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsmtAppeals", namespace = "http://assessor.rallarix.gov/amp/type/ao/AsmtAppeals/v1.0", propOrder = {
    "ain",
    "aoid",
    "caseNum",
    "region",
    "pcls",
    "boardStatus",
    "boardStatusDate",
    "hearingDate",
    "hearingType",
    "reasonCodes",
    "taxpayerValue",
    "assessorValue",
    "aabsFinalValue",
    "numberOfParcels",
    "releasedDate",
    "handlingType",
    "scheduledDate",
    "currentStatus",
    "applicantInfo",
    "agencyInfo",
    "ainTBInfoList"
})
public class AsmtAppeals {

    protected String ain;
    // aoid is the only integer-typed field. BigInteger holds any size without overflow, but
    // intValue or longValue silently truncate values beyond their range.
    protected BigInteger aoid;
    protected String caseNum;
    protected String region;
    protected String pcls;
    protected String boardStatus;
    // Typed as xs:date, so only year, month, day and an optional zone are written. Unmarshalled
    // values leave hour, minute and second undefined; supply them before converting to a
    // GregorianCalendar if a time matters.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar boardStatusDate;
    // Same xs:date handling as boardStatusDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hearingDate;
    protected String hearingType;
    // A single string, not a list; any separation of several codes is left to the caller.
    protected String reasonCodes;
    // The three value fields are text, so callers must parse them. Compared as strings, "900"
    // sorts after "1000", so convert before ordering or comparing amounts.
    protected String taxpayerValue;
    protected String assessorValue;
    protected String aabsFinalValue;
    // Also text; parse before arithmetic.
    protected String numberOfParcels;
    // Same xs:date handling as boardStatusDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releasedDate;
    protected String handlingType;
    // Same xs:date handling as boardStatusDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledDate;
    protected String currentStatus;
    // applicantInfo and agencyInfo are null when the reply omits them.
    protected ApplicantInfo applicantInfo;
    protected AgencyInfo agencyInfo;
    // May be null even though AinTBInfoList.getAinTBInfo never returns null, so check this
    // reference before calling into it.
    protected AinTBInfoList ainTBInfoList;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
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
     * Gets the value of the caseNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNum() {
        return caseNum;
    }

    /**
     * Sets the value of the caseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the pcls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcls() {
        return pcls;
    }

    /**
     * Sets the value of the pcls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcls(String value) {
        this.pcls = value;
    }

    /**
     * Gets the value of the boardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardStatus() {
        return boardStatus;
    }

    /**
     * Sets the value of the boardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardStatus(String value) {
        this.boardStatus = value;
    }

    /**
     * Gets the value of the boardStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBoardStatusDate() {
        return boardStatusDate;
    }

    /**
     * Sets the value of the boardStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBoardStatusDate(XMLGregorianCalendar value) {
        this.boardStatusDate = value;
    }

    /**
     * Gets the value of the hearingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHearingDate() {
        return hearingDate;
    }

    /**
     * Sets the value of the hearingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHearingDate(XMLGregorianCalendar value) {
        this.hearingDate = value;
    }

    /**
     * Gets the value of the hearingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHearingType() {
        return hearingType;
    }

    /**
     * Sets the value of the hearingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHearingType(String value) {
        this.hearingType = value;
    }

    /**
     * Gets the value of the reasonCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCodes() {
        return reasonCodes;
    }

    /**
     * Sets the value of the reasonCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCodes(String value) {
        this.reasonCodes = value;
    }

    /**
     * Gets the value of the taxpayerValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxpayerValue() {
        return taxpayerValue;
    }

    /**
     * Sets the value of the taxpayerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxpayerValue(String value) {
        this.taxpayerValue = value;
    }

    /**
     * Gets the value of the assessorValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessorValue() {
        return assessorValue;
    }

    /**
     * Sets the value of the assessorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessorValue(String value) {
        this.assessorValue = value;
    }

    /**
     * Gets the value of the aabsFinalValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAabsFinalValue() {
        return aabsFinalValue;
    }

    /**
     * Sets the value of the aabsFinalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAabsFinalValue(String value) {
        this.aabsFinalValue = value;
    }

    /**
     * Gets the value of the numberOfParcels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfParcels() {
        return numberOfParcels;
    }

    /**
     * Sets the value of the numberOfParcels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfParcels(String value) {
        this.numberOfParcels = value;
    }

    /**
     * Gets the value of the releasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedDate() {
        return releasedDate;
    }

    /**
     * Sets the value of the releasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedDate(XMLGregorianCalendar value) {
        this.releasedDate = value;
    }

    /**
     * Gets the value of the handlingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingType() {
        return handlingType;
    }

    /**
     * Sets the value of the handlingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingType(String value) {
        this.handlingType = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledDate(XMLGregorianCalendar value) {
        this.scheduledDate = value;
    }

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the applicantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantInfo }
     *     
     */
    public ApplicantInfo getApplicantInfo() {
        return applicantInfo;
    }

    /**
     * Sets the value of the applicantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantInfo }
     *     
     */
    public void setApplicantInfo(ApplicantInfo value) {
        this.applicantInfo = value;
    }

    /**
     * Gets the value of the agencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyInfo }
     *     
     */
    public AgencyInfo getAgencyInfo() {
        return agencyInfo;
    }

    /**
     * Sets the value of the agencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyInfo }
     *     
     */
    public void setAgencyInfo(AgencyInfo value) {
        this.agencyInfo = value;
    }

    /**
     * Gets the value of the ainTBInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link AinTBInfoList }
     *     
     */
    public AinTBInfoList getAinTBInfoList() {
        return ainTBInfoList;
    }

    /**
     * Sets the value of the ainTBInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AinTBInfoList }
     *     
     */
    public void setAinTBInfoList(AinTBInfoList value) {
        this.ainTBInfoList = value;
    }

}
