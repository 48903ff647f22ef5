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
 * JAXB reads the fields directly, here and in all nested classes, so logic in a getter or setter
 * is not run when this request is marshalled. propOrder names Java fields and fixes the element
 * order sent, Header then AINList; renaming a field without updating it makes creating the
 * JAXBContext fail. The root element name lets the marshaller write this object as a complete
 * document with no JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ainList"
})
@XmlRootElement(name = "RetrieveAssessmentImpactDetailsRequest")
public class RetrieveAssessmentImpactDetailsRequest {

    // A RequestHeader, not the response's ResponseHeader; left null, the request goes out without
    // a Header element.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // Left null, no AINList element is written at all; a new AINList must be set here before
    // records can be added through it.
    @XmlElement(name = "AINList")
    protected RetrieveAssessmentImpactDetailsRequest.AINList ainList;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        // Stores the reference as given; null omits the Header element.
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad ainList.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentImpactDetailsRequest.AINList }
     *     
     */
    public RetrieveAssessmentImpactDetailsRequest.AINList getAINList() {
        // Does not create the wrapper on demand; stays null until setAINList is called.
        return ainList;
    }

    /**
     * Define el valor de la propiedad ainList.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentImpactDetailsRequest.AINList }
     *     
     */
    public void setAINList(RetrieveAssessmentImpactDetailsRequest.AINList value) {
        // Stores the reference without copying; one wrapper set on two requests is shared, so
        // records added for one appear in both.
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

        // required = true is not checked when marshalling without a schema, so an AINList with no
        // records is written as an empty AINList element rather than rejected.
        @XmlElement(name = "AINRecord", required = true)
        protected List<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord> ainRecord;

        // Never returns null: the first call creates and stores the list that gets marshalled, so
        // records are added with getAINRecord().add(record); there is no setter.
        public List<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord> getAINRecord() {
            // Lazy creation means a wrapper that nobody populated still marshals, with no
            // AINRecord children.
            if (ainRecord == null) {
                ainRecord = new ArrayList<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord>();
            }
            // Live list, not a copy; ArrayList is not synchronized, so a request built on several
            // threads needs locking around additions.
            return this.ainRecord;
        }

        // Same child sequence as the response's AINRecord, but a distinct class, so response
        // records cannot be added to this list and must be copied field by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "useCode",
            "baseYearEventList",
            "assessmentRolls"
        })
        public static class AINRecord {

            // Written exactly as given; nothing here trims it or checks its format.
            @XmlElement(name = "AIN")
            protected String ain;
            // BigInteger, so the value is sent exactly at any size; null omits the element.
            @XmlElement(name = "AOID")
            protected BigInteger aoid;
            @XmlElement(name = "UseCode")
            protected String useCode;
            // Null omits BaseYearEventList; a set wrapper with no events writes an empty element
            // instead.
            @XmlElement(name = "BaseYearEventList")
            protected RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.BaseYearEventList baseYearEventList;
            // Null omits AssessmentRolls entirely; a wrapper must be set here before rolls can be
            // added through getAssessmentRoll().
            @XmlElement(name = "AssessmentRolls")
            protected RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls assessmentRolls;

            /**
             * Obtiene el valor de la propiedad ain.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAIN() {
                // Returns the value set earlier, or null if none was set.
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
                // UseCode is text and is sent as given; null omits it.
                this.useCode = value;
            }

            /**
             * Obtiene el valor de la propiedad baseYearEventList.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.BaseYearEventList }
             *     
             */
            public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.BaseYearEventList getBaseYearEventList() {
                return baseYearEventList;
            }

            /**
             * Define el valor de la propiedad baseYearEventList.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.BaseYearEventList }
             *     
             */
            public void setBaseYearEventList(RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.BaseYearEventList value) {
                // Stores the reference; the caller and this record then share one wrapper.
                this.baseYearEventList = value;
            }

            /**
             * Obtiene el valor de la propiedad assessmentRolls.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls getAssessmentRolls() {
                return assessmentRolls;
            }

            /**
             * Define el valor de la propiedad assessmentRolls.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public void setAssessmentRolls(RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls value) {
                // Stores the reference; null omits the element.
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

                // Not checked on marshal without a schema; an empty list writes AssessmentRolls
                // with no children.
                @XmlElement(name = "AssessmentRoll", required = true)
                protected List<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll> assessmentRoll;

                // Never returns null; the first call stores an empty list, which later calls
                // return and the marshaller writes.
                public List<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll> getAssessmentRoll() {
                    if (assessmentRoll == null) {
                        assessmentRoll = new ArrayList<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll>();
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
                    "newEventType",
                    "newLandValue",
                    "newLandReasonCode",
                    "newLandBaseYear",
                    "newImpValue",
                    "newImpReasonCode",
                    "newImpBaseYear",
                    "valueBases",
                    "remarks",
                    "companyNo",
                    "mailingAddress"
                })
                public static class AssessmentRoll {

                    // Here the New* elements follow ExistingBasisType and precede ValueBases,
                    // Remarks, CompanyNo and MailingAddress, the reverse of the response's
                    // AssessmentRoll; since the service receives elements in propOrder, reordering
                    // that list changes the XML sent. ARID is a BigInteger and is written as its
                    // decimal digits.
                    @XmlElement(name = "ARID")
                    protected BigInteger arid;
                    // Written as Prev_ARID, while the response reads PrevARID; a value copied over
                    // with getPrevARID() and setPrevARID() goes out under the underscored name.
                    @XmlElement(name = "Prev_ARID")
                    protected BigInteger prevARID;
                    // Marked required, yet the marshaller does not check it without a schema: a
                    // null rollHistory is simply left out of the XML. RPAsmtHistory is the same
                    // class the response uses, so a history read from a reply can be set here by
                    // reference.
                    @XmlElement(name = "RollHistory", required = true)
                    protected RPAsmtHistory rollHistory;
                    // EventType and ExistingBasisType are plain text with no value check here;
                    // null omits each element.
                    @XmlElement(name = "EventType")
                    protected String eventType;
                    @XmlElement(name = "ExistingBasisType")
                    protected String existingBasisType;
                    @XmlElement(name = "NewEventType")
                    protected String newEventType;
                    // Boxed Double: null omits NewLandValue, and unboxing null in arithmetic
                    // throws NullPointerException. Binary floating point holds most decimal
                    // fractions inexactly, e.g. 0.1 + 0.2 gives 0.30000000000000004, so round
                    // computed values before setting them.
                    @XmlElement(name = "NewLandValue")
                    protected Double newLandValue;
                    @XmlElement(name = "NewLandReasonCode")
                    protected String newLandReasonCode;
                    // Sent as text, unchecked as a year; "999" and "2000" compare by characters,
                    // not numerically, unless parsed first.
                    @XmlElement(name = "NewLandBaseYear")
                    protected String newLandBaseYear;
                    // Same null and rounding caveats as newLandValue.
                    @XmlElement(name = "NewImpValue")
                    protected Double newImpValue;
                    @XmlElement(name = "NewImpReasonCode")
                    protected String newImpReasonCode;
                    // Text, written as given, like newLandBaseYear.
                    @XmlElement(name = "NewImpBaseYear")
                    protected String newImpBaseYear;
                    // Null omits ValueBases; a set wrapper creates its inner list on demand.
                    @XmlElement(name = "ValueBases")
                    protected RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases valueBases;
                    // Null omits Remarks; a set wrapper creates its inner list on demand.
                    @XmlElement(name = "Remarks")
                    protected RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks remarks;
                    // CompanyNo and MailingAddress are last in this request but come before
                    // NewEventType in the response.
                    @XmlElement(name = "CompanyNo")
                    protected String companyNo;
                    @XmlElement(name = "MailingAddress")
                    protected String mailingAddress;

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
                        // Null omits ARID from the XML; BigInteger is immutable, so sharing one
                        // instance across rolls cannot change it.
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
                        // Sets the value sent under the Prev_ARID name.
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
                        // Stores the reference; the same RPAsmtHistory set on two rolls is written
                        // twice and shared in memory.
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
                        // Stores the boxed value; null removes NewLandValue from the output.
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
                     * Obtiene el valor de la propiedad valueBases.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases getValueBases() {
                        return valueBases;
                    }

                    /**
                     * Define el valor de la propiedad valueBases.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public void setValueBases(RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases value) {
                        // Stores the reference; edits to the wrapper after this call still reach
                        // the marshalled XML.
                        this.valueBases = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad remarks.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks getRemarks() {
                        return remarks;
                    }

                    /**
                     * Define el valor de la propiedad remarks.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public void setRemarks(RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks value) {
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
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remark"
                    })
                    public static class Remarks {

                        // Not checked when marshalling without a schema, so a Remarks wrapper with
                        // no entries writes an empty Remarks element. RemarksType is the same
                        // class the response uses.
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
                            // Guarantees getRemark() never returns null, so getRemark().add(item)
                            // works on a fresh wrapper.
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

                        // Not checked on marshal without a schema; an empty list writes ValueBases
                        // with no children.
                        @XmlElement(name = "ValueBasis", required = true)
                        protected List<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> valueBasis;

                        // Never returns null; the first call stores an empty list that later calls
                        // return.
                        public List<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> getValueBasis() {
                            if (valueBasis == null) {
                                valueBasis = new ArrayList<RetrieveAssessmentImpactDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis>();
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

                            // BigInteger, sent exactly at any size; null omits the element.
                            @XmlElement(name = "ValueBasisID")
                            protected BigInteger valueBasisID;
                            // Text, written as given; no check of allowed values here.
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

                // No required flag here, unlike the response's BaseYearEvent; a BaseYearEventList
                // whose list is empty is still written, as an element with no children.
                @XmlElement(name = "BaseYearEvent")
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
                    // Never returns null; the stored list is the one marshalled. BaseYearEvent is
                    // the same class as in the response, so events read from a reply can be added
                    // here by reference.
                    if (baseYearEvent == null) {
                        baseYearEvent = new ArrayList<BaseYearEvent>();
                    }
                    return this.baseYearEvent;
                }

            }

        }

    }

}
