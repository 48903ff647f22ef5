package gov.peltavel.amp.proxy.soap.assesmentlovservice.client.gen;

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
    "eventTypeList",
    "valueBasisList",
    "reasonCodeList",
    "baseYearList",
    "eventCategoryList"
})
@XmlRootElement(name = "RetrieveAssessmentLOVResponse")
public class RetrieveAssessmentLOVResponse {

    // Every child here is optional, so a response may carry any subset of these elements. Each
    // getter on this class returns null for an absent element, unlike the item getters inside the
    // wrappers. propOrder fixes the wire order as Header, EventTypeList, ValueBasisList,
    // ReasonCodeList, BaseYearList, EventCategoryList, and it must name every bound field. The
    // root element name must match the WebResult name in RetrieveAssessmentLOV.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // EventTypeList, BaseYearList and EventCategoryList each hold a plain list of strings.
    // ValueBasisList and ReasonCodeList hold structured items.
    @XmlElement(name = "EventTypeList")
    protected EventTypeList eventTypeList;
    @XmlElement(name = "ValueBasisList")
    protected ValueBasisList valueBasisList;
    @XmlElement(name = "ReasonCodeList")
    protected ReasonCodeList reasonCodeList;
    @XmlElement(name = "BaseYearList")
    protected BaseYearList baseYearList;
    @XmlElement(name = "EventCategoryList")
    protected EventCategoryList eventCategoryList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        // Null when the response has no Header element. See ResponseHeader for which of its own
        // fields may also be null.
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
     * Gets the value of the eventTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentLOVResponse.EventTypeList }
     *     
     */
    public EventTypeList getEventTypeList() {
        // Returns null when the element is absent, so check before calling getEventType(). A
        // wrapper element that is present but empty yields an empty list instead.
        return eventTypeList;
    }

    /**
     * Sets the value of the eventTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentLOVResponse.EventTypeList }
     *     
     */
    public void setEventTypeList(EventTypeList value) {
        this.eventTypeList = value;
    }

    /**
     * Gets the value of the valueBasisList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentLOVResponse.ValueBasisList }
     *     
     */
    public ValueBasisList getValueBasisList() {
        return valueBasisList;
    }

    /**
     * Sets the value of the valueBasisList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentLOVResponse.ValueBasisList }
     *     
     */
    public void setValueBasisList(ValueBasisList value) {
        this.valueBasisList = value;
    }

    /**
     * Gets the value of the reasonCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentLOVResponse.ReasonCodeList }
     *     
     */
    public ReasonCodeList getReasonCodeList() {
        return reasonCodeList;
    }

    /**
     * Sets the value of the reasonCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentLOVResponse.ReasonCodeList }
     *     
     */
    public void setReasonCodeList(ReasonCodeList value) {
        this.reasonCodeList = value;
    }

    /**
     * Gets the value of the baseYearList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentLOVResponse.BaseYearList }
     *     
     */
    public BaseYearList getBaseYearList() {
        return baseYearList;
    }

    /**
     * Sets the value of the baseYearList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentLOVResponse.BaseYearList }
     *     
     */
    public void setBaseYearList(BaseYearList value) {
        this.baseYearList = value;
    }

    /**
     * Gets the value of the eventCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveAssessmentLOVResponse.EventCategoryList }
     *     
     */
    public EventCategoryList getEventCategoryList() {
        return eventCategoryList;
    }

    /**
     * Sets the value of the eventCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveAssessmentLOVResponse.EventCategoryList }
     *     
     */
    public void setEventCategoryList(EventCategoryList value) {
        this.eventCategoryList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "year"
    })
    public static class BaseYearList {

        // Year values are kept as strings exactly as sent; no numeric parsing or range check
        // happens here. The field stays null until the first call to getYear.
        @XmlElement(name = "Year")
        protected List<String> year;

        /**
         * Gets the value of the year property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the year property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYear().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getYear() {
            // Lazy creation means this getter never returns null. A BaseYearList element with no
            // Year children reads as an empty list. The XML order and any duplicate values are
            // kept as they are.
            if (year == null) {
                year = new ArrayList<String>();
            }
            return this.year;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EventCategory" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventCategory"
    })
    public static class EventCategoryList {

        // Null until the first call to getEventCategory. Values are strings, kept in XML order,
        // with duplicates kept.
        @XmlElement(name = "EventCategory")
        protected List<String> eventCategory;

        /**
         * Gets the value of the eventCategory property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventCategory property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventCategory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEventCategory() {
            // Never returns null. An EventCategoryList element with no children gives an empty
            // list, not null.
            if (eventCategory == null) {
                eventCategory = new ArrayList<String>();
            }
            return this.eventCategory;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EventType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventType"
    })
    public static class EventTypeList {

        // Null until the first call to getEventType. Values are strings, kept in XML order, with
        // duplicates kept.
        @XmlElement(name = "EventType")
        protected List<String> eventType;

        /**
         * Gets the value of the eventType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEventType() {
            // Never returns null. An EventTypeList element with no children gives an empty list.
            if (eventType == null) {
                eventType = new ArrayList<String>();
            }
            return this.eventType;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonCode"
    })
    public static class ReasonCodeList {

        // Each entry maps one ReasonCode element, in XML order. Nothing here checks that IDs or
        // keys are unique.
        @XmlElement(name = "ReasonCode")
        protected List<ReasonCode> reasonCode;

        /**
         * Gets the value of the reasonCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReasonCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RetrieveAssessmentLOVResponse.ReasonCodeList.ReasonCode }
         * 
         * 
         */
        public List<ReasonCode> getReasonCode() {
            // Never returns null. A ReasonCodeList element with no ReasonCode children gives an
            // empty list.
            if (reasonCode == null) {
                reasonCode = new ArrayList<ReasonCode>();
            }
            return this.reasonCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reasonCodeID",
            "reasonCodeKey",
            "reasonCodeLegend"
        })
        public static class ReasonCode {

            // BigInteger holds any xs:integer without overflow. To narrow it, use intValueExact or
            // longValueExact, which throw when the value does not fit; for example, 3000000000
            // fits a long but not an int. The field is null when the element is absent.
            @XmlElement(name = "ReasonCodeID")
            protected BigInteger reasonCodeID;
            // Key and legend are independent optional strings. Either may be null, and nothing
            // here ties one to the other.
            @XmlElement(name = "ReasonCodeKey")
            protected String reasonCodeKey;
            @XmlElement(name = "ReasonCodeLegend")
            protected String reasonCodeLegend;

            /**
             * Gets the value of the reasonCodeID property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getReasonCodeID() {
                return reasonCodeID;
            }

            /**
             * Sets the value of the reasonCodeID property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setReasonCodeID(BigInteger value) {
                this.reasonCodeID = value;
            }

            /**
             * Gets the value of the reasonCodeKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReasonCodeKey() {
                return reasonCodeKey;
            }

            /**
             * Sets the value of the reasonCodeKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReasonCodeKey(String value) {
                this.reasonCodeKey = value;
            }

            /**
             * Gets the value of the reasonCodeLegend property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReasonCodeLegend() {
                return reasonCodeLegend;
            }

            /**
             * Sets the value of the reasonCodeLegend property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReasonCodeLegend(String value) {
                this.reasonCodeLegend = value;
            }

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
    public static class ValueBasisList {

        // Each entry maps one ValueBasis element, in XML order, with duplicates kept.
        @XmlElement(name = "ValueBasis")
        protected List<ValueBasis> valueBasis;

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
         * {@link RetrieveAssessmentLOVResponse.ValueBasisList.ValueBasis }
         * 
         * 
         */
        public List<ValueBasis> getValueBasis() {
            // Never returns null. A ValueBasisList element with no ValueBasis children gives an
            // empty list.
            if (valueBasis == null) {
                valueBasis = new ArrayList<ValueBasis>();
            }
            return this.valueBasis;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "valueTypeID",
            "name",
            "eventId"
        })
        public static class ValueBasis {

            // BigInteger, with the same no-overflow and narrowing rules as ReasonCodeID. Null when
            // the element is absent.
            @XmlElement(name = "ValueTypeID")
            protected BigInteger valueTypeID;
            @XmlElement(name = "Name")
            protected String name;
            // Also a BigInteger and null when absent. Nothing in this class links it to an entry
            // of EventTypeList.
            @XmlElement(name = "EventId")
            protected BigInteger eventId;

            /**
             * Gets the value of the valueTypeID property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValueTypeID() {
                return valueTypeID;
            }

            /**
             * Sets the value of the valueTypeID property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValueTypeID(BigInteger value) {
                this.valueTypeID = value;
            }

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
             * Gets the value of the eventId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getEventId() {
                return eventId;
            }

            /**
             * Sets the value of the eventId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setEventId(BigInteger value) {
                this.eventId = value;
            }

        }

    }

}
