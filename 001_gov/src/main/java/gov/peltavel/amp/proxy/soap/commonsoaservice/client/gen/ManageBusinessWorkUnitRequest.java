package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ainList",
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
    "psrNumber",
    "userDetails",
    "associatedWUList",
    "isParallelWUCheckReq",
    "isCreateWUReq",
    "isSavePayloadReq",
    "isInitiateBPMProcessReq"
})
@XmlRootElement(name = "ManageBusinessWorkUnitRequest")
public class ManageBusinessWorkUnitRequest {

    // Every field is an object type, including Integer, Boolean and the nested lists. A null field
    // leaves its element out of the XML, so absent stays distinct from 0, false or empty. Element
    // order on the wire follows propOrder above, not the field order.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // Accessor names follow the XML element case, not the field names. That gives getAINList,
    // getWUID, getUIAction and getPSRNumber.
    @XmlElement(name = "AINList")
    protected AINList ainList;
    // wuid and aggregateId are Integer, so reading them into an int throws NullPointerException
    // when the element was absent.
    @XmlElement(name = "WUID")
    protected Integer wuid;
    @XmlElement(name = "WUName")
    protected String wuName;
    @XmlElement(name = "AggregateId")
    protected Integer aggregateId;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "SubCategory")
    protected String subCategory;
    // Marshalled as xs:dateTime from the calendar's own fields. If no timezone is set on the
    // calendar, none is written.
    @XmlElement(name = "EventDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(name = "EventSource")
    protected String eventSource;
    @XmlElement(name = "UIAction")
    protected String uiAction;
    @XmlElement(name = "District")
    protected String district;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "Cluster")
    protected String cluster;
    @XmlElement(name = "PSRNumber")
    protected String psrNumber;
    @XmlElement(name = "UserDetails")
    protected UserDetails userDetails;
    @XmlElement(name = "AssociatedWUList")
    protected AssociatedWUList associatedWUList;
    // These four flags are Boolean, and null means the element is omitted. Their getters use the
    // is-prefix but return Boolean, so code such as if (req.isIsCreateWUReq()) throws
    // NullPointerException when the flag was never set.
    @XmlElement(name = "IsParallelWUCheckReq")
    protected Boolean isParallelWUCheckReq;
    @XmlElement(name = "IsCreateWUReq")
    protected Boolean isCreateWUReq;
    @XmlElement(name = "IsSavePayloadReq")
    protected Boolean isSavePayloadReq;
    @XmlElement(name = "IsInitiateBPMProcessReq")
    protected Boolean isInitiateBPMProcessReq;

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
     * Gets the value of the ainList property.
     * 
     * @return
     *     possible object is
     *     {@link AINList }
     *     
     */
    public AINList getAINList() {
        return ainList;
    }

    /**
     * Sets the value of the ainList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AINList }
     *     
     */
    public void setAINList(AINList value) {
        // Stores the caller's AINList object itself. Records added to it afterwards still appear
        // in this request.
        this.ainList = value;
    }

    /**
     * Gets the value of the wuid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWUID() {
        return wuid;
    }

    /**
     * Sets the value of the wuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWUID(Integer value) {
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
        // Keeps the caller's calendar, not a copy, so changing that calendar later changes this
        // request's EventDate too.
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
     * Gets the value of the psrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSRNumber() {
        return psrNumber;
    }

    /**
     * Sets the value of the psrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSRNumber(String value) {
        this.psrNumber = value;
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
     * Gets the value of the associatedWUList property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedWUList }
     *     
     */
    public AssociatedWUList getAssociatedWUList() {
        return associatedWUList;
    }

    /**
     * Sets the value of the associatedWUList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedWUList }
     *     
     */
    public void setAssociatedWUList(AssociatedWUList value) {
        this.associatedWUList = value;
    }

    /**
     * Gets the value of the isParallelWUCheckReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsParallelWUCheckReq() {
        // Returns null, not false, when the flag was not set or not received.
        return isParallelWUCheckReq;
    }

    /**
     * Sets the value of the isParallelWUCheckReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsParallelWUCheckReq(Boolean value) {
        this.isParallelWUCheckReq = value;
    }

    /**
     * Gets the value of the isCreateWUReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCreateWUReq() {
        return isCreateWUReq;
    }

    /**
     * Sets the value of the isCreateWUReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCreateWUReq(Boolean value) {
        this.isCreateWUReq = value;
    }

    /**
     * Gets the value of the isSavePayloadReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSavePayloadReq() {
        return isSavePayloadReq;
    }

    /**
     * Sets the value of the isSavePayloadReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSavePayloadReq(Boolean value) {
        this.isSavePayloadReq = value;
    }

    /**
     * Gets the value of the isInitiateBPMProcessReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInitiateBPMProcessReq() {
        return isInitiateBPMProcessReq;
    }

    /**
     * Sets the value of the isInitiateBPMProcessReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInitiateBPMProcessReq(Boolean value) {
        this.isInitiateBPMProcessReq = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ainRecord",
        "payloadType",
        "payload",
        "totalAssessedValueChange",
        "totalOriginalRollValue"
    })
    public static class AINList {

        // required only marks the element in the schema. Nothing here checks that the list has at
        // least one record, and an empty list marshals with no AINRecord elements.
        @XmlElement(name = "AINRecord", required = true)
        protected List<AINRecord> ainRecord;
        @XmlElement(name = "PayloadType")
        protected String payloadType;
        // Payload is plain element text. Any markup in it is escaped on marshalling, so "<a/>" is
        // sent as "&lt;a/&gt;" rather than as a nested element.
        @XmlElement(name = "Payload")
        protected String payload;
        // Both totals are Double and are omitted when null. Neither is computed from the records
        // here; callers set them.
        @XmlElement(name = "TotalAssessedValueChange")
        protected Double totalAssessedValueChange;
        @XmlElement(name = "TotalOriginalRollValue")
        protected Double totalOriginalRollValue;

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
         * {@link AINList.AINRecord }
         * 
         * 
         */
        public List<AINList.AINRecord> getAINRecord() {
            // Created on first access, so this getter never returns null. There is no setter:
            // callers change the returned list in place, and those changes are what gets
            // marshalled.
            if (ainRecord == null) {
                ainRecord = new ArrayList<AINList.AINRecord>();
            }
            return this.ainRecord;
        }

        /**
         * Gets the value of the payloadType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayloadType() {
            return payloadType;
        }

        /**
         * Sets the value of the payloadType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayloadType(String value) {
            this.payloadType = value;
        }

        /**
         * Gets the value of the payload property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayload() {
            return payload;
        }

        /**
         * Sets the value of the payload property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayload(String value) {
            this.payload = value;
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain"
        })
        public static class AINRecord {

            // Held as a String, so the AIN is sent exactly as given, with leading zeros kept.
            @XmlElement(name = "AIN")
            protected String ain;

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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associatedWURecord"
    })
    public static class AssociatedWUList {

        // Like AINRecord, required is not enforced here, and the list is created lazily by its
        // getter.
        @XmlElement(name = "AssociatedWURecord", required = true)
        protected List<AssociatedWURecord> associatedWURecord;

        /**
         * Gets the value of the associatedWURecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the associatedWURecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAssociatedWURecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AssociatedWUList.AssociatedWURecord }
         * 
         * 
         */
        public List<AssociatedWUList.AssociatedWURecord> getAssociatedWURecord() {
            // Never returns null. The list is the live field, so clearing it removes every
            // AssociatedWURecord from the request.
            if (associatedWURecord == null) {
                associatedWURecord = new ArrayList<AssociatedWUList.AssociatedWURecord>();
            }
            return this.associatedWURecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category",
            "subCategory",
            "eventDate",
            "isReview"
        })
        public static class AssociatedWURecord {

            // Category, SubCategory and EventDate reuse the top-level element names but belong to
            // each record. Setting one here does not affect the request-level value.
            @XmlElement(name = "Category")
            protected String category;
            @XmlElement(name = "SubCategory")
            protected String subCategory;
            @XmlElement(name = "EventDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar eventDate;
            // Boolean and optional. isIsReview returns null when the element is absent.
            @XmlElement(name = "IsReview")
            protected Boolean isReview;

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
             * Gets the value of the isReview property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsReview() {
                return isReview;
            }

            /**
             * Sets the value of the isReview property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsReview(Boolean value) {
                this.isReview = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userId",
        "userName",
        "userType",
        "userLevel"
    })
    public static class UserDetails {

        // All four user fields are optional strings. No format or allowed values are checked here.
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
