package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "psrSummaryList"
})
@XmlRootElement(name = "RetrieveSummaryResponse")
public class RetrieveSummaryResponse {

    // Header is optional and may be null after unmarshalling.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Marked required, but JAXB does not validate this by default, so a reply without
    // PSRSummaryList leaves this field null.
    @XmlElement(name = "PSRSummaryList", required = true)
    protected PSRSummaryList psrSummaryList;

    /**
     * Gets the value of the header property.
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
     * Gets the value of the psrSummaryList property.
     * 
     * @return
     *     possible object is
     *     {@link PSRSummaryList }
     *     
     */
    public PSRSummaryList getPSRSummaryList() {
        return psrSummaryList;
    }

    /**
     * Sets the value of the psrSummaryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSRSummaryList }
     *     
     */
    public void setPSRSummaryList(PSRSummaryList value) {
        this.psrSummaryList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "psrSummary"
    })
    public static class PSRSummaryList {

        // Unlike the list items in the other responses, PSRSummary carries no namespace attribute.
        // Under the package's qualified form, it is read and written in this package's namespace,
        // so a reply that puts it in a common namespace will not bind.
        @XmlElement(name = "PSRSummary")
        protected List<PSRSummary> psrSummary;

        /**
         * Gets the value of the psrSummary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the psrSummary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPSRSummary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PSRSummary }
         * 
         * 
         */
        public List<PSRSummary> getPSRSummary() {
            // With zero PSRSummary elements the field stays null. Creating the list here makes an
            // empty result read as an empty list.
            if (psrSummary == null) {
                psrSummary = new ArrayList<PSRSummary>();
            }
            // The live list is returned, so changes made through it are what gets marshalled.
            // There is no setter, so replace entries with clear and addAll.
            return this.psrSummary;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "psrId",
            "psrNum",
            "category",
            "subCategory",
            "assignedTo",
            "dateEntered",
            "daysOld",
            "assignedSection",
            "issueTopic",
            "status",
            "description",
            "propertyType",
            "ain",
            "regionArea",
            "clusterRoutingIndex",
            "issueResolvedFlag",
            "createdBy"
        })
        public static class PSRSummary {

            // Every summary field is optional, so any of them can be null when the reply omits it.
            // The fields are bound directly, and propOrder fixes their output sequence.
            @XmlElement(name = "PSRId")
            protected BigInteger psrId;
            @XmlElement(name = "PSRNum")
            protected String psrNum;
            @XmlElement(name = "Category")
            protected String category;
            @XmlElement(name = "SubCategory")
            protected String subCategory;
            @XmlElement(name = "AssignedTo")
            protected String assignedTo;
            // Bound as xs:date, so only year, month, day and an optional zone offset are carried.
            // Time-of-day fields set on the calendar are not written.
            @XmlElement(name = "DateEntered")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateEntered;
            // DaysOld is stored exactly as received. This class does not derive it from
            // DateEntered, and nothing keeps the two consistent.
            @XmlElement(name = "DaysOld")
            protected BigInteger daysOld;
            @XmlElement(name = "AssignedSection")
            protected String assignedSection;
            @XmlElement(name = "IssueTopic")
            protected String issueTopic;
            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "Description")
            protected String description;
            @XmlElement(name = "PropertyType")
            protected String propertyType;
            // AIN is an optional string here, even though the summary request requires it.
            @XmlElement(name = "AIN")
            protected String ain;
            @XmlElement(name = "RegionArea")
            protected String regionArea;
            @XmlElement(name = "ClusterRoutingIndex")
            protected String clusterRoutingIndex;
            // The flag is kept as free text, not a boolean. Any string is accepted and passed
            // through unchanged, so compare it as text.
            @XmlElement(name = "IssueResolvedFlag")
            protected String issueResolvedFlag;
            @XmlElement(name = "CreatedBy")
            protected String createdBy;

            /**
             * Gets the value of the psrId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPSRId() {
                return psrId;
            }

            /**
             * Sets the value of the psrId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPSRId(BigInteger value) {
                this.psrId = value;
            }

            /**
             * Gets the value of the psrNum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPSRNum() {
                return psrNum;
            }

            /**
             * Sets the value of the psrNum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPSRNum(String value) {
                this.psrNum = value;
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
             * Gets the value of the dateEntered property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateEntered() {
                return dateEntered;
            }

            /**
             * Sets the value of the dateEntered property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateEntered(XMLGregorianCalendar value) {
                this.dateEntered = value;
            }

            /**
             * Gets the value of the daysOld property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDaysOld() {
                return daysOld;
            }

            /**
             * Sets the value of the daysOld property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDaysOld(BigInteger value) {
                this.daysOld = value;
            }

            /**
             * Gets the value of the assignedSection property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAssignedSection() {
                return assignedSection;
            }

            /**
             * Sets the value of the assignedSection property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAssignedSection(String value) {
                this.assignedSection = value;
            }

            /**
             * Gets the value of the issueTopic property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssueTopic() {
                return issueTopic;
            }

            /**
             * Sets the value of the issueTopic property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssueTopic(String value) {
                this.issueTopic = value;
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
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the propertyType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPropertyType() {
                return propertyType;
            }

            /**
             * Sets the value of the propertyType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPropertyType(String value) {
                this.propertyType = value;
            }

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
             * Gets the value of the regionArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegionArea() {
                return regionArea;
            }

            /**
             * Sets the value of the regionArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegionArea(String value) {
                this.regionArea = value;
            }

            /**
             * Gets the value of the clusterRoutingIndex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClusterRoutingIndex() {
                return clusterRoutingIndex;
            }

            /**
             * Sets the value of the clusterRoutingIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClusterRoutingIndex(String value) {
                this.clusterRoutingIndex = value;
            }

            /**
             * Gets the value of the issueResolvedFlag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssueResolvedFlag() {
                return issueResolvedFlag;
            }

            /**
             * Sets the value of the issueResolvedFlag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssueResolvedFlag(String value) {
                this.issueResolvedFlag = value;
            }

            /**
             * Gets the value of the createdBy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCreatedBy() {
                return createdBy;
            }

            /**
             * Sets the value of the createdBy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCreatedBy(String value) {
                this.createdBy = value;
            }

        }

    }

}
