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
 * JAXB reads and writes the fields directly, here and in every nested class, so logic added to a
 * getter or setter is bypassed when this message is unmarshalled or marshalled. propOrder names
 * Java fields, not XML elements, and fixes the order Header then AINList; renaming a field without
 * updating propOrder makes creating the JAXBContext fail. The root element name lets a document
 * whose top element is RetrieveAssessmentDetailsResponse unmarshal straight into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ainList"
})
@XmlRootElement(name = "RetrieveAssessmentDetailsResponse")
public class RetrieveAssessmentDetailsResponse {

    // Has no required flag, so a reply without a Header leaves this null. It is a ResponseHeader;
    // the request uses RequestHeader, so a header cannot be passed back as is.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // A reply with no AINList element leaves this null, while an empty AINList element gives a
    // wrapper whose getAINRecord() returns an empty list; callers should treat both as no records.
    @XmlElement(name = "AINList")
    protected RetrieveAssessmentDetailsResponse.AINList ainList;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        // Stores the reference without copying; later changes to the passed header show up here.
        // Null makes the marshaller omit the Header element.
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad ainList.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentDetailsResponse.AINList }
     *     
     */
    public RetrieveAssessmentDetailsResponse.AINList getAINList() {
        // Unlike the list getters below, this does not create a wrapper on demand; it returns null
        // when AINList was absent.
        return ainList;
    }

    /**
     * Define el valor de la propiedad ainList.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentDetailsResponse.AINList }
     *     
     */
    public void setAINList(RetrieveAssessmentDetailsResponse.AINList value) {
        // Stores the reference as given; null omits the whole AINList element when marshalling.
        this.ainList = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ainRecord"
    })
    public static class AINList {

        // required = true records that at least one AINRecord is expected, but JAXB does not check
        // it when unmarshalling without a schema, so an AINList with no records still loads and
        // this field stays null until the getter runs.
        @XmlElement(name = "AINRecord", required = true)
        protected List<RetrieveAssessmentDetailsResponse.AINList.AINRecord> ainRecord;

        // Never returns null: the first call on a wrapper that received no records creates and
        // keeps an empty list. There is no setter; the returned list is the one that gets
        // marshalled, so records are added or removed through it.
        public List<RetrieveAssessmentDetailsResponse.AINList.AINRecord> getAINRecord() {
            // Creating the list lazily spares callers a null check; reading the list therefore
            // changes the field from null to an empty list, which marshals the same way, as no
            // AINRecord elements.
            if (ainRecord == null) {
                ainRecord = new ArrayList<RetrieveAssessmentDetailsResponse.AINList.AINRecord>();
            }
            // This is the live list, not a copy; ArrayList is not synchronized, so threads sharing
            // one response must lock around changes.
            return this.ainRecord;
        }

        // Child elements are written in the order AIN, AOID, UseCode, BaseYearEventList,
        // AssessmentRolls. The request's AINRecord has the same shape but is a separate class, so
        // a record from this response cannot be passed to the request and must be copied field by
        // field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "useCode",
            "baseYearEventList",
            "assessmentRolls"
        })
        public static class AINRecord {

            // Held as a String, so leading zeros and separators survive exactly as received;
            // nothing here checks the format.
            @XmlElement(name = "AIN")
            protected String ain;
            // BigInteger keeps the value exact at any size; intValue() and longValue() silently
            // drop high bits of large values, whereas intValueExact() and longValueExact() throw
            // ArithmeticException instead.
            @XmlElement(name = "AOID")
            protected BigInteger aoid;
            @XmlElement(name = "UseCode")
            protected String useCode;
            // Null when the record has no BaseYearEventList element; a present but empty element
            // gives a wrapper whose getBaseYearEvent() returns an empty list.
            @XmlElement(name = "BaseYearEventList")
            protected RetrieveAssessmentDetailsResponse.AINList.AINRecord.BaseYearEventList baseYearEventList;
            // Absent AssessmentRolls means null here, not an empty wrapper; check before calling
            // getAssessmentRoll().
            @XmlElement(name = "AssessmentRolls")
            protected RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls assessmentRolls;

            /**
             * Obtiene el valor de la propiedad ain.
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
             * Define el valor de la propiedad ain.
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
             * Obtiene el valor de la propiedad aoid.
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
             * Define el valor de la propiedad aoid.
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
             * Obtiene el valor de la propiedad useCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUseCode() {
                return useCode;
            }

            /**
             * Define el valor de la propiedad useCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUseCode(String value) {
                this.useCode = value;
            }

            /**
             * Obtiene el valor de la propiedad baseYearEventList.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.BaseYearEventList }
             *     
             */
            public RetrieveAssessmentDetailsResponse.AINList.AINRecord.BaseYearEventList getBaseYearEventList() {
                return baseYearEventList;
            }

            /**
             * Define el valor de la propiedad baseYearEventList.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.BaseYearEventList }
             *     
             */
            public void setBaseYearEventList(RetrieveAssessmentDetailsResponse.AINList.AINRecord.BaseYearEventList value) {
                this.baseYearEventList = value;
            }

            /**
             * Obtiene el valor de la propiedad assessmentRolls.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls getAssessmentRolls() {
                return assessmentRolls;
            }

            /**
             * Define el valor de la propiedad assessmentRolls.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public void setAssessmentRolls(RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls value) {
                this.assessmentRolls = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "assessmentRoll"
            })
            public static class AssessmentRolls {

                // As with AINRecord, required = true is not checked without schema validation, so
                // a record can arrive with no roll entries.
                @XmlElement(name = "AssessmentRoll", required = true)
                protected List<RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll> assessmentRoll;

                // Never returns null; the first call stores an empty list and every later call
                // returns that same live list.
                public List<RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll> getAssessmentRoll() {
                    if (assessmentRoll == null) {
                        assessmentRoll = new ArrayList<RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll>();
                    }
                    return this.assessmentRoll;
                }


                /**
                 * Detalle de rollo de asignación
                 * 
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "arid",
                    "prevARID",
                    "rollHistory",
                    "eventType",
                    "existingBasisType",
                    "valueBases",
                    "remarks",
                    "companyNo",
                    "mailingAddress",
                    "newEventType",
                    "newLandValue",
                    "newLandReasonCode",
                    "newLandBaseYear",
                    "newImpValue",
                    "newImpReasonCode",
                    "newImpBaseYear"
                })
                public static class AssessmentRoll {

                    // In this response ValueBases, Remarks, CompanyNo and MailingAddress come
                    // before the New* elements in propOrder, whereas the request's AssessmentRoll
                    // puts them after NewImpBaseYear; tests that compare the XML of the two
                    // messages must not expect one element order. ARID is a BigInteger and so
                    // holds the identifier exactly at any size.
                    @XmlElement(name = "ARID")
                    protected BigInteger arid;
                    // The response reads this element as PrevARID, while the request writes its
                    // Java property prevARID as Prev_ARID, so the XML names differ between the two
                    // messages even though the getters match.
                    @XmlElement(name = "PrevARID")
                    protected BigInteger prevARID;
                    // required = true marks a schema expectation only; a roll without RollHistory
                    // still unmarshals, leaving this null. RPAsmtHistory is not nested in this
                    // class, so the request's AssessmentRoll uses the very same type and a history
                    // object can be copied across by reference.
                    @XmlElement(name = "RollHistory", required = true)
                    protected RPAsmtHistory rollHistory;
                    @XmlElement(name = "EventType")
                    protected String eventType;
                    @XmlElement(name = "ExistingBasisType")
                    protected String existingBasisType;
                    // Null when ValueBases was absent; only its inner list is created on demand.
                    @XmlElement(name = "ValueBases")
                    protected RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases valueBases;
                    // Null when Remarks was absent; only its inner list is created on demand.
                    @XmlElement(name = "Remarks")
                    protected RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks remarks;
                    @XmlElement(name = "CompanyNo")
                    protected String companyNo;
                    @XmlElement(name = "MailingAddress")
                    protected String mailingAddress;
                    @XmlElement(name = "NewEventType")
                    protected String newEventType;
                    // Boxed Double: null means the element was absent, and unboxing null in
                    // arithmetic throws NullPointerException. Binary floating point holds most
                    // decimal fractions inexactly, e.g. 0.1 + 0.2 gives 0.30000000000000004, so
                    // round sums before display or equality checks.
                    @XmlElement(name = "NewLandValue")
                    protected Double newLandValue;
                    @XmlElement(name = "NewLandReasonCode")
                    protected String newLandReasonCode;
                    // A String, not a number, so it is not checked as a year; parse before
                    // comparing, since "999".compareTo("2000") is positive although 999 is the
                    // smaller year.
                    @XmlElement(name = "NewLandBaseYear")
                    protected String newLandBaseYear;
                    // Same null-unboxing and rounding caveats as newLandValue.
                    @XmlElement(name = "NewImpValue")
                    protected Double newImpValue;
                    @XmlElement(name = "NewImpReasonCode")
                    protected String newImpReasonCode;
                    // Same as newLandBaseYear: text, compared as text unless parsed.
                    @XmlElement(name = "NewImpBaseYear")
                    protected String newImpBaseYear;

                    /**
                     * Obtiene el valor de la propiedad arid.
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
                     * Define el valor de la propiedad arid.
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
                     * Obtiene el valor de la propiedad prevARID.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getPrevARID() {
                        return prevARID;
                    }

                    /**
                     * Define el valor de la propiedad prevARID.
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
                     * Obtiene el valor de la propiedad rollHistory.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RPAsmtHistory }
                     *     
                     */
                    public RPAsmtHistory getRollHistory() {
                        return rollHistory;
                    }

                    /**
                     * Define el valor de la propiedad rollHistory.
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
                     * Obtiene el valor de la propiedad eventType.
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
                     * Define el valor de la propiedad eventType.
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
                     * Obtiene el valor de la propiedad existingBasisType.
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
                     * Define el valor de la propiedad existingBasisType.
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
                     * Obtiene el valor de la propiedad valueBases.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases getValueBases() {
                        return valueBases;
                    }

                    /**
                     * Define el valor de la propiedad valueBases.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public void setValueBases(RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases value) {
                        this.valueBases = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad remarks.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks getRemarks() {
                        return remarks;
                    }

                    /**
                     * Define el valor de la propiedad remarks.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public void setRemarks(RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks value) {
                        this.remarks = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad companyNo.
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
                     * Define el valor de la propiedad companyNo.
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
                     * Obtiene el valor de la propiedad mailingAddress.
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
                     * Define el valor de la propiedad mailingAddress.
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
                     * Obtiene el valor de la propiedad newEventType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNewEventType() {
                        return newEventType;
                    }

                    /**
                     * Define el valor de la propiedad newEventType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNewEventType(String value) {
                        this.newEventType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad newLandValue.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getNewLandValue() {
                        return newLandValue;
                    }

                    /**
                     * Define el valor de la propiedad newLandValue.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setNewLandValue(Double value) {
                        this.newLandValue = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad newLandReasonCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNewLandReasonCode() {
                        return newLandReasonCode;
                    }

                    /**
                     * Define el valor de la propiedad newLandReasonCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNewLandReasonCode(String value) {
                        this.newLandReasonCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad newLandBaseYear.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNewLandBaseYear() {
                        return newLandBaseYear;
                    }

                    /**
                     * Define el valor de la propiedad newLandBaseYear.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNewLandBaseYear(String value) {
                        this.newLandBaseYear = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad newImpValue.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getNewImpValue() {
                        return newImpValue;
                    }

                    /**
                     * Define el valor de la propiedad newImpValue.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setNewImpValue(Double value) {
                        this.newImpValue = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad newImpReasonCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNewImpReasonCode() {
                        return newImpReasonCode;
                    }

                    /**
                     * Define el valor de la propiedad newImpReasonCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNewImpReasonCode(String value) {
                        this.newImpReasonCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad newImpBaseYear.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNewImpBaseYear() {
                        return newImpBaseYear;
                    }

                    /**
                     * Define el valor de la propiedad newImpBaseYear.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNewImpBaseYear(String value) {
                        this.newImpBaseYear = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remark"
                    })
                    public static class Remarks {

                        // required = true is not checked when unmarshalling without a schema, so a
                        // Remarks element may have no Remark children. RemarksType is not nested
                        // here, so the request's Remarks holds the same class.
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
                            // Guarantees getRemark() never returns null, even for a Remarks
                            // element with no children.
                            if (remark == null) {
                                remark = new ArrayList<RemarksType>();
                            }
                            return this.remark;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "valueBasis"
                    })
                    public static class ValueBases {

                        // Not checked without a schema; a ValueBases element with no ValueBasis
                        // children still loads.
                        @XmlElement(name = "ValueBasis", required = true)
                        protected List<RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> valueBasis;

                        // Never returns null; the first call stores an empty list that later calls
                        // return and the marshaller writes.
                        public List<RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> getValueBasis() {
                            if (valueBasis == null) {
                                valueBasis = new ArrayList<RetrieveAssessmentDetailsResponse.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis>();
                            }
                            return this.valueBasis;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "valueBasisID",
                            "valueBasisType"
                        })
                        public static class ValueBasis {

                            // BigInteger, so an identifier of any length is held exactly; null
                            // when the element was absent.
                            @XmlElement(name = "ValueBasisID")
                            protected BigInteger valueBasisID;
                            @XmlElement(name = "ValueBasisType")
                            protected String valueBasisType;

                            /**
                             * Obtiene el valor de la propiedad valueBasisID.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getValueBasisID() {
                                return valueBasisID;
                            }

                            /**
                             * Define el valor de la propiedad valueBasisID.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setValueBasisID(BigInteger value) {
                                this.valueBasisID = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad valueBasisType.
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
                             * Define el valor de la propiedad valueBasisType.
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


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "baseYearEvent"
            })
            public static class BaseYearEventList {

                // Unlike the request's BaseYearEvent element, this one is marked required; neither
                // flag is checked when unmarshalling without a schema, so the list can still come
                // back empty.
                @XmlElement(name = "BaseYearEvent", required = true)
                protected List<BaseYearEvent> baseYearEvent;

                /**
                 * Gets the value of the baseYearEvent property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the baseYearEvent property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBaseYearEvent().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BaseYearEvent }
                 * 
                 * 
                 */
                public List<BaseYearEvent> getBaseYearEvent() {
                    // Returns the same stored list on every call. BaseYearEvent is not nested, so
                    // the request's BaseYearEventList holds the same class and events can be moved
                    // between the two by reference.
                    if (baseYearEvent == null) {
                        baseYearEvent = new ArrayList<BaseYearEvent>();
                    }
                    return this.baseYearEvent;
                }

            }

        }

    }

}
