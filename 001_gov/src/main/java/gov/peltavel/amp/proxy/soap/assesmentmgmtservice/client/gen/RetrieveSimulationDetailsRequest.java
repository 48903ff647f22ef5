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
 * Root element of the request. FIELD access makes JAXB read and write the fields directly, so any
 * checks added to these getters or setters are bypassed on marshalling and unmarshalling. Every
 * propOrder entry must match a field name exactly. Renaming a field without updating the list
 * stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "ainList"
})
@XmlRootElement(name = "RetrieveSimulationDetailsRequest")
public class RetrieveSimulationDetailsRequest {

    // Written as a Header element in the package namespace. Both root children are optional, so a
    // null header or list is left out of the XML rather than written as an empty element.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // This AINList is the request's nested class. The response has its own AINList with the same
    // simple name, and the two cannot be assigned to each other.
    @XmlElement(name = "AINList")
    protected AINList ainList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        // Null when the Header element was absent from the XML or was never set. Callers must
        // check before using it.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        // The reference is stored without a copy, so later changes to the passed header appear in
        // this request.
        this.header = value;
    }

    /**
     * Gets the value of the ainList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveSimulationDetailsRequest.AINList }
     *     
     */
    public AINList getAINList() {
        // Null means there is no AINList element at all. That differs from an AINList holding no
        // records, which is written as an empty AINList element.
        return ainList;
    }

    /**
     * Sets the value of the ainList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveSimulationDetailsRequest.AINList }
     *     
     */
    public void setAINList(AINList value) {
        // Passing null removes the AINList element from the next marshalled output.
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

        // required=true marks AINRecord as mandatory in the schema. JAXB does not enforce it when
        // marshalling without a schema set, so an empty list writes an AINList element with no
        // children.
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
         * {@link RetrieveSimulationDetailsRequest.AINList.AINRecord }
         * 
         * 
         */
        public List<AINList.AINRecord> getAINRecord() {
            // The field stays null until this getter runs or the unmarshaller meets an AINRecord
            // element. An absent element and an empty one therefore both read as an empty list,
            // and the getter never returns null.
            if (ainRecord == null) {
                // Creating the list has no effect on output, because an empty list writes no
                // AINRecord elements.
                ainRecord = new ArrayList<AINList.AINRecord>();
            }
            // Items come back in the order their elements appeared in the XML, and they are
            // written in list order.
            return this.ainRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "useCode",
            "assessmentRolls"
        })
        public static class AINRecord {

            // Record children are written in the order AIN, AOID, UseCode, AssessmentRolls, as
            // fixed by this class's propOrder. All four are optional, so any null field is
            // omitted.
            @XmlElement(name = "AIN")
            protected String ain;
            // BigInteger has no upper bound, so large identifiers never overflow. Compare values
            // with equals, since equal values may be distinct objects.
            @XmlElement(name = "AOID")
            protected BigInteger aoid;
            // UseCode is plain text. No format or allowed-value check happens in this class.
            @XmlElement(name = "UseCode")
            protected String useCode;
            // Null omits the whole AssessmentRolls element. A wrapper whose list is empty writes
            // the element with no children.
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
                // Element names are case-sensitive. The annotation name AIN, not the Java name,
                // decides what is written and what is matched on reading.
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
                // Null when AOID was absent; no zero default is substituted.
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
             * Gets the value of the useCode property.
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
             * Sets the value of the useCode property.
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
             * Gets the value of the assessmentRolls property.
             * 
             * @return
             *     possible object is
             *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls }
             *     
             */
            public AINList.AINRecord.AssessmentRolls getAssessmentRolls() {
                // Null when AssessmentRolls was absent, so check before calling getAssessmentRoll
                // on the result.
                return assessmentRolls;
            }

            /**
             * Sets the value of the assessmentRolls property.
             * 
             * @param value
             *     allowed object is
             *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls }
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

                // The same rule as for AINRecord applies. required=true is not checked on plain
                // marshalling, so an empty list writes an AssessmentRolls element with no
                // AssessmentRoll children.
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
                 * {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll }
                 * 
                 * 
                 */
                public List<AINList.AINRecord.AssessmentRolls.AssessmentRoll> getAssessmentRoll() {
                    // Lazy creation keeps this getter from returning null even when no
                    // AssessmentRoll element was read.
                    if (assessmentRoll == null) {
                        assessmentRoll = new ArrayList<AINList.AINRecord.AssessmentRolls.AssessmentRoll>();
                    }
                    // Order in the returned list is the element order from the XML.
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
                    "eventType",
                    "existingBasisType",
                    "options",
                    "remarks",
                    "valueBases",
                    "newlyCreatedMarker",
                    "existingOption",
                    "tbvOption",
                    "proposedOption",
                    "overrideOption"
                })
                public static class AssessmentRoll {

                    // Children are written in this class's thirteen-entry propOrder, which must
                    // match the schema sequence. A new field has to be inserted into that list at
                    // its schema position, not just declared.
                    @XmlElement(name = "ARID")
                    protected BigInteger arid;
                    // The XML name keeps the underscore in Prev_ARID while the Java name drops it,
                    // so searching for the wire name will not find the field.
                    @XmlElement(name = "Prev_ARID")
                    protected BigInteger prevARID;
                    // required=true marks RollHistory as mandatory, yet nothing here stops the
                    // field from being null. A null value is simply omitted on marshalling unless
                    // the marshaller validates against a schema. RPAsmtHistory is the same
                    // top-level class the response uses, so one instance can be placed in both.
                    @XmlElement(name = "RollHistory", required = true)
                    protected RPAsmtHistory rollHistory;
                    // EventType and ExistingBasisType are free text, and their allowed values are
                    // not checked here.
                    @XmlElement(name = "EventType")
                    protected String eventType;
                    @XmlElement(name = "ExistingBasisType")
                    protected String existingBasisType;
                    // Options, Remarks and ValueBases are wrappers around repeating elements. Null
                    // leaves the wrapper out, and an empty wrapper writes it with no children.
                    @XmlElement(name = "Options")
                    protected AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options options;
                    @XmlElement(name = "Remarks")
                    protected AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks remarks;
                    @XmlElement(name = "ValueBases")
                    protected AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases valueBases;
                    // This marker and the four option fields below are strings, not booleans or
                    // enums, so any text set is passed through unchanged.
                    @XmlElement(name = "NewlyCreatedMarker")
                    protected String newlyCreatedMarker;
                    @XmlElement(name = "ExistingOption")
                    protected String existingOption;
                    // The XML name is TBVOption in upper case while the field is tbvOption. The
                    // annotation decides the wire name.
                    @XmlElement(name = "TBVOption")
                    protected String tbvOption;
                    @XmlElement(name = "ProposedOption")
                    protected String proposedOption;
                    @XmlElement(name = "OverrideOption")
                    protected String overrideOption;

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
                        // May be null despite required=true, for instance after unmarshalling a
                        // document that lacked RollHistory without schema validation.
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
                     *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options }
                     *     
                     */
                    public AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options getOptions() {
                        // Null when Options was absent. An Options wrapper returned here always
                        // yields a non-null list from getOption.
                        return options;
                    }

                    /**
                     * Sets the value of the options property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options }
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
                     *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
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
                     *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks }
                     *     
                     */
                    public void setRemarks(AINList.AINRecord.AssessmentRolls.AssessmentRoll.Remarks value) {
                        this.remarks = value;
                    }

                    /**
                     * Gets the value of the valueBases property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases getValueBases() {
                        return valueBases;
                    }

                    /**
                     * Sets the value of the valueBases property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases }
                     *     
                     */
                    public void setValueBases(AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases value) {
                        this.valueBases = value;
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
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "option"
                    })
                    public static class Options {

                        // The Option list follows the same rule as the other wrappers:
                        // required=true is not enforced on plain marshalling.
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
                         * {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option }
                         * 
                         * 
                         */
                        public List<AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option> getOption() {
                            // Never returns null, because absent and empty Option elements both
                            // read as an empty list.
                            if (option == null) {
                                option = new ArrayList<AINList.AINRecord.AssessmentRolls.AssessmentRoll.Options.Option>();
                            }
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

                            // Option children follow a nine-entry propOrder: name and basis type,
                            // then the total, then land fields before improvement fields.
                            // Reordering the field declarations does not change the output; only
                            // propOrder does.
                            @XmlElement(name = "Name")
                            protected String name;
                            // This valueBasisType belongs to an Option. It is separate from the
                            // ValueBasis one below, even though both map to an element named
                            // ValueBasisType.
                            @XmlElement(name = "ValueBasisType")
                            protected String valueBasisType;
                            // Amounts use the Double wrapper, so an absent element reads as null.
                            // Unboxing a null into a double throws NullPointerException.
                            @XmlElement(name = "TotalValue")
                            protected Double totalValue;
                            @XmlElement(name = "LandValue")
                            protected Double landValue;
                            @XmlElement(name = "LandReasonCode")
                            protected String landReasonCode;
                            // Base years are kept as text, so the written form passes through
                            // unchanged and nothing checks that it is numeric.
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
                                // Returns null rather than 0.0 when TotalValue was absent.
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

                        // Remark items are the top-level RemarksType, the same class the response
                        // uses, so remark objects can move between the two without conversion.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "valueBasis"
                    })
                    public static class ValueBases {

                        // required=true is not enforced on plain marshalling, so an empty list
                        // writes an empty ValueBases element.
                        @XmlElement(name = "ValueBasis", required = true)
                        protected List<AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> valueBasis;

                        /**
                         * Gets the value of the valueBasis property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the valueBasis property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getValueBasis().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link RetrieveSimulationDetailsRequest.AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis }
                         * 
                         * 
                         */
                        public List<AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis> getValueBasis() {
                            // Never returns null, because the list is created on first read when
                            // no ValueBasis element was unmarshalled.
                            if (valueBasis == null) {
                                valueBasis = new ArrayList<AINList.AINRecord.AssessmentRolls.AssessmentRoll.ValueBases.ValueBasis>();
                            }
                            return this.valueBasis;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "valueBasisID",
                            "valueBasisType"
                        })
                        public static class ValueBasis {

                            // Both ValueBasis children are optional, so null leaves either one
                            // out. The identifier is a BigInteger with no upper bound.
                            @XmlElement(name = "ValueBasisID")
                            protected BigInteger valueBasisID;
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
