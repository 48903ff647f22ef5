package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "propertyIdentificationList", "payloadList", "totalOriginalRollValue", "totalAssessedValueChange", "wuid", "wuName", "aggregateId", "category", "subCategory", "eventDate", "eventSource", "uiAction", "district", "region", "cluster", "psrid", "documentID", "dcaid", "inputSource", "transactionId", "isReview", "userDetails", "extendedWUList", "keyList"})
@XmlRootElement(name = "ManageBusinessWorkUnitRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
public class ManageBusinessWorkUnitRequest {

    // FIELD access means JAXB reads and writes these fields directly and ignores the getters and
    // setters, so these annotations alone decide the XML. Every field name must also appear in the
    // class's propOrder list. Renaming a field without updating that list makes JAXB context
    // creation fail. propOrder also fixes the order in which elements are written, and that order
    // has to follow the schema's sequence. A null field is left out of the output.
    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected RequestHeader header;
    // This element uses the property-identification namespace, not the work-unit namespace that
    // the other elements share. The same split appears in ExtendedWURecord. If the namespace here
    // stops matching the incoming XML, the unmarshaller skips the element and the field stays
    // null.
    @XmlElement(name = "PropertyIdentificationList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification")
    protected PropertyIdentificationList propertyIdentificationList;
    // A null PayloadList leaves the element out entirely. A non-null PayloadList with no records
    // still writes an empty PayloadList element.
    @XmlElement(name = "PayloadList", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected PayloadList payloadList;
    // The boxed Double lets an unset total stay null and be omitted, which a primitive defaulting
    // to 0.0 could not express. NaN and infinities are written as the xs:double forms NaN, INF and
    // -INF.
    @XmlElement(name = "TotalOriginalRollValue", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected Double totalOriginalRollValue;
    // Same null and special-value rules as the roll total. A negative change is written with a
    // leading minus sign, for example -1250.5.
    @XmlElement(name = "TotalAssessedValueChange", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected Double totalAssessedValueChange;
    // BigInteger has no fixed width, so a WUID above Long.MAX_VALUE (9223372036854775807) still
    // round-trips without overflow.
    @XmlElement(name = "WUID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected BigInteger wuid;
    @XmlElement(name = "WUName", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String wuName;
    // Unlike the BigInteger identifiers, this is a 32-bit Integer. Its largest value is
    // 2147483647, and a larger number in incoming XML cannot be held here.
    @XmlElement(name = "AggregateId", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected Integer aggregateId;
    @XmlElement(name = "Category", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String category;
    @XmlElement(name = "SubCategory", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String subCategory;
    // Bound to the schema date type, not dateTime, as is EventDate inside ExtendedWURecord. The
    // setter keeps the caller's XMLGregorianCalendar without copying it, so changing that object
    // afterwards changes what is sent.
    @XmlElement(name = "EventDate", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(name = "EventSource", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String eventSource;
    @XmlElement(name = "UIAction", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String uiAction;
    @XmlElement(name = "District", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String district;
    @XmlElement(name = "Region", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String region;
    @XmlElement(name = "Cluster", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String cluster;
    // PSRID and DocumentID travel as text. A value such as 00123 therefore keeps its leading
    // zeros, which a numeric type would drop.
    @XmlElement(name = "PSRID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String psrid;
    @XmlElement(name = "DocumentID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String documentID;
    // BigInteger like WUID, so the value is compared numerically: 00123 and 123 unmarshal to the
    // same DCAID.
    @XmlElement(name = "DCAID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected BigInteger dcaid;
    @XmlElement(name = "InputSource", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String inputSource;
    @XmlElement(name = "TransactionId", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String transactionId;
    // A null Boolean omits the element, so the receiving side sees no IsReview element at all
    // rather than false. The getter is named isIsReview because the field itself starts with is.
    // With FIELD access, the getter's name has no effect on the XML.
    @XmlElement(name = "IsReview", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected Boolean isReview;
    // Nested type with no schema type name of its own. It exists only as the content of this
    // request's UserDetails element.
    @XmlElement(name = "UserDetails", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected UserDetails userDetails;
    // Each ExtendedWURecord repeats several of this request's fields, including category, dates,
    // district and its own PropertyIdentificationList. Nothing in these classes copies values
    // between the two levels; each must be set on its own.
    @XmlElement(name = "ExtendedWUList", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected ExtendedWUList extendedWUList;
    @XmlElement(name = "KeyList", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected KeyList keyList;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link RequestHeader }
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link RequestHeader }
     */
    public void setHeader(RequestHeader value) {
        // Stores the caller's object as is. Later changes to that header, or sharing one instance
        // between requests, show up in every request that holds it when it is marshalled.
        this.header = value;
    }

    /**
     * Gets the value of the propertyIdentificationList property.
     *
     * @return possible object is
     * {@link PropertyIdentificationList }
     */
    public PropertyIdentificationList getPropertyIdentificationList() {
        return propertyIdentificationList;
    }

    /**
     * Sets the value of the propertyIdentificationList property.
     *
     * @param value allowed object is
     *              {@link PropertyIdentificationList }
     */
    public void setPropertyIdentificationList(PropertyIdentificationList value) {
        // Stored by reference; the same list object may also be set on an ExtendedWURecord, and
        // both elements then marshal the same content.
        this.propertyIdentificationList = value;
    }

    /**
     * Gets the value of the payloadList property.
     *
     * @return possible object is
     * {@link PayloadList }
     */
    public PayloadList getPayloadList() {
        return payloadList;
    }

    /**
     * Sets the value of the payloadList property.
     *
     * @param value allowed object is
     *              {@link PayloadList }
     */
    public void setPayloadList(PayloadList value) {
        this.payloadList = value;
    }

    /**
     * Gets the value of the totalOriginalRollValue property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalOriginalRollValue() {
        return totalOriginalRollValue;
    }

    /**
     * Sets the value of the totalOriginalRollValue property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalOriginalRollValue(Double value) {
        this.totalOriginalRollValue = value;
    }

    /**
     * Gets the value of the totalAssessedValueChange property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalAssessedValueChange() {
        return totalAssessedValueChange;
    }

    /**
     * Sets the value of the totalAssessedValueChange property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalAssessedValueChange(Double value) {
        this.totalAssessedValueChange = value;
    }

    /**
     * Gets the value of the wuid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWUID() {
        return wuid;
    }

    /**
     * Sets the value of the wuid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWUID(BigInteger value) {
        this.wuid = value;
    }

    /**
     * Gets the value of the wuName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWUName() {
        return wuName;
    }

    /**
     * Sets the value of the wuName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWUName(String value) {
        this.wuName = value;
    }

    /**
     * Gets the value of the aggregateId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAggregateId() {
        return aggregateId;
    }

    /**
     * Sets the value of the aggregateId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAggregateId(Integer value) {
        this.aggregateId = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventSource() {
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventSource(String value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the uiAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUIAction() {
        return uiAction;
    }

    /**
     * Sets the value of the uiAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUIAction(String value) {
        this.uiAction = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCluster(String value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the psrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSRID() {
        return psrid;
    }

    /**
     * Sets the value of the psrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSRID(String value) {
        this.psrid = value;
    }

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the dcaid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDCAID() {
        return dcaid;
    }

    /**
     * Sets the value of the dcaid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDCAID(BigInteger value) {
        this.dcaid = value;
    }

    /**
     * Gets the value of the inputSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputSource() {
        return inputSource;
    }

    /**
     * Sets the value of the inputSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputSource(String value) {
        this.inputSource = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the isReview property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsReview() {
        // Returns null, not false, when the element was absent or never set. Unboxing the result
        // into a boolean then throws NullPointerException.
        return isReview;
    }

    /**
     * Sets the value of the isReview property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsReview(Boolean value) {
        this.isReview = value;
    }

    /**
     * Gets the value of the userDetails property.
     *
     * @return possible object is
     * {@link UserDetails }
     */
    public UserDetails getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     *
     * @param value allowed object is
     *              {@link UserDetails }
     */
    public void setUserDetails(UserDetails value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the extendedWUList property.
     *
     * @return possible object is
     * {@link ExtendedWUList }
     */
    public ExtendedWUList getExtendedWUList() {
        return extendedWUList;
    }

    /**
     * Sets the value of the extendedWUList property.
     *
     * @param value allowed object is
     *              {@link ExtendedWUList }
     */
    public void setExtendedWUList(ExtendedWUList value) {
        this.extendedWUList = value;
    }

    /**
     * Gets the value of the keyList property.
     *
     * @return possible object is
     * {@link KeyList }
     */
    public KeyList getKeyList() {
        return keyList;
    }

    /**
     * Sets the value of the keyList property.
     *
     * @param value allowed object is
     *              {@link KeyList }
     */
    public void setKeyList(KeyList value) {
        this.keyList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"extendedWURecord"})
    public static class ExtendedWUList {

        // This list has no setter. JAXB fills it through the field on unmarshal, and callers add
        // through getExtendedWURecord. required marks each record as mandatory in the schema. JAXB
        // does not enforce that when marshalling unless a Schema is set, so an empty list still
        // writes an empty ExtendedWUList element.
        @XmlElement(name = "ExtendedWURecord", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", required = true)
        protected List<ExtendedWURecord> extendedWURecord;

        /**
         * Gets the value of the extendedWURecord property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extendedWURecord property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtendedWURecord().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExtendedWURecord }
         */
        public List<ExtendedWURecord> getExtendedWURecord() {
            // Created lazily, so callers never get null. After unmarshalling an ExtendedWUList
            // with no records, the field can still be null until this first call allocates an
            // empty list.
            if (extendedWURecord == null) {
                extendedWURecord = new ArrayList<ExtendedWURecord>();
            }
            return this.extendedWURecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"category", "subCategory", "eventDate", "eventSource", "isReview", "reviewWUID", "documentID", "dcaid", "district", "region", "cluster", "propertyIdentificationList"})
        public static class ExtendedWURecord {

            // Element names and namespaces match the request-level ones, so Category, District and
            // the rest occur at two depths. This propOrder is separate and places IsReview and
            // ReviewWUID before DocumentID, unlike the outer order. Keep each list aligned with
            // its own schema sequence.
            @XmlElement(name = "Category", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String category;
            @XmlElement(name = "SubCategory", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String subCategory;
            // Date-typed like the request's EventDate; the calendar object is kept by reference
            // here too.
            @XmlElement(name = "EventDate", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar eventDate;
            @XmlElement(name = "EventSource", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String eventSource;
            @XmlElement(name = "IsReview", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected Boolean isReview;
            // ReviewWUID exists only on the record, not on the request. It is a BigInteger like
            // WUID, so it has no fixed upper bound.
            @XmlElement(name = "ReviewWUID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected BigInteger reviewWUID;
            @XmlElement(name = "DocumentID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String documentID;
            @XmlElement(name = "DCAID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected BigInteger dcaid;
            @XmlElement(name = "District", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String district;
            @XmlElement(name = "Region", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String region;
            @XmlElement(name = "Cluster", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String cluster;
            // Bound to the property-identification namespace, like the request-level field, not to
            // the work-unit namespace used by its siblings.
            @XmlElement(name = "PropertyIdentificationList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification")
            protected PropertyIdentificationList propertyIdentificationList;

            /**
             * Gets the value of the category property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCategory() {
                return category;
            }

            /**
             * Sets the value of the category property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCategory(String value) {
                this.category = value;
            }

            /**
             * Gets the value of the subCategory property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSubCategory() {
                return subCategory;
            }

            /**
             * Sets the value of the subCategory property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSubCategory(String value) {
                this.subCategory = value;
            }

            /**
             * Gets the value of the eventDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getEventDate() {
                return eventDate;
            }

            /**
             * Sets the value of the eventDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setEventDate(XMLGregorianCalendar value) {
                this.eventDate = value;
            }

            /**
             * Gets the value of the eventSource property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEventSource() {
                return eventSource;
            }

            /**
             * Sets the value of the eventSource property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEventSource(String value) {
                this.eventSource = value;
            }

            /**
             * Gets the value of the isReview property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isIsReview() {
                // Same null behaviour as the request's isIsReview: absent means null, and unboxing
                // null throws NullPointerException.
                return isReview;
            }

            /**
             * Sets the value of the isReview property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setIsReview(Boolean value) {
                this.isReview = value;
            }

            /**
             * Gets the value of the reviewWUID property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getReviewWUID() {
                return reviewWUID;
            }

            /**
             * Sets the value of the reviewWUID property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setReviewWUID(BigInteger value) {
                this.reviewWUID = value;
            }

            /**
             * Gets the value of the documentID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDocumentID() {
                return documentID;
            }

            /**
             * Sets the value of the documentID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDocumentID(String value) {
                this.documentID = value;
            }

            /**
             * Gets the value of the dcaid property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDCAID() {
                return dcaid;
            }

            /**
             * Sets the value of the dcaid property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDCAID(BigInteger value) {
                this.dcaid = value;
            }

            /**
             * Gets the value of the district property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDistrict() {
                return district;
            }

            /**
             * Sets the value of the district property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDistrict(String value) {
                this.district = value;
            }

            /**
             * Gets the value of the region property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRegion() {
                return region;
            }

            /**
             * Sets the value of the region property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRegion(String value) {
                this.region = value;
            }

            /**
             * Gets the value of the cluster property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCluster() {
                return cluster;
            }

            /**
             * Sets the value of the cluster property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCluster(String value) {
                this.cluster = value;
            }

            /**
             * Gets the value of the propertyIdentificationList property.
             *
             * @return possible object is
             * {@link PropertyIdentificationList }
             */
            public PropertyIdentificationList getPropertyIdentificationList() {
                return propertyIdentificationList;
            }

            /**
             * Sets the value of the propertyIdentificationList property.
             *
             * @param value allowed object is
             *              {@link PropertyIdentificationList }
             */
            public void setPropertyIdentificationList(PropertyIdentificationList value) {
                this.propertyIdentificationList = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"keyRecord"})
    public static class KeyList {

        // Same pattern as ExtendedWUList. There is no setter, records are added through
        // getKeyRecord, and required is not checked on marshal without a Schema.
        @XmlElement(name = "KeyRecord", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", required = true)
        protected List<KeyRecord> keyRecord;

        /**
         * Gets the value of the keyRecord property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyRecord property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeyRecord().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyRecord }
         */
        public List<KeyRecord> getKeyRecord() {
            // Allocated on first access, so an unmarshalled KeyList with no KeyRecord children
            // still yields an empty, modifiable list.
            if (keyRecord == null) {
                keyRecord = new ArrayList<KeyRecord>();
            }
            return this.keyRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class KeyRecord {

            // Key and Value are both optional strings. The list keeps insertion order and does not
            // merge entries, so the same key added twice is sent twice, in that order.
            @XmlElement(name = "Key", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String key;
            @XmlElement(name = "Value", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                // The parameter has the same name as the field. The this. prefix is what makes the
                // assignment reach the field; without it the field stays unchanged.
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"payloadRecord"})
    public static class PayloadList {

        // Same live-list pattern as the other wrappers. A non-null PayloadList with no records
        // marshals as an empty element.
        @XmlElement(name = "PayloadRecord", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt", required = true)
        protected List<PayloadRecord> payloadRecord;

        /**
         * Gets the value of the payloadRecord property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payloadRecord property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayloadRecord().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PayloadRecord }
         */
        public List<PayloadRecord> getPayloadRecord() {
            // Lazy creation keeps the getter from ever returning null, even after unmarshalling a
            // PayloadList with no records.
            if (payloadRecord == null) {
                payloadRecord = new ArrayList<PayloadRecord>();
            }
            return this.payloadRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"payloadType", "payload"})
        public static class PayloadRecord {

            @XmlElement(name = "PayloadType", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String payloadType;
            // Payload is plain text. Any XML markup placed in it is escaped on marshal, for
            // example < becomes &lt;, rather than embedded as child elements.
            @XmlElement(name = "Payload", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
            protected String payload;

            /**
             * Gets the value of the payloadType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPayloadType() {
                return payloadType;
            }

            /**
             * Sets the value of the payloadType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPayloadType(String value) {
                this.payloadType = value;
            }

            /**
             * Gets the value of the payload property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPayload() {
                return payload;
            }

            /**
             * Sets the value of the payload property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPayload(String value) {
                this.payload = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userId", "userName", "userType", "userLevel"})
    public static class UserDetails {

        // All four user fields are optional strings, including UserLevel. Each null field is
        // simply omitted from the UserDetails element.
        @XmlElement(name = "UserId", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
        protected String userId;
        @XmlElement(name = "UserName", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
        protected String userName;
        @XmlElement(name = "UserType", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
        protected String userType;
        @XmlElement(name = "UserLevel", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
        protected String userLevel;

        /**
         * Gets the value of the userId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUserId(String value) {
            this.userId = value;
        }

        /**
         * Gets the value of the userName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the userType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserType() {
            return userType;
        }

        /**
         * Sets the value of the userType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUserType(String value) {
            this.userType = value;
        }

        /**
         * Gets the value of the userLevel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserLevel() {
            return userLevel;
        }

        /**
         * Sets the value of the userLevel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUserLevel(String value) {
            this.userLevel = value;
        }

    }

}
