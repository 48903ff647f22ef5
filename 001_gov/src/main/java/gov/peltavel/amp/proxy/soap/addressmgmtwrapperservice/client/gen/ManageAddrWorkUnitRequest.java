package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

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
@XmlType(name = "", propOrder = {
    "header",
    "propertyIdentificationList",
    "payloadList",
    "wuid",
    "wuName",
    "aggregateId",
    "category",
    "subCategory",
    "eventDate",
    "eventSource",
    "uiAction",
    "district",
    "region",
    "cluster",
    "documentId",
    "dcaId",
    "inputSource",
    "transactionId",
    "userDetails",
    "keyList"
})
@XmlRootElement(name = "ManageAddrWorkUnitRequest")
public class ManageAddrWorkUnitRequest {

    // Elements without an explicit namespace use the package-level default.
    // PropertyIdentificationList below is the exception and must stay in its own namespace to
    // bind.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // required = true only marks the element as mandatory in a schema built from these classes.
    // JAXB does not refuse to marshal a null here; it simply leaves the element out.
    @XmlElement(name = "PropertyIdentificationList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/propertyIdentification", required = true)
    protected PropertyIdentificationList propertyIdentificationList;
    // A null payload list omits PayloadList. This class sets no relation between it and
    // PropertyIdentificationList.
    @XmlElement(name = "PayloadList")
    protected PayloadListType payloadList;
    // WUID is a BigInteger while AggregateId is an Integer. Copying between them needs
    // intValueExact(), because intValue() silently wraps values outside the int range.
    @XmlElement(name = "WUID")
    protected BigInteger wuid;
    @XmlElement(name = "WUName")
    protected String wuName;
    // The Integer wrapper allows null for an absent element. Unboxing it without a check throws a
    // NullPointerException.
    @XmlElement(name = "AggregateId")
    protected Integer aggregateId;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "SubCategory")
    protected String subCategory;
    // Written as xsd:dateTime. Calendar fields left undefined, such as the timezone, are omitted
    // from the output.
    @XmlElement(name = "EventDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(name = "EventSource")
    protected String eventSource;
    @XmlElement(name = "UIAction")
    protected String uiAction;
    // District, Region and Cluster here are request-level strings. They are separate from the
    // fields with the same names on each AINRecord, and nothing keeps the two sets in step.
    @XmlElement(name = "District")
    protected String district;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "Cluster")
    protected String cluster;
    // This class does not relate DocumentId and DCAId. One is text and the other is an unbounded
    // integer.
    @XmlElement(name = "DocumentId")
    protected String documentId;
    // BigInteger has no overflow. Use equals() to compare values.
    @XmlElement(name = "DCAId")
    protected BigInteger dcaId;
    @XmlElement(name = "InputSource")
    protected String inputSource;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // Null omits UserDetails entirely. A present UserDetails may still have any of its four fields
    // null.
    @XmlElement(name = "UserDetails")
    protected UserDetails userDetails;
    // A null KeyList omits the element. Present and empty writes a KeyList element with no
    // KeyRecord children.
    @XmlElement(name = "KeyList")
    protected KeyList keyList;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the propertyIdentificationList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyIdentificationList }
     *     
     */
    public PropertyIdentificationList getPropertyIdentificationList() {
        return propertyIdentificationList;
    }

    /**
     * Sets the value of the propertyIdentificationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyIdentificationList }
     *     
     */
    public void setPropertyIdentificationList(PropertyIdentificationList value) {
        // Stored as given. Setting null here leaves a required element out of the marshalled
        // request.
        this.propertyIdentificationList = value;
    }

    /**
     * Gets the value of the payloadList property.
     * 
     * @return
     *     possible object is
     *     {@link PayloadListType }
     *     
     */
    public PayloadListType getPayloadList() {
        return payloadList;
    }

    /**
     * Sets the value of the payloadList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadListType }
     *     
     */
    public void setPayloadList(PayloadListType value) {
        this.payloadList = value;
    }

    /**
     * Gets the value of the wuid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWUID() {
        return wuid;
    }

    /**
     * Sets the value of the wuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWUID(BigInteger value) {
        this.wuid = value;
    }

    /**
     * Gets the value of the wuName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWUName() {
        return wuName;
    }

    /**
     * Sets the value of the wuName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWUName(String value) {
        this.wuName = value;
    }

    /**
     * Gets the value of the aggregateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggregateId() {
        return aggregateId;
    }

    /**
     * Sets the value of the aggregateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggregateId(Integer value) {
        this.aggregateId = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSource() {
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSource(String value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the uiAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIAction() {
        return uiAction;
    }

    /**
     * Sets the value of the uiAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIAction(String value) {
        this.uiAction = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluster(String value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the dcaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDCAId() {
        return dcaId;
    }

    /**
     * Sets the value of the dcaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDCAId(BigInteger value) {
        this.dcaId = value;
    }

    /**
     * Gets the value of the inputSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputSource() {
        return inputSource;
    }

    /**
     * Sets the value of the inputSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputSource(String value) {
        this.inputSource = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetails }
     *     
     */
    public UserDetails getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetails }
     *     
     */
    public void setUserDetails(UserDetails value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the keyList property.
     * 
     * @return
     *     possible object is
     *     {@link KeyList }
     *     
     */
    public KeyList getKeyList() {
        return keyList;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyList }
     *     
     */
    public void setKeyList(KeyList value) {
        this.keyList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyRecord"
    })
    public static class KeyList {

        // required = true is not enforced at runtime. An empty list still marshals to zero
        // KeyRecord elements, which a schema requiring at least one would reject.
        @XmlElement(name = "KeyRecord", required = true)
        protected List<KeyRecord> keyRecord;

        /**
         * Gets the value of the keyRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeyRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyRecord }
         * 
         * 
         */
        public List<KeyRecord> getKeyRecord() {
            // Null until first access or when no KeyRecord was read. Creating the list here means
            // callers never have to check for null.
            if (keyRecord == null) {
                keyRecord = new ArrayList<KeyRecord>();
            }
            // Returns the live list, so add or remove entries through it. There is no setter.
            return this.keyRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class KeyRecord {

            // Key and Value are plain strings held in a List, not a map. Duplicate keys are kept
            // in order and never merged, and a lookup must scan the list.
            @XmlElement(name = "Key")
            protected String key;
            // A null value omits the Value element, so an absent value and an empty string are
            // written differently.
            @XmlElement(name = "Value")
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userId",
        "userName",
        "userType",
        "userLevel"
    })
    public static class UserDetails {

        // All four user fields are optional strings. UserLevel is text, so comparing levels
        // numerically needs an explicit parse.
        @XmlElement(name = "UserId")
        protected String userId;
        @XmlElement(name = "UserName")
        protected String userName;
        @XmlElement(name = "UserType")
        protected String userType;
        @XmlElement(name = "UserLevel")
        protected String userLevel;

        /**
         * Gets the value of the userId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserId(String value) {
            this.userId = value;
        }

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the userType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserType() {
            return userType;
        }

        /**
         * Sets the value of the userType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserType(String value) {
            this.userType = value;
        }

        /**
         * Gets the value of the userLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserLevel() {
            return userLevel;
        }

        /**
         * Sets the value of the userLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserLevel(String value) {
            this.userLevel = value;
        }

    }

}
