package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "remarksList",
    "businessWorkUnitList",
    "businessEventDetail",
    "ainDetailsList",
    "assesseeInformation",
    "contactInformation",
    "supportingDocsList",
    "ownershipCorrectionList",
    "issueList"
})
@XmlRootElement(name = "RetrieveDetailsResponse")
public class RetrieveDetailsResponse {

    // Header is optional and stays null when the reply omits it. The fields are bound directly, so
    // any getter logic is not run during unmarshalling.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Every wrapper below is marked required, but JAXB uses that flag only for schema output and
    // does not validate by default. If a reply lacks one of these elements, the field stays null,
    // so each getter here can return null.
    @XmlElement(name = "RemarksList", required = true)
    protected RemarksList remarksList;
    @XmlElement(name = "BusinessWorkUnitList", required = true)
    protected BusinessWorkUnitList businessWorkUnitList;
    @XmlElement(name = "BusinessEventDetail", required = true)
    protected BusinessEventDetail businessEventDetail;
    // The wrapper classes are nested static types with anonymous schema types. They are not root
    // elements, so they cannot be marshalled on their own.
    @XmlElement(name = "AINDetailsList", required = true)
    protected AINDetailsList ainDetailsList;
    // AssesseeInformation and ContactInformation each wrap a single child rather than a list, so
    // they expose a setter instead of a live list.
    @XmlElement(name = "AssesseeInformation", required = true)
    protected AssesseeInformation assesseeInformation;
    @XmlElement(name = "ContactInformation", required = true)
    protected ContactInformation contactInformation;
    // SupportingDocsList holds SupportingDocsType items, whose child elements live in that type's
    // own namespace.
    @XmlElement(name = "SupportingDocsList", required = true)
    protected SupportingDocsList supportingDocsList;
    @XmlElement(name = "OwnershipCorrectionList", required = true)
    protected OwnershipCorrectionList ownershipCorrectionList;
    @XmlElement(name = "IssueList", required = true)
    protected IssueList issueList;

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
     * Gets the value of the remarksList property.
     *
     * @return
     *     possible object is
     *     {@link RemarksList }
     *
     */
    public RemarksList getRemarksList() {
        return remarksList;
    }

    /**
     * Sets the value of the remarksList property.
     *
     * @param value
     *     allowed object is
     *     {@link RemarksList }
     *
     */
    public void setRemarksList(RemarksList value) {
        this.remarksList = value;
    }

    /**
     * Gets the value of the businessWorkUnitList property.
     *
     * @return
     *     possible object is
     *     {@link BusinessWorkUnitList }
     *
     */
    public BusinessWorkUnitList getBusinessWorkUnitList() {
        return businessWorkUnitList;
    }

    /**
     * Sets the value of the businessWorkUnitList property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessWorkUnitList }
     *
     */
    public void setBusinessWorkUnitList(BusinessWorkUnitList value) {
        this.businessWorkUnitList = value;
    }

    /**
     * Gets the value of the businessEventDetail property.
     *
     * @return
     *     possible object is
     *     {@link BusinessEventDetail }
     *
     */
    public BusinessEventDetail getBusinessEventDetail() {
        return businessEventDetail;
    }

    /**
     * Sets the value of the businessEventDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessEventDetail }
     *
     */
    public void setBusinessEventDetail(BusinessEventDetail value) {
        this.businessEventDetail = value;
    }

    /**
     * Gets the value of the ainDetailsList property.
     *
     * @return
     *     possible object is
     *     {@link AINDetailsList }
     *
     */
    public AINDetailsList getAINDetailsList() {
        return ainDetailsList;
    }

    /**
     * Sets the value of the ainDetailsList property.
     *
     * @param value
     *     allowed object is
     *     {@link AINDetailsList }
     *
     */
    public void setAINDetailsList(AINDetailsList value) {
        this.ainDetailsList = value;
    }

    /**
     * Gets the value of the assesseeInformation property.
     *
     * @return
     *     possible object is
     *     {@link AssesseeInformation }
     *
     */
    public AssesseeInformation getAssesseeInformation() {
        return assesseeInformation;
    }

    /**
     * Sets the value of the assesseeInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link AssesseeInformation }
     *
     */
    public void setAssesseeInformation(AssesseeInformation value) {
        this.assesseeInformation = value;
    }

    /**
     * Gets the value of the contactInformation property.
     *
     * @return
     *     possible object is
     *     {@link ContactInformation }
     *
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactInformation }
     *
     */
    public void setContactInformation(ContactInformation value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the supportingDocsList property.
     *
     * @return
     *     possible object is
     *     {@link SupportingDocsList }
     *
     */
    public SupportingDocsList getSupportingDocsList() {
        return supportingDocsList;
    }

    /**
     * Sets the value of the supportingDocsList property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportingDocsList }
     *
     */
    public void setSupportingDocsList(SupportingDocsList value) {
        this.supportingDocsList = value;
    }

    /**
     * Gets the value of the ownershipCorrectionList property.
     *
     * @return
     *     possible object is
     *     {@link OwnershipCorrectionList }
     *
     */
    public OwnershipCorrectionList getOwnershipCorrectionList() {
        return ownershipCorrectionList;
    }

    /**
     * Sets the value of the ownershipCorrectionList property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnershipCorrectionList }
     *
     */
    public void setOwnershipCorrectionList(OwnershipCorrectionList value) {
        this.ownershipCorrectionList = value;
    }

    /**
     * Gets the value of the issueList property.
     *
     * @return
     *     possible object is
     *     {@link IssueList }
     *
     */
    public IssueList getIssueList() {
        return issueList;
    }

    /**
     * Sets the value of the issueList property.
     *
     * @param value
     *     allowed object is
     *     {@link IssueList }
     *
     */
    public void setIssueList(IssueList value) {
        this.issueList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ainDetails"
    })
    public static class AINDetailsList {

        // Items are bound in the common AINDetails namespace, not this package's namespace. If
        // this namespace attribute is changed or dropped, incoming items no longer match and are
        // ignored, because the default unmarshaller skips unexpected elements.
        @XmlElement(name = "AINDetails", namespace = "http://assessor.rallarix.gov/amp/xsd/common/AINDetails")
        protected List<AINDetailsType> ainDetails;

        /**
         * Gets the value of the ainDetails property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ainDetails property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAINDetails().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AINDetailsType }
         *
         *
         */
        public List<AINDetailsType> getAINDetails() {
            // JAXB assigns the field directly when items are present. When there are none, it
            // stays null until this first call swaps in an empty list, so callers never need a
            // null check.
            if (ainDetails == null) {
                ainDetails = new ArrayList<AINDetailsType>();
            }
            // This is the live list, so adding, removing or clearing through it changes what is
            // marshalled. With no setter, replace the contents using clear and addAll.
            return this.ainDetails;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assesseeInfo"
    })
    public static class AssesseeInformation {

        // A single optional item. A null value means the AssesseeInfo element was absent or is to
        // be left out.
        @XmlElement(name = "AssesseeInfo", namespace = "http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo")
        protected AssesseeInfoType assesseeInfo;

        /**
         * Gets the value of the assesseeInfo property.
         *
         * @return
         *     possible object is
         *     {@link AssesseeInfoType }
         *
         */
        public AssesseeInfoType getAssesseeInfo() {
            return assesseeInfo;
        }

        /**
         * Sets the value of the assesseeInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link AssesseeInfoType }
         *
         */
        public void setAssesseeInfo(AssesseeInfoType value) {
            this.assesseeInfo = value;
        }

    }



    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessEvent"
    })
    public static class BusinessEventDetail {

        // A single optional item in the common BusinessEvent namespace. A null value means the
        // element is absent.
        @XmlElement(name = "BusinessEvent", namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent")
        protected BusinessEventType businessEvent;

        /**
         * Gets the value of the businessEvent property.
         *
         * @return
         *     possible object is
         *     {@link BusinessEventType }
         *
         */
        public BusinessEventType getBusinessEvent() {
            return businessEvent;
        }

        /**
         * Sets the value of the businessEvent property.
         *
         * @param value
         *     allowed object is
         *     {@link BusinessEventType }
         *
         */
        public void setBusinessEvent(BusinessEventType value) {
            this.businessEvent = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessWorkUnit"
    })
    public static class BusinessWorkUnitList {

        // Items are matched in the common BusinessWorkUnit namespace, and the qualified package
        // default does not apply because the namespace is given explicitly.
        @XmlElement(name = "BusinessWorkUnit", namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit")
        protected List<BusinessWorkUnitType> businessWorkUnit;

        /**
         * Gets the value of the businessWorkUnit property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the businessWorkUnit property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBusinessWorkUnit().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BusinessWorkUnitType }
         *
         *
         */
        public List<BusinessWorkUnitType> getBusinessWorkUnit() {
            // With no items in the reply, the field stays null. Creating the list here keeps the
            // getter from ever returning null, and an empty list marshals to no elements.
            if (businessWorkUnit == null) {
                businessWorkUnit = new ArrayList<BusinessWorkUnitType>();
            }
            return this.businessWorkUnit;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contactInfo"
    })
    public static class ContactInformation {

        // A single optional item in the common ContactInfo namespace. A null value leaves the
        // element out.
        @XmlElement(name = "ContactInfo", namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactInfo")
        protected ContactInfoType contactInfo;

        /**
         * Gets the value of the contactInfo property.
         *
         * @return
         *     possible object is
         *     {@link ContactInfoType }
         *
         */
        public ContactInfoType getContactInfo() {
            return contactInfo;
        }

        /**
         * Sets the value of the contactInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link ContactInfoType }
         *
         */
        public void setContactInfo(ContactInfoType value) {
            this.contactInfo = value;
        }

    }



    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "issue"
    })
    public static class IssueList {

        // Items are matched in the common Issue namespace. Elements arriving in any other
        // namespace are skipped rather than reported.
        @XmlElement(name = "Issue", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Issue")
        protected List<IssueType> issue;

        /**
         * Gets the value of the issue property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the issue property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIssue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IssueType }
         *
         *
         */
        public List<IssueType> getIssue() {
            // Lazy creation means a reply without Issue elements reads as an empty list, not null.
            if (issue == null) {
                issue = new ArrayList<IssueType>();
            }
            return this.issue;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ownershipCorrection"
    })
    public static class OwnershipCorrectionList {

        // Items are matched in the common OwnershipCorrection namespace.
        @XmlElement(name = "OwnershipCorrection", namespace = "http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection")
        protected List<OwnershipCorrectionType> ownershipCorrection;

        /**
         * Gets the value of the ownershipCorrection property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ownershipCorrection property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOwnershipCorrection().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OwnershipCorrectionType }
         *
         *
         */
        public List<OwnershipCorrectionType> getOwnershipCorrection() {
            // The returned list is live, and the only way to change the items is through it, since
            // there is no setter.
            if (ownershipCorrection == null) {
                ownershipCorrection = new ArrayList<OwnershipCorrectionType>();
            }
            return this.ownershipCorrection;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remarks"
    })
    public static class RemarksList {

        // This RemarksList is a distinct class from RetrieveRemarksResponse.RemarksList even
        // though the two share the same shape, so instances cannot be passed between the two
        // responses.
        @XmlElement(name = "Remarks", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks")
        protected List<RemarksType> remarks;

        /**
         * Gets the value of the remarks property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remarks property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemarks().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RemarksType }
         *
         *
         */
        public List<RemarksType> getRemarks() {
            // A missing Remarks sequence reads as an empty list, and an empty list writes no
            // elements.
            if (remarks == null) {
                remarks = new ArrayList<RemarksType>();
            }
            return this.remarks;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supportingDocs"
    })
    public static class SupportingDocsList {

        // Items are matched in the common SupportingDocs namespace, and each item's children
        // follow that type's namespace.
        @XmlElement(name = "SupportingDocs", namespace = "http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs")
        protected List<SupportingDocsType> supportingDocs;

        /**
         * Gets the value of the supportingDocs property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supportingDocs property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupportingDocs().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SupportingDocsType }
         *
         *
         */
        public List<SupportingDocsType> getSupportingDocs() {
            // Created on first access, so callers can add items straight away without setting up
            // the list.
            if (supportingDocs == null) {
                supportingDocs = new ArrayList<SupportingDocsType>();
            }
            return this.supportingDocs;
        }

    }

}
