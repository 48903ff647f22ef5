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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ainList"
})
@XmlRootElement(name = "RetrieveAssessmentImpactDetailsResponse")
public class RetrieveAssessmentImpactDetailsResponse {

    // Header comes first in propOrder, so on marshal it is written before AINList. Element names
    // are case-sensitive, so the XML must spell it Header.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // The element name comes from this annotation, not the field name. Renaming the field changes
    // no XML but does require the same change in propOrder.
    @XmlElement(name = "AINList")
    protected RetrieveAssessmentImpactDetailsResponse.AINList ainList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // This returns null when the response had no Header element. No default object is created.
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
        // Stores the reference given, not a copy. Passing null leaves the Header element out on
        // marshal.
        this.header = value;
    }

    /**
     * Gets the value of the ainList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList }
     *     
     */
    public RetrieveAssessmentImpactDetailsResponse.AINList getAINList() {
        // This returns null when the response had no AINList element. Unlike the list getters it
        // does not create an object, so a chain such as getAINList().getAINRecord() needs a null
        // check on the first call.
        return ainList;
    }

    /**
     * Sets the value of the ainList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList }
     *     
     */
    public void setAINList(RetrieveAssessmentImpactDetailsResponse.AINList value) {
        // Stores the caller's object itself, so later changes to it show up here. Passing null
        // omits AINList on marshal.
        this.ainList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ainRecord"
    })
    public static class AINList {

        // With required = true the schema expects at least one AINRecord, but an unmarshaller with
        // no schema set does not check it. An AINList element with no records therefore
        // unmarshals, and the getter below returns an empty list rather than failing.
        @XmlElement(name = "AINRecord", required = true)
        protected List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord> ainRecord;

        /**
         * Gets the value of the ainRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ainRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAINRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord }
         * 
         * 
         */
        public List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord> getAINRecord() {
            // The field stays null when the response had no AINRecord elements or the object was
            // built in code. The list is created on first call, so callers can iterate or add
            // without a null check and never get null back. The list handed out is the one stored,
            // and there is no setter, so replacing the records means clearing this list and adding
            // to it.
            if (ainRecord == null) {
                // ArrayList keeps insertion order, so items added here are marshalled in that
                // order.
                ainRecord = new ArrayList<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord>();
            }
            // Returns the stored instance, not a snapshot. Two callers share the same list.
            return this.ainRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "assessmentRolls"
        })
        public static class AINRecord {

            // Kept as text exactly as received. This is null when the AIN element is absent.
            @XmlElement(name = "AIN")
            protected String ain;
            // BigInteger holds any size of integer, so compare with equals rather than ==. This is
            // null when the AOID element is absent.
            @XmlElement(name = "AOID")
            protected BigInteger aoid;
            @XmlElement(name = "AssessmentRolls")
            protected RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls assessmentRolls;

            /**
             * Gets the value of the ain property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAIN() {
                // Null when the AIN element was absent.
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
                // Null when AOID was absent. Compare with equals.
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
             * Gets the value of the assessmentRolls property.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls getAssessmentRolls() {
                // This returns null when the AINRecord had no AssessmentRolls element. The wrapper
                // is never created on demand, so check it before calling getAssessmentRoll().
                return assessmentRolls;
            }

            /**
             * Sets the value of the assessmentRolls property.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public void setAssessmentRolls(RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls value) {
                // Stores the given reference. Null leaves the AssessmentRolls element out on
                // marshal.
                this.assessmentRolls = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "assessmentRoll"
            })
            public static class AssessmentRolls {

                // The AssessmentRoll list is expected to be non-empty, but an AssessmentRolls
                // element with no children still unmarshals without schema validation.
                @XmlElement(name = "AssessmentRoll", required = true)
                protected List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll> assessmentRoll;

                /**
                 * Gets the value of the assessmentRoll property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the assessmentRoll property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAssessmentRoll().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll }
                 * 
                 * 
                 */
                public List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll> getAssessmentRoll() {
                    // The field is null until the first call or until unmarshalling finds an
                    // AssessmentRoll element. After that the same list is returned every time, in
                    // document order. Changes made through it are written back out on marshal.
                    if (assessmentRoll == null) {
                        // An empty ArrayList replaces null once and is kept from then on.
                        assessmentRoll = new ArrayList<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll>();
                    }
                    // Same instance on every call after the first. Edits are visible to every
                    // holder.
                    return this.assessmentRoll;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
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
                    "existingOption",
                    "tbvOption",
                    "proposedOption",
                    "overrideOption",
                    "remarks",
                    "valueBases",
                    "companyNo",
                    "mailingAddress",
                    "percentOwnership",
                    "tbvFixtureValue",
                    "valueBasesAlertComment",
                    "impactValue",
                    "solAppliesFlag",
                    "displayOrder",
                    "flagForACInfoOnly",
                    "flagForBilling",
                    "flagForNAVC",
                    "newlyCreatedMarker",
                    "proposedImpNCAddValue",
                    "proposedImpValueNoNC",
                    "proposedLandNCAddValue",
                    "proposedLandValueNoNC"
                })
                public static class AssessmentRoll {

                    // On marshal, elements are written in the propOrder sequence, not field
                    // declaration order. Every mapped field must appear in propOrder, so adding or
                    // renaming a field without updating that list makes JAXBContext creation fail.
                    // The same rule holds for every class in this file.
                    @XmlElement(name = "ARID")
                    protected BigInteger arid;
                    // The XML name contains an underscore and differs from the field name.
                    // Matching is exact and case-sensitive, so an element spelled Prev_Arid or
                    // PrevARID would be ignored and leave this null.
                    @XmlElement(name = "Prev_ARID")
                    protected BigInteger prevARID;
                    // required = true is not enforced on unmarshal without a schema. A roll with
                    // no RollHistory element still arrives, with this field null.
                    @XmlElement(name = "RollHistory", required = true)
                    protected RPAsmtHistory rollHistory;
                    // Text stored as received. Null when absent.
                    @XmlElement(name = "ValueBasisAlert")
                    protected String valueBasisAlert;
                    // Null when absent. No set of event types is checked here.
                    @XmlElement(name = "EventType")
                    protected String eventType;
                    // Null when absent. Stored as plain text.
                    @XmlElement(name = "ExistingBasisType")
                    protected String existingBasisType;
                    @XmlElement(name = "Options")
                    protected RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options options;
                    // Null when absent. Not checked against the names in the Options list.
                    @XmlElement(name = "ExistingOption")
                    protected String existingOption;
                    // Null when absent. Not checked against the names in the Options list.
                    @XmlElement(name = "TBVOption")
                    protected String tbvOption;
                    // Null when absent. Plain text with no check against Options.
                    @XmlElement(name = "ProposedOption")
                    protected String proposedOption;
                    // Null when absent. Plain text stored as received.
                    @XmlElement(name = "OverrideOption")
                    protected String overrideOption;
                    @XmlElement(name = "Remarks")
                    protected RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks remarks;
                    @XmlElement(name = "ValueBases")
                    protected RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases valueBases;
                    // Kept as a string, so leading zeros survive. Null when absent.
                    @XmlElement(name = "CompanyNo")
                    protected String companyNo;
                    // A single string holding whatever text the element carried. Null when absent.
                    @XmlElement(name = "MailingAddress")
                    protected String mailingAddress;
                    // Boxed Integer is null when the element is absent, and unboxing it into an
                    // int throws NullPointerException. No range is checked here, so a value such
                    // as 150 or -5 is stored as received.
                    @XmlElement(name = "PercentOwnership")
                    protected Integer percentOwnership;
                    // Null when absent. The text is parsed as a double, so "1234.5" and "1.2345E3"
                    // both yield 1234.5.
                    @XmlElement(name = "TBVFixtureValue")
                    protected Double tbvFixtureValue;
                    // Null when absent. Not linked to ValueBasisAlert by this class.
                    @XmlElement(name = "ValueBasesAlertComment")
                    protected String valueBasesAlertComment;
                    // Null when absent, so check it before unboxing. Sums of these values use
                    // binary floating point, where 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
                    @XmlElement(name = "ImpactValue")
                    protected Double impactValue;
                    // Flag values are plain strings and no allowed set is checked here. Compare
                    // with equals, and expect null when the element is absent.
                    @XmlElement(name = "SOLAppliesFlag")
                    protected String solAppliesFlag;
                    // The assessmentRoll list keeps document order and is never sorted by this
                    // value. Code that sorts by it must handle null, because the field is boxed
                    // and stays null when the element is absent.
                    @XmlElement(name = "DisplayOrder")
                    protected Integer displayOrder;
                    // Stored as received. Null when absent, so compare with the constant on the
                    // left or check for null first.
                    @XmlElement(name = "FlagForACInfoOnly")
                    protected String flagForACInfoOnly;
                    // Text flag with no values checked in this class. Null when the element is
                    // absent.
                    @XmlElement(name = "FlagForBilling")
                    protected String flagForBilling;
                    // Text flag, null when absent. Any string is accepted as given.
                    @XmlElement(name = "FlagForNAVC")
                    protected String flagForNAVC;
                    // Text stored as received. Null when absent.
                    @XmlElement(name = "NewlyCreatedMarker")
                    protected String newlyCreatedMarker;
                    // Null when absent. Not derived from or checked against ProposedImpValueNoNC.
                    @XmlElement(name = "ProposedImpNCAddValue")
                    protected Double proposedImpNCAddValue;
                    // Null when absent. Stored independently of ProposedImpNCAddValue.
                    @XmlElement(name = "ProposedImpValueNoNC")
                    protected Double proposedImpValueNoNC;
                    // Null when absent. Not checked against ProposedLandValueNoNC.
                    @XmlElement(name = "ProposedLandNCAddValue")
                    protected Double proposedLandNCAddValue;
                    // Null when absent. Independent of the other proposed values.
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
                        // Null when the ARID element is absent. Compare with equals, since two
                        // equal BigInteger values can be different objects.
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
                        // Null when Prev_ARID is absent, which is distinct from a value of zero.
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
                        // Null when RollHistory was missing, despite required = true on the field.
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
                     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options }
                     *     
                     */
                    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options getOptions() {
                        // This returns null when the roll had no Options element. The wrapper is
                        // not created on demand, unlike the Option list inside it.
                        return options;
                    }

                    /**
                     * Sets the value of the options property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options }
                     *     
                     */
                    public void setOptions(RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options value) {
                        this.options = value;
                    }

                    /**
                     * Gets the value of the existingOption property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExistingOption() {
                        return existingOption;
                    }

                    /**
                     * Sets the value of the existingOption property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExistingOption(String value) {
                        this.existingOption = value;
                    }

                    /**
                     * Gets the value of the tbvOption property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTBVOption() {
                        return tbvOption;
                    }

                    /**
                     * Sets the value of the tbvOption property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTBVOption(String value) {
                        this.tbvOption = value;
                    }

                    /**
                     * Gets the value of the proposedOption property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProposedOption() {
                        return proposedOption;
                    }

                    /**
                     * Sets the value of the proposedOption property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProposedOption(String value) {
                        this.proposedOption = value;
                    }

                    /**
                     * Gets the value of the overrideOption property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOverrideOption() {
                        return overrideOption;
                    }

                    /**
                     * Sets the value of the overrideOption property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOverrideOption(String value) {
                        this.overrideOption = value;
                    }

                    /**
                     * Gets the value of the remarks property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks getRemarks() {
                        // This returns null when the roll had no Remarks element. Check it before
                        // calling getRemark().
                        return remarks;
                    }

                    /**
                     * Sets the value of the remarks property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public void setRemarks(RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks value) {
                        this.remarks = value;
                    }

                    /**
                     * Gets the value of the valueBases property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases getValueBases() {
                        // This returns null when the roll had no ValueBases element. The wrapper
                        // is not created on demand.
                        return valueBases;
                    }

                    /**
                     * Sets the value of the valueBases property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public void setValueBases(RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases value) {
                        this.valueBases = value;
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
                     * Gets the value of the percentOwnership property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getPercentOwnership() {
                        // May return null. Check before unboxing to int.
                        return percentOwnership;
                    }

                    /**
                     * Sets the value of the percentOwnership property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setPercentOwnership(Integer value) {
                        this.percentOwnership = value;
                    }

                    /**
                     * Gets the value of the tbvFixtureValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getTBVFixtureValue() {
                        // May return null. Check before unboxing to double.
                        return tbvFixtureValue;
                    }

                    /**
                     * Sets the value of the tbvFixtureValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setTBVFixtureValue(Double value) {
                        this.tbvFixtureValue = value;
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
                        // May return null when ImpactValue was not sent.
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
                        // May return null. Sorting code must place null entries explicitly.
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
                     * Gets the value of the newlyCreatedMarker property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNewlyCreatedMarker() {
                        return newlyCreatedMarker;
                    }

                    /**
                     * Sets the value of the newlyCreatedMarker property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNewlyCreatedMarker(String value) {
                        this.newlyCreatedMarker = value;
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
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "option"
                    })
                    public static class Options {

                        // The Option list is expected to be non-empty, but this is not checked on
                        // unmarshal without a schema. An empty Options element yields an empty
                        // list from getOption().
                        @XmlElement(name = "Option", required = true)
                        protected List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option> option;

                        /**
                         * Gets the value of the option property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the option property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOption().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option }
                         * 
                         * 
                         */
                        public List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option> getOption() {
                            // Created on first call when the Options element had no Option
                            // children or the object was built in code. The list returned is the
                            // stored one, so adding to it changes what is marshalled.
                            if (option == null) {
                                // Created once. Later calls find it non-null and skip this.
                                option = new ArrayList<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option>();
                            }
                            // Returns the stored list itself, so callers see later changes and
                            // their own changes are kept.
                            return this.option;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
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

                            // This and the other nested types are static and keep the implicit
                            // no-arg constructor, which JAXB needs to create them while
                            // unmarshalling. Adding a constructor with arguments and no no-arg one
                            // would break reading responses.
                            @XmlElement(name = "Name")
                            protected String name;
                            // This is a separate field from ValueBasis.valueBasisType further
                            // down. Both use the element name ValueBasisType, but nothing links or
                            // checks one against the other.
                            @XmlElement(name = "ValueBasisType")
                            protected String valueBasisType;
                            // Null when absent. Nothing in this class ties TotalValue to LandValue
                            // plus ImpValue. Each of the three arrives and is stored on its own,
                            // and any of them may be null while the others are set.
                            @XmlElement(name = "TotalValue")
                            protected Double totalValue;
                            // Null when absent. Unboxing into a double throws
                            // NullPointerException.
                            @XmlElement(name = "LandValue")
                            protected Double landValue;
                            // Reason codes are plain text and no allowed values are checked here.
                            // Null when absent.
                            @XmlElement(name = "LandReasonCode")
                            protected String landReasonCode;
                            // Kept as text, so leading zeros and surrounding spaces stay as
                            // received. Integer.parseInt on this value throws
                            // NumberFormatException for an empty or non-digit string.
                            @XmlElement(name = "LandBaseYear")
                            protected String landBaseYear;
                            // Null when absent. Not derived from TotalValue or LandValue.
                            @XmlElement(name = "ImpValue")
                            protected Double impValue;
                            // Text code stored as received. Null when absent.
                            @XmlElement(name = "ImpReasonCode")
                            protected String impReasonCode;
                            // Same handling as LandBaseYear. The value is stored as text, is null
                            // when absent, and needs its own parse before any numeric comparison.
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
                                // Null when the Name element is absent. Names are not checked for
                                // uniqueness across the Option list.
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
                                // May return null when TotalValue was absent.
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
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remark"
                    })
                    public static class Remarks {

                        // required = true marks the Remark element as expected at least once.
                        // Without schema validation, a Remarks element with no children still
                        // unmarshals.
                        @XmlElement(name = "Remark", required = true)
                        protected List<RemarksType> remark;

                        /**
                         * Gets the value of the remark property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the remark property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getRemark().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link RemarksType }
                         * 
                         * 
                         */
                        public List<RemarksType> getRemark() {
                            // Never returns null. An empty list is created on first call if no
                            // Remark element was read, and items added to it are kept for
                            // marshalling.
                            if (remark == null) {
                                // Created once and kept for later calls.
                                remark = new ArrayList<RemarksType>();
                            }
                            // Returns the stored list. Adding to it changes what is marshalled.
                            return this.remark;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "valueBasis"
                    })
                    public static class ValueBases {

                        // The ValueBasis list is expected to be non-empty. This is only checked
                        // when a schema is set on the unmarshaller.
                        @XmlElement(name = "ValueBasis", required = true)
                        protected List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> valueBasis;

                        /**
                         * Gets the value of the valueBasis property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the valueBasis property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getValueBasis().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis }
                         * 
                         * 
                         */
                        public List<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> getValueBasis() {
                            // Never returns null. The list is created on first use and then shared
                            // with the caller, so removing an entry here removes it from the
                            // object.
                            if (valueBasis == null) {
                                // Created once. Order of later additions is kept on marshal.
                                valueBasis = new ArrayList<RetrieveAssessmentImpactDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis>();
                            }
                            // Returns the stored list. Later calls return the same instance.
                            return this.valueBasis;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "valueBasisID",
                            "valueBasisType"
                        })
                        public static class ValueBasis {

                            // BigInteger has no fixed size. Compare IDs with equals, not ==.
                            // intValue() keeps only the low 32 bits, so 12345678901 comes back as
                            // -539222987.
                            @XmlElement(name = "ValueBasisID")
                            protected BigInteger valueBasisID;
                            // Independent of Option.valueBasisType, even though both use the same
                            // element name. Each is read only from its own parent element.
                            @XmlElement(name = "ValueBasisType")
                            protected String valueBasisType;

                            /**
                             * Gets the value of the valueBasisID property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getValueBasisID() {
                                // May return null. Compare results with equals.
                                return valueBasisID;
                            }

                            /**
                             * Sets the value of the valueBasisID property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setValueBasisID(BigInteger value) {
                                // Stores the given reference. Null omits the element on marshal.
                                this.valueBasisID = value;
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

                        }

                    }

                }

            }

        }

    }

}
