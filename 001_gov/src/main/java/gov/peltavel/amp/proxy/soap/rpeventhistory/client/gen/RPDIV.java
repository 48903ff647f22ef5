package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPDIV complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPDIV", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPDIV/v1.0", propOrder = {
    "ain",
    "aoid",
    "rollYear",
    "divOrigin",
    "status",
    "statusDate",
    "existingRollYearValue",
    "divMarketValue",
    "trendedBaseValue",
    "reviewResults",
    "landEnrolledReviewValue",
    "impEnrolledReviewValue",
    "totalEnrolledReviewValue",
    "assignedTo",
    "assignedBy",
    "appInfoStatus",
    "appInfoSentToDivFlag",
    "appInfoCreatedBy",
    "appInfoCreatedDate",
    "appInfoLastUpdatedBy",
    "appInfoLastUpdatedDate",
    "appInfoDuplicateFlag",
    "appInfoFilingMethod",
    "appInfoReceivedDate",
    "appInfoOpinionOfValue",
    "ownerInfoAssesseeName",
    "ownerInfoContactName",
    "ownerInfoContactPhone",
    "ownerInfoContactEmail",
    "ownerInfoReqEmailNoticeOnly",
    "reqInfoRequestorType",
    "reqInfoCompanyName",
    "reqInfoContactName",
    "reqInfoContactPhone",
    "reqInfoContactEmail",
    "reqInfoReqEmailNoticeOnly",
    "reqInfoAgentAuthorization"
})
public class RPDIV {

    // JAXB binds this class by field, so unmarshalling and marshalling read and write these fields
    // directly and never call the setters below. A check or conversion added to a setter will not
    // run for parsed data. No field carries @XmlElement, so each element name is the field name
    // exactly as spelled. Renaming a field therefore renames the XML element, and the new name
    // must also replace the old one in propOrder, or the JAXB context fails to build.
    protected String ain;
    // Held as BigInteger, so any integer the document carries fits without overflow. It is null
    // when the element is absent. Compare with equals or compareTo, not ==, because each unmarshal
    // creates new instances.
    protected BigInteger aoid;
    // Kept as plain text with no parsing. A malformed year is accepted as is and only causes
    // trouble where a caller converts it.
    protected String rollYear;
    protected String divOrigin;
    // Free text with no fixed set of values enforced here. Any string the service sends is kept
    // unchanged.
    protected String status;
    // A date kept as a String, not a calendar type, so JAXB neither checks nor normalizes its
    // format. Sorting these as text gives chronological order only when every value uses the same
    // fixed-width layout.
    protected String statusDate;
    // This and the value fields that follow are Strings, not numbers. Arithmetic needs parsing
    // first, and text order differs from numeric order: "900" sorts after "1000".
    protected String existingRollYearValue;
    protected String divMarketValue;
    protected String trendedBaseValue;
    protected String reviewResults;
    // Land, imp and total review values are three independent fields.
    protected String landEnrolledReviewValue;
    protected String impEnrolledReviewValue;
    // Nothing keeps this in step with the land and imp values above, so a sum computed from them
    // need not equal what is stored here.
    protected String totalEnrolledReviewValue;
    protected String assignedTo;
    protected String assignedBy;
    protected String appInfoStatus;
    // Flag fields are plain Strings with no boolean conversion. Callers must compare the text
    // itself, and an unexpected value is kept rather than rejected.
    protected String appInfoSentToDivFlag;
    protected String appInfoCreatedBy;
    // Date as text, like statusDate. It is not validated or parsed by JAXB.
    protected String appInfoCreatedDate;
    protected String appInfoLastUpdatedBy;
    // Date as text, like statusDate. Ordering it as a string is chronological only for a
    // consistent fixed-width layout.
    protected String appInfoLastUpdatedDate;
    protected String appInfoDuplicateFlag;
    protected String appInfoFilingMethod;
    // Date as text. It is not compared or checked against the created and last-updated dates.
    protected String appInfoReceivedDate;
    // A value held as text, so numeric comparison needs parsing first.
    protected String appInfoOpinionOfValue;
    // Owner and requester contact details are separate groups of fields. Output order follows
    // propOrder, which lists the owner group before the requester group.
    protected String ownerInfoAssesseeName;
    protected String ownerInfoContactName;
    protected String ownerInfoContactPhone;
    protected String ownerInfoContactEmail;
    // Flag as text, separate from the requester's flag of the same name. Setting one never changes
    // the other.
    protected String ownerInfoReqEmailNoticeOnly;
    // Free text. No set of allowed values is enforced here.
    protected String reqInfoRequestorType;
    protected String reqInfoCompanyName;
    protected String reqInfoContactName;
    protected String reqInfoContactPhone;
    protected String reqInfoContactEmail;
    // Requester's own flag, independent of ownerInfoReqEmailNoticeOnly.
    protected String reqInfoReqEmailNoticeOnly;
    // Last entry in propOrder. With field access every non-static, non-transient field is mapped,
    // and JAXB rejects a propOrder that leaves a mapped field out. A new field must therefore be
    // added to that list as well.
    protected String reqInfoAgentAuthorization;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Returns null when the element was absent from the unmarshalled XML. No default is
        // supplied.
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
        // Accepts null without complaint. A null field is left out of marshalled output entirely
        // rather than written as an empty element.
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
        // Null when the element was absent. Callers doing arithmetic must check for that first.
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
        // BigInteger is immutable, so the caller's later use of the same instance cannot change
        // this field.
        this.aoid = value;
    }

    /**
     * Gets the value of the rollYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollYear() {
        return rollYear;
    }

    /**
     * Sets the value of the rollYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollYear(String value) {
        // No check that the text looks like a year. It is written out as given.
        this.rollYear = value;
    }

    /**
     * Gets the value of the divOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivOrigin() {
        return divOrigin;
    }

    /**
     * Sets the value of the divOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivOrigin(String value) {
        this.divOrigin = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDate(String value) {
        // No format check. The text is marshalled verbatim, with XML escaping applied by the
        // marshaller.
        this.statusDate = value;
    }

    /**
     * Gets the value of the existingRollYearValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingRollYearValue() {
        return existingRollYearValue;
    }

    /**
     * Sets the value of the existingRollYearValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingRollYearValue(String value) {
        // No check that the text is numeric. Whatever is passed is written out as is.
        this.existingRollYearValue = value;
    }

    /**
     * Gets the value of the divMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivMarketValue() {
        return divMarketValue;
    }

    /**
     * Sets the value of the divMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivMarketValue(String value) {
        this.divMarketValue = value;
    }

    /**
     * Gets the value of the trendedBaseValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrendedBaseValue() {
        return trendedBaseValue;
    }

    /**
     * Sets the value of the trendedBaseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrendedBaseValue(String value) {
        this.trendedBaseValue = value;
    }

    /**
     * Gets the value of the reviewResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewResults() {
        return reviewResults;
    }

    /**
     * Sets the value of the reviewResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewResults(String value) {
        this.reviewResults = value;
    }

    /**
     * Gets the value of the landEnrolledReviewValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandEnrolledReviewValue() {
        return landEnrolledReviewValue;
    }

    /**
     * Sets the value of the landEnrolledReviewValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandEnrolledReviewValue(String value) {
        this.landEnrolledReviewValue = value;
    }

    /**
     * Gets the value of the impEnrolledReviewValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpEnrolledReviewValue() {
        return impEnrolledReviewValue;
    }

    /**
     * Sets the value of the impEnrolledReviewValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpEnrolledReviewValue(String value) {
        this.impEnrolledReviewValue = value;
    }

    /**
     * Gets the value of the totalEnrolledReviewValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEnrolledReviewValue() {
        return totalEnrolledReviewValue;
    }

    /**
     * Sets the value of the totalEnrolledReviewValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEnrolledReviewValue(String value) {
        // Setting the total does not touch the land or imp values, and setting those does not
        // update the total.
        this.totalEnrolledReviewValue = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedBy(String value) {
        this.assignedBy = value;
    }

    /**
     * Gets the value of the appInfoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoStatus() {
        return appInfoStatus;
    }

    /**
     * Sets the value of the appInfoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoStatus(String value) {
        this.appInfoStatus = value;
    }

    /**
     * Gets the value of the appInfoSentToDivFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoSentToDivFlag() {
        return appInfoSentToDivFlag;
    }

    /**
     * Sets the value of the appInfoSentToDivFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoSentToDivFlag(String value) {
        // Any text is accepted, not only a fixed pair of flag values.
        this.appInfoSentToDivFlag = value;
    }

    /**
     * Gets the value of the appInfoCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoCreatedBy() {
        return appInfoCreatedBy;
    }

    /**
     * Sets the value of the appInfoCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoCreatedBy(String value) {
        this.appInfoCreatedBy = value;
    }

    /**
     * Gets the value of the appInfoCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoCreatedDate() {
        return appInfoCreatedDate;
    }

    /**
     * Sets the value of the appInfoCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoCreatedDate(String value) {
        this.appInfoCreatedDate = value;
    }

    /**
     * Gets the value of the appInfoLastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoLastUpdatedBy() {
        return appInfoLastUpdatedBy;
    }

    /**
     * Sets the value of the appInfoLastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoLastUpdatedBy(String value) {
        this.appInfoLastUpdatedBy = value;
    }

    /**
     * Gets the value of the appInfoLastUpdatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoLastUpdatedDate() {
        return appInfoLastUpdatedDate;
    }

    /**
     * Sets the value of the appInfoLastUpdatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoLastUpdatedDate(String value) {
        this.appInfoLastUpdatedDate = value;
    }

    /**
     * Gets the value of the appInfoDuplicateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoDuplicateFlag() {
        return appInfoDuplicateFlag;
    }

    /**
     * Sets the value of the appInfoDuplicateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoDuplicateFlag(String value) {
        this.appInfoDuplicateFlag = value;
    }

    /**
     * Gets the value of the appInfoFilingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoFilingMethod() {
        return appInfoFilingMethod;
    }

    /**
     * Sets the value of the appInfoFilingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoFilingMethod(String value) {
        this.appInfoFilingMethod = value;
    }

    /**
     * Gets the value of the appInfoReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoReceivedDate() {
        return appInfoReceivedDate;
    }

    /**
     * Sets the value of the appInfoReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoReceivedDate(String value) {
        this.appInfoReceivedDate = value;
    }

    /**
     * Gets the value of the appInfoOpinionOfValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInfoOpinionOfValue() {
        return appInfoOpinionOfValue;
    }

    /**
     * Sets the value of the appInfoOpinionOfValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInfoOpinionOfValue(String value) {
        this.appInfoOpinionOfValue = value;
    }

    /**
     * Gets the value of the ownerInfoAssesseeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerInfoAssesseeName() {
        return ownerInfoAssesseeName;
    }

    /**
     * Sets the value of the ownerInfoAssesseeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerInfoAssesseeName(String value) {
        this.ownerInfoAssesseeName = value;
    }

    /**
     * Gets the value of the ownerInfoContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerInfoContactName() {
        return ownerInfoContactName;
    }

    /**
     * Sets the value of the ownerInfoContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerInfoContactName(String value) {
        this.ownerInfoContactName = value;
    }

    /**
     * Gets the value of the ownerInfoContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerInfoContactPhone() {
        return ownerInfoContactPhone;
    }

    /**
     * Sets the value of the ownerInfoContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerInfoContactPhone(String value) {
        this.ownerInfoContactPhone = value;
    }

    /**
     * Gets the value of the ownerInfoContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerInfoContactEmail() {
        return ownerInfoContactEmail;
    }

    /**
     * Sets the value of the ownerInfoContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerInfoContactEmail(String value) {
        this.ownerInfoContactEmail = value;
    }

    /**
     * Gets the value of the ownerInfoReqEmailNoticeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerInfoReqEmailNoticeOnly() {
        return ownerInfoReqEmailNoticeOnly;
    }

    /**
     * Sets the value of the ownerInfoReqEmailNoticeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerInfoReqEmailNoticeOnly(String value) {
        this.ownerInfoReqEmailNoticeOnly = value;
    }

    /**
     * Gets the value of the reqInfoRequestorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqInfoRequestorType() {
        return reqInfoRequestorType;
    }

    /**
     * Sets the value of the reqInfoRequestorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqInfoRequestorType(String value) {
        this.reqInfoRequestorType = value;
    }

    /**
     * Gets the value of the reqInfoCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqInfoCompanyName() {
        return reqInfoCompanyName;
    }

    /**
     * Sets the value of the reqInfoCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqInfoCompanyName(String value) {
        this.reqInfoCompanyName = value;
    }

    /**
     * Gets the value of the reqInfoContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqInfoContactName() {
        return reqInfoContactName;
    }

    /**
     * Sets the value of the reqInfoContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqInfoContactName(String value) {
        this.reqInfoContactName = value;
    }

    /**
     * Gets the value of the reqInfoContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqInfoContactPhone() {
        return reqInfoContactPhone;
    }

    /**
     * Sets the value of the reqInfoContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqInfoContactPhone(String value) {
        this.reqInfoContactPhone = value;
    }

    /**
     * Gets the value of the reqInfoContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqInfoContactEmail() {
        return reqInfoContactEmail;
    }

    /**
     * Sets the value of the reqInfoContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqInfoContactEmail(String value) {
        this.reqInfoContactEmail = value;
    }

    /**
     * Gets the value of the reqInfoReqEmailNoticeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqInfoReqEmailNoticeOnly() {
        return reqInfoReqEmailNoticeOnly;
    }

    /**
     * Sets the value of the reqInfoReqEmailNoticeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqInfoReqEmailNoticeOnly(String value) {
        this.reqInfoReqEmailNoticeOnly = value;
    }

    /**
     * Gets the value of the reqInfoAgentAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqInfoAgentAuthorization() {
        return reqInfoAgentAuthorization;
    }

    /**
     * Sets the value of the reqInfoAgentAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqInfoAgentAuthorization(String value) {
        this.reqInfoAgentAuthorization = value;
    }

}
