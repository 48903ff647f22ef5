package gov.peltavel.amp.proxy.soap.assesmentmgmtservice.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the response. As in the request, FIELD access binds the fields directly and
 * bypasses these accessors, and propOrder must list every mapped field by its exact name. Here the
 * two totals sit between Header and AINList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "totalAssessedValueChange",
        "totalOriginalRollValue",
        "ainList"
})
@XmlRootElement(name = "RetrieveSimulationDetailsResponse")
public class RetrieveSimulationDetailsResponse {

    // ResponseHeader is a different type from the request's RequestHeader, so a header cannot be
    // echoed back by assignment.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Totals use the Double wrapper, so null means the element was absent. Unboxing it into a
    // double throws NullPointerException.
    @XmlElement(name = "TotalAssessedValueChange")
    protected Double totalAssessedValueChange;
    // Nothing in this class computes this total or checks it against the per-record
    // OriginalRollValue entries. It holds whatever was read or set.
    @XmlElement(name = "TotalOriginalRollValue")
    protected Double totalOriginalRollValue;
    // This is the response's own AINList, a different type from the request's despite the same
    // simple name. Moving data between them needs field-by-field copying.
    @XmlElement(name = "AINList")
    protected AINList ainList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // Null when the Header element was absent from the XML or was never set.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the totalAssessedValueChange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAssessedValueChange() {
        // Null rather than 0.0 when TotalAssessedValueChange was absent.
        return totalAssessedValueChange;
    }

    /**
     * Sets the value of the totalAssessedValueChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAssessedValueChange(Double value) {
        this.totalAssessedValueChange = value;
    }

    /**
     * Gets the value of the totalOriginalRollValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalOriginalRollValue() {
        return totalOriginalRollValue;
    }

    /**
     * Sets the value of the totalOriginalRollValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalOriginalRollValue(Double value) {
        this.totalOriginalRollValue = value;
    }

    /**
     * Gets the value of the ainList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveSimulationDetailsResponse.AINList }
     *     
     */
    public AINList getAINList() {
        // Null means there is no AINList element. An AINList with no records is a different case
        // and reads as an empty list from getAINRecord.
        return ainList;
    }

    /**
     * Sets the value of the ainList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveSimulationDetailsResponse.AINList }
     *     
     */
    public void setAINList(AINList value) {
        this.ainList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ainRecord"
    })
    public static class AINList {

        // required=true marks AINRecord as mandatory in the schema. JAXB does not enforce it
        // without a schema, so an unmarshalled document lacking records still yields an AINList.
        @XmlElement(name = "AINRecord", required = true)
        protected List<AINList.AINRecord> ainRecord;

        /**
         * Gets the value of the ainRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ainRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAINRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RetrieveSimulationDetailsResponse.AINList.AINRecord }
         * 
         * 
         */
        public List<AINList.AINRecord> getAINRecord() {
            // The field stays null until this getter runs or an AINRecord element is unmarshalled.
            // Lazy creation means the getter never returns null.
            if (ainRecord == null) {
                ainRecord = new ArrayList<AINList.AINRecord>();
            }
            // The list keeps the element order of the XML.
            return this.ainRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "assessedValueChange",
            "originalRollValue",
            "assessmentRolls"
        })
        public static class AINRecord {

            // Record children are written in the order AIN, AOID, AssessedValueChange,
            // OriginalRollValue, AssessmentRolls, per propOrder. Unlike the request record, this
            // one has no UseCode.
            @XmlElement(name = "AIN")
            protected String ain;
            // BigInteger has no upper bound, so identifiers never overflow. Compare them with
            // equals, not ==.
            @XmlElement(name = "AOID")
            protected BigInteger aoid;
            // Per-record amounts are nullable Doubles, and null means absent, not zero.
            @XmlElement(name = "AssessedValueChange")
            protected Double assessedValueChange;
            // Nothing here ties this value to the root TotalOriginalRollValue, and any relation
            // between them goes unchecked.
            @XmlElement(name = "OriginalRollValue")
            protected Double originalRollValue;
            // Null omits the AssessmentRolls element. A wrapper with an empty list writes it with
            // no children.
            @XmlElement(name = "AssessmentRolls")
            protected AINList.AINRecord.AssessmentRolls assessmentRolls;

            /**
             * Gets the value of the ain property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAIN() {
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
            public void setAIN(String value) {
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
            public BigInteger getAOID() {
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
            public void setAOID(BigInteger value) {
                this.aoid = value;
            }

            /**
             * Gets the value of the assessedValueChange property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getAssessedValueChange() {
                // Returns null, not 0.0, when AssessedValueChange was absent.
                return assessedValueChange;
            }

            /**
             * Sets the value of the assessedValueChange property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setAssessedValueChange(Double value) {
                this.assessedValueChange = value;
            }

            /**
             * Gets the value of the originalRollValue property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getOriginalRollValue() {
                return originalRollValue;
            }

            /**
             * Sets the value of the originalRollValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setOriginalRollValue(Double value) {
                this.originalRollValue = value;
            }

            /**
             * Gets the value of the assessmentRolls property.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public AINList.AINRecord.AssessmentRolls getAssessmentRolls() {
                // Null when AssessmentRolls was absent, so check before calling getAssessmentRoll.
                return assessmentRolls;
            }

            /**
             * Sets the value of the assessmentRolls property.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public void setAssessmentRolls(AINList.AINRecord.AssessmentRolls value) {
                this.assessmentRolls = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "assessmentRoll"
            })
            public static class AssessmentRolls {

                // required=true is not enforced on plain marshalling or unmarshalling, so this
                // list can be empty.
                @XmlElement(name = "AssessmentRoll", required = true)
                protected List<AINList.AINRecord.AssessmentRolls.AssessmentRoll> assessmentRoll;

                /**
                 * Gets the value of the assessmentRoll property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the assessmentRoll property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAssessmentRoll().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll }
                 * 
                 * 
                 */
                public List<AINList.AINRecord.AssessmentRolls.AssessmentRoll> getAssessmentRoll() {
                    // Lazy creation keeps the getter from returning null when no AssessmentRoll
                    // element was read.
                    if (assessmentRoll == null) {
                        assessmentRoll = new ArrayList<AINList.AINRecord.AssessmentRolls.AssessmentRoll>();
                    }
                    // List order is the element order of the XML, which need not match
                    // DisplayOrder.
                    return this.assessmentRoll;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "arid",
                    "prevARID",
                    "rollHistory",
                    "valueBasisAlert",
                    "eventType",
                    "existingBasisType",
                    "options",
                    "remarks",
                    "companyNo",
                    "mailingAddress",
                    "valueBasesAlertComment",
                    "impactValue",
                    "solAppliesFlag",
                    "displayOrder",
                    "flagForACInfoOnly",
                    "flagForBilling",
                    "flagForNAVC",
                    "proposedImpNCAddValue",
                    "proposedImpValueNoNC",
                    "proposedLandNCAddValue",
                    "proposedLandValueNoNC"
                })
                public static class AssessmentRoll {

                    // Children follow the 21-entry propOrder, which must match the schema
                    // sequence. This roll has no ValueBases, NewlyCreatedMarker or option strings,
                    // and the request roll has none of the company, address, flag or
                    // proposed-value fields, so copying between them is field by field.
                    @XmlElement(name = "ARID")
                    protected BigInteger arid;
                    // The XML name keeps the underscore in Prev_ARID while the field name drops
                    // it.
                    @XmlElement(name = "Prev_ARID")
                    protected BigInteger prevARID;
                    // required=true does not stop the field from being null. Without schema
                    // validation, a document lacking RollHistory unmarshals with null here.
                    // RPAsmtHistory is the same class the request uses.
                    @XmlElement(name = "RollHistory", required = true)
                    protected RPAsmtHistory rollHistory;
                    // ValueBasisAlert uses Basis while ValueBasesAlertComment below uses Bases.
                    // Each annotation name must be kept exactly as spelled, since element matching
                    // is case- and spelling-sensitive.
                    @XmlElement(name = "ValueBasisAlert")
                    protected String valueBasisAlert;
                    // EventType and ExistingBasisType are free text and are not checked in this
                    // class.
                    @XmlElement(name = "EventType")
                    protected String eventType;
                    @XmlElement(name = "ExistingBasisType")
                    protected String existingBasisType;
                    // Options and Remarks are wrappers. Null leaves the element out, and an empty
                    // wrapper writes it with no children.
                    @XmlElement(name = "Options")
                    protected AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options options;
                    // Remarks here is the response's own class, distinct from the request's, but
                    // its items are the shared RemarksType.
                    @XmlElement(name = "Remarks")
                    protected AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks remarks;
                    // CompanyNo and MailingAddress are plain strings with no format check.
                    @XmlElement(name = "CompanyNo")
                    protected String companyNo;
                    @XmlElement(name = "MailingAddress")
                    protected String mailingAddress;
                    @XmlElement(name = "ValueBasesAlertComment")
                    protected String valueBasesAlertComment;
                    // ImpactValue is a nullable Double, and unboxing a null throws
                    // NullPointerException.
                    @XmlElement(name = "ImpactValue")
                    protected Double impactValue;
                    // The field is solAppliesFlag but the element is SOLAppliesFlag. The
                    // annotation decides the wire name.
                    @XmlElement(name = "SOLAppliesFlag")
                    protected String solAppliesFlag;
                    // DisplayOrder is a nullable Integer. A sort on it must handle null, since
                    // unboxing null throws, and ties are possible because nothing here checks
                    // uniqueness.
                    @XmlElement(name = "DisplayOrder")
                    protected Integer displayOrder;
                    // The three flags are strings, not booleans, so their values pass through
                    // unchecked and must be compared as text.
                    @XmlElement(name = "FlagForACInfoOnly")
                    protected String flagForACInfoOnly;
                    @XmlElement(name = "FlagForBilling")
                    protected String flagForBilling;
                    @XmlElement(name = "FlagForNAVC")
                    protected String flagForNAVC;
                    // The four proposed values are nullable Doubles. Nothing here checks that they
                    // agree with the Option land and improvement values.
                    @XmlElement(name = "ProposedImpNCAddValue")
                    protected Double proposedImpNCAddValue;
                    // The NoNC and NCAdd values are separate elements, and this class does not add
                    // them together.
                    @XmlElement(name = "ProposedImpValueNoNC")
                    protected Double proposedImpValueNoNC;
                    @XmlElement(name = "ProposedLandNCAddValue")
                    protected Double proposedLandNCAddValue;
                    @XmlElement(name = "ProposedLandValueNoNC")
                    protected Double proposedLandValueNoNC;

                    /**
                     * Gets the value of the arid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getARID() {
                        return arid;
                    }

                    /**
                     * Sets the value of the arid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setARID(BigInteger value) {
                        this.arid = value;
                    }

                    /**
                     * Gets the value of the prevARID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getPrevARID() {
                        // Null when Prev_ARID was absent, which is distinct from an identifier of
                        // zero.
                        return prevARID;
                    }

                    /**
                     * Sets the value of the prevARID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setPrevARID(BigInteger value) {
                        this.prevARID = value;
                    }

                    /**
                     * Gets the value of the rollHistory property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RPAsmtHistory }
                     *     
                     */
                    public RPAsmtHistory getRollHistory() {
                        // May be null despite required=true, for instance after reading a document
                        // without RollHistory.
                        return rollHistory;
                    }

                    /**
                     * Sets the value of the rollHistory property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RPAsmtHistory }
                     *     
                     */
                    public void setRollHistory(RPAsmtHistory value) {
                        this.rollHistory = value;
                    }

                    /**
                     * Gets the value of the valueBasisAlert property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueBasisAlert() {
                        return valueBasisAlert;
                    }

                    /**
                     * Sets the value of the valueBasisAlert property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueBasisAlert(String value) {
                        this.valueBasisAlert = value;
                    }

                    /**
                     * Gets the value of the eventType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEventType() {
                        return eventType;
                    }

                    /**
                     * Sets the value of the eventType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEventType(String value) {
                        this.eventType = value;
                    }

                    /**
                     * Gets the value of the existingBasisType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExistingBasisType() {
                        return existingBasisType;
                    }

                    /**
                     * Sets the value of the existingBasisType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExistingBasisType(String value) {
                        this.existingBasisType = value;
                    }

                    /**
                     * Gets the value of the options property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options }
                     *     
                     */
                    public AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options getOptions() {
                        return options;
                    }

                    /**
                     * Sets the value of the options property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options }
                     *     
                     */
                    public void setOptions(AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options value) {
                        this.options = value;
                    }

                    /**
                     * Gets the value of the remarks property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks getRemarks() {
                        return remarks;
                    }

                    /**
                     * Sets the value of the remarks property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public void setRemarks(AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks value) {
                        this.remarks = value;
                    }

                    /**
                     * Gets the value of the companyNo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCompanyNo() {
                        return companyNo;
                    }

                    /**
                     * Sets the value of the companyNo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCompanyNo(String value) {
                        this.companyNo = value;
                    }

                    /**
                     * Gets the value of the mailingAddress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMailingAddress() {
                        return mailingAddress;
                    }

                    /**
                     * Sets the value of the mailingAddress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMailingAddress(String value) {
                        this.mailingAddress = value;
                    }

                    /**
                     * Gets the value of the valueBasesAlertComment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueBasesAlertComment() {
                        return valueBasesAlertComment;
                    }

                    /**
                     * Sets the value of the valueBasesAlertComment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueBasesAlertComment(String value) {
                        this.valueBasesAlertComment = value;
                    }

                    /**
                     * Gets the value of the impactValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getImpactValue() {
                        // Null rather than 0.0 when ImpactValue was absent.
                        return impactValue;
                    }

                    /**
                     * Sets the value of the impactValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setImpactValue(Double value) {
                        this.impactValue = value;
                    }

                    /**
                     * Gets the value of the solAppliesFlag property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSOLAppliesFlag() {
                        return solAppliesFlag;
                    }

                    /**
                     * Sets the value of the solAppliesFlag property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSOLAppliesFlag(String value) {
                        this.solAppliesFlag = value;
                    }

                    /**
                     * Gets the value of the displayOrder property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getDisplayOrder() {
                        // Null when DisplayOrder was absent, so assigning this to an int throws
                        // NullPointerException.
                        return displayOrder;
                    }

                    /**
                     * Sets the value of the displayOrder property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setDisplayOrder(Integer value) {
                        this.displayOrder = value;
                    }

                    /**
                     * Gets the value of the flagForACInfoOnly property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFlagForACInfoOnly() {
                        // Returns the flag text exactly as read; no trimming or case folding
                        // happens here.
                        return flagForACInfoOnly;
                    }

                    /**
                     * Sets the value of the flagForACInfoOnly property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFlagForACInfoOnly(String value) {
                        this.flagForACInfoOnly = value;
                    }

                    /**
                     * Gets the value of the flagForBilling property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFlagForBilling() {
                        return flagForBilling;
                    }

                    /**
                     * Sets the value of the flagForBilling property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFlagForBilling(String value) {
                        this.flagForBilling = value;
                    }

                    /**
                     * Gets the value of the flagForNAVC property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFlagForNAVC() {
                        return flagForNAVC;
                    }

                    /**
                     * Sets the value of the flagForNAVC property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFlagForNAVC(String value) {
                        this.flagForNAVC = value;
                    }

                    /**
                     * Gets the value of the proposedImpNCAddValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getProposedImpNCAddValue() {
                        return proposedImpNCAddValue;
                    }

                    /**
                     * Sets the value of the proposedImpNCAddValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setProposedImpNCAddValue(Double value) {
                        this.proposedImpNCAddValue = value;
                    }

                    /**
                     * Gets the value of the proposedImpValueNoNC property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getProposedImpValueNoNC() {
                        return proposedImpValueNoNC;
                    }

                    /**
                     * Sets the value of the proposedImpValueNoNC property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setProposedImpValueNoNC(Double value) {
                        this.proposedImpValueNoNC = value;
                    }

                    /**
                     * Gets the value of the proposedLandNCAddValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getProposedLandNCAddValue() {
                        return proposedLandNCAddValue;
                    }

                    /**
                     * Sets the value of the proposedLandNCAddValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setProposedLandNCAddValue(Double value) {
                        this.proposedLandNCAddValue = value;
                    }

                    /**
                     * Gets the value of the proposedLandValueNoNC property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getProposedLandValueNoNC() {
                        return proposedLandValueNoNC;
                    }

                    /**
                     * Sets the value of the proposedLandValueNoNC property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setProposedLandValueNoNC(Double value) {
                        this.proposedLandValueNoNC = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "option"
                    })
                    public static class Options {

                        // required=true is not enforced on plain marshalling, so an empty list
                        // writes an empty Options element.
                        @XmlElement(name = "Option", required = true)
                        protected List<AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option> option;

                        /**
                         * Gets the value of the option property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the option property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getOption().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link RetrieveSimulationDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option }
                         * 
                         * 
                         */
                        public List<AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option> getOption() {
                            // Never returns null, because absent and empty Option elements both
                            // read as an empty list.
                            if (option == null) {
                                option = new ArrayList<AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option>();
                            }
                            // Items keep the element order of the XML.
                            return this.option;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "valueBasisType",
                            "totalValue",
                            "landValue",
                            "landReasonCode",
                            "landBaseYear",
                            "impValue",
                            "impReasonCode",
                            "impBaseYear"
                        })
                        public static class Option {

                            // Option children follow a nine-entry propOrder, with land fields
                            // before improvement fields. Field declaration order does not affect
                            // output; only propOrder does. This Option has the same shape as the
                            // request's Option but is a different class.
                            @XmlElement(name = "Name")
                            protected String name;
                            // This valueBasisType is a field of Option only; the response has no
                            // separate ValueBasis type.
                            @XmlElement(name = "ValueBasisType")
                            protected String valueBasisType;
                            // Amounts are nullable Doubles, so null means absent. Unboxing a null
                            // throws NullPointerException.
                            @XmlElement(name = "TotalValue")
                            protected Double totalValue;
                            @XmlElement(name = "LandValue")
                            protected Double landValue;
                            @XmlElement(name = "LandReasonCode")
                            protected String landReasonCode;
                            // Base years are text, so the written form passes through unchanged
                            // and nothing checks that it is numeric.
                            @XmlElement(name = "LandBaseYear")
                            protected String landBaseYear;
                            @XmlElement(name = "ImpValue")
                            protected Double impValue;
                            @XmlElement(name = "ImpReasonCode")
                            protected String impReasonCode;
                            @XmlElement(name = "ImpBaseYear")
                            protected String impBaseYear;

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the valueBasisType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValueBasisType() {
                                return valueBasisType;
                            }

                            /**
                             * Sets the value of the valueBasisType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValueBasisType(String value) {
                                this.valueBasisType = value;
                            }

                            /**
                             * Gets the value of the totalValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Double }
                             *     
                             */
                            public Double getTotalValue() {
                                // Returns null rather than 0.0 when TotalValue was absent. Nothing
                                // here checks it against land plus improvement value.
                                return totalValue;
                            }

                            /**
                             * Sets the value of the totalValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Double }
                             *     
                             */
                            public void setTotalValue(Double value) {
                                this.totalValue = value;
                            }

                            /**
                             * Gets the value of the landValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Double }
                             *     
                             */
                            public Double getLandValue() {
                                return landValue;
                            }

                            /**
                             * Sets the value of the landValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Double }
                             *     
                             */
                            public void setLandValue(Double value) {
                                this.landValue = value;
                            }

                            /**
                             * Gets the value of the landReasonCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLandReasonCode() {
                                return landReasonCode;
                            }

                            /**
                             * Sets the value of the landReasonCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLandReasonCode(String value) {
                                this.landReasonCode = value;
                            }

                            /**
                             * Gets the value of the landBaseYear property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLandBaseYear() {
                                return landBaseYear;
                            }

                            /**
                             * Sets the value of the landBaseYear property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLandBaseYear(String value) {
                                this.landBaseYear = value;
                            }

                            /**
                             * Gets the value of the impValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Double }
                             *     
                             */
                            public Double getImpValue() {
                                return impValue;
                            }

                            /**
                             * Sets the value of the impValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Double }
                             *     
                             */
                            public void setImpValue(Double value) {
                                this.impValue = value;
                            }

                            /**
                             * Gets the value of the impReasonCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getImpReasonCode() {
                                return impReasonCode;
                            }

                            /**
                             * Sets the value of the impReasonCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setImpReasonCode(String value) {
                                this.impReasonCode = value;
                            }

                            /**
                             * Gets the value of the impBaseYear property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getImpBaseYear() {
                                return impBaseYear;
                            }

                            /**
                             * Sets the value of the impBaseYear property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setImpBaseYear(String value) {
                                this.impBaseYear = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remark"
                    })
                    public static class Remarks {

                        // Remark items are the shared top-level RemarksType, so they can be moved
                        // to a request's Remarks without conversion.
                        @XmlElement(name = "Remark", required = true)
                        protected List<RemarksType> remark;

                        /**
                         * Gets the value of the remark property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the remark property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getRemark().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link RemarksType }
                         * 
                         * 
                         */
                        public List<RemarksType> getRemark() {
                            // Lazy creation means absent and empty Remark elements both read as an
                            // empty list.
                            if (remark == null) {
                                remark = new ArrayList<RemarksType>();
                            }
                            return this.remark;
                        }

                    }

                }

            }

        }

    }

}
