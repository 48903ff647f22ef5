package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element carries request for UpsertIssue
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/xsd/wst/wstypes/wstypes}RequestHeader" minOccurs="0"/>
 *         &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AOId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PSRNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSRId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PropertyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MWUID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IssueList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/Issue}Issue" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RemarksList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/Remarks}Remarks" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BusinessWorkUnitList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit}BusinessWorkUnit" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BusinessEventDetail">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent}BusinessEvent" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AINDetailsList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/AINDetails}AINDetails" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AssesseeInformation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo}AssesseeInfo" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SupportingDocsList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs}SupportingDocs" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ContactInfoList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/ContactInfo}ContactInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "header",
    "ain",
    "aoId",
    "psrNum",
    "psrId",
    "propertyType",
    "mwuid",
    "issueList",
    "remarksList",
    "businessWorkUnitList",
    "businessEventDetail",
    "ainDetailsList",
    "assesseeInformation",
    "supportingDocsList",
    "contactInfoList"
})
@XmlRootElement(name = "UpsertIssueRequest")
public class UpsertIssueRequest {

    // Header through MWUID are optional and carry no namespace of their own, so package-info
    // places them in the package namespace. A field left null is omitted when this request is
    // marshalled. Fields are written in propOrder sequence, which must keep matching the schema
    // sequence or the service will see elements out of order.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // AIN is held as plain text and not checked here. An empty string still produces an empty AIN
    // element, while null produces none.
    @XmlElement(name = "AIN")
    protected String ain;
    // AOId, PSRId and MWUID map xs:integer to BigInteger, so any size fits and nothing wraps
    // around.
    @XmlElement(name = "AOId")
    protected BigInteger aoId;
    @XmlElement(name = "PSRNum")
    protected String psrNum;
    // PSRId is optional here, unlike in UpsertPSRStatusRequest, so an upsert may be sent without
    // one.
    @XmlElement(name = "PSRId")
    protected BigInteger psrId;
    // PropertyType is free text with no value list enforced by this class.
    @XmlElement(name = "PropertyType")
    protected String propertyType;
    @XmlElement(name = "MWUID")
    protected BigInteger mwuid;
    // The eight wrappers from here down are required by the schema, yet nothing here creates them.
    // A wrapper left null is left out of the XML, so callers set each one, even when empty, to
    // send a request the schema accepts.
    @XmlElement(name = "IssueList", required = true)
    protected IssueList issueList;
    // RemarksList, like IssueList, holds at most one entry despite its name.
    @XmlElement(name = "RemarksList", required = true)
    protected RemarksList remarksList;
    // This wrapper holds any number of work units. An empty one still marshals as an empty
    // BusinessWorkUnitList element.
    @XmlElement(name = "BusinessWorkUnitList", required = true)
    protected BusinessWorkUnitList businessWorkUnitList;
    // BusinessEventDetail and AssesseeInformation each wrap a single optional child, so the
    // wrapper may be present and empty.
    @XmlElement(name = "BusinessEventDetail", required = true)
    protected BusinessEventDetail businessEventDetail;
    // AINDetailsList, SupportingDocsList and ContactInfoList wrap repeating children whose lists
    // start null and are created on first read.
    @XmlElement(name = "AINDetailsList", required = true)
    protected AINDetailsList ainDetailsList;
    @XmlElement(name = "AssesseeInformation", required = true)
    protected AssesseeInformation assesseeInformation;
    @XmlElement(name = "SupportingDocsList", required = true)
    protected SupportingDocsList supportingDocsList;
    @XmlElement(name = "ContactInfoList", required = true)
    protected ContactInfoList contactInfoList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        // Returns the stored reference, so changes made to the returned header show up in this
        // request.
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
        // Passing null drops the Header element from the next marshalled request.
        this.header = value;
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
        // An empty string and null differ on output: the first writes an empty AIN element, the
        // second writes none.
        this.ain = value;
    }

    /**
     * Gets the value of the aoId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAOId() {
        return aoId;
    }

    /**
     * Sets the value of the aoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAOId(BigInteger value) {
        // No range check is made here; zero and negative values are accepted as given.
        this.aoId = value;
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
        // Passing null omits PSRId, which the schema allows for this request.
        this.psrId = value;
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
     * Gets the value of the mwuid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMWUID() {
        return mwuid;
    }

    /**
     * Sets the value of the mwuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMWUID(BigInteger value) {
        // Passing null omits MWUID from the request.
        this.mwuid = value;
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
        // Setting null removes the required IssueList element from the output; use an empty
        // IssueList to send no issue.
        this.issueList = value;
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
        // Setting null removes the required RemarksList element; an empty RemarksList sends no
        // remarks instead.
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
        // The wrapper is stored by reference, so work units added to it later are still
        // marshalled.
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
        // Setting null removes the required BusinessEventDetail element; an empty wrapper sends no
        // event instead.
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
        // The wrapper is stored by reference; items added through its live list later are still
        // sent.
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
        // Setting null removes the required AssesseeInformation element entirely.
        this.assesseeInformation = value;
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
        // Setting null removes the required SupportingDocsList element; an empty wrapper sends no
        // documents.
        this.supportingDocsList = value;
    }

    /**
     * Gets the value of the contactInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoList }
     *     
     */
    public ContactInfoList getContactInfoList() {
        return contactInfoList;
    }

    /**
     * Sets the value of the contactInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoList }
     *     
     */
    public void setContactInfoList(ContactInfoList value) {
        // Setting null removes the required ContactInfoList element; an empty wrapper sends no
        // contacts.
        this.contactInfoList = value;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/AINDetails}AINDetails" maxOccurs="unbounded" minOccurs="0"/>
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
        "ainDetails"
    })
    public static class AINDetailsList {

        // Each AINDetails item is written in the common AINDetails namespace, not the package
        // default. This namespace must stay in step with the schema reference, or items are
        // dropped when read back.
        @XmlElement(name = "AINDetails", namespace = "http://assessor.rallarix.gov/amp/xsd/common/AINDetails")
        protected List<AINDetailsType> ainDetails;

        /**
         * Gets the value of the ainDetails property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ainDetails property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAINDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AINDetailsType }
         * 
         * 
         */
        public List<AINDetailsType> getAINDetails() {
            // The list is created on demand, so this getter never returns null. A wrapper whose
            // list was never read marshals as an empty AINDetailsList element.
            if (ainDetails == null) {
                // The null check and the assignment are not atomic. A wrapper shared between
                // threads needs outside locking before its first read.
                ainDetails = new ArrayList<AINDetailsType>();
            }
            // Returns the live list: items added or removed through it change what is marshalled.
            // There is no setter, so the list cannot be swapped.
            return this.ainDetails;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/AssesseeInfo}AssesseeInfo" minOccurs="0"/>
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
        "assesseeInfo"
    })
    public static class AssesseeInformation {

        // AssesseeInfo lives in its own common namespace. When it is left null, the
        // AssesseeInformation element is written empty.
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
            // Null until set, or when a received document had no AssesseeInfo child.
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
            // Null clears the child but keeps the wrapper element in the output.
            this.assesseeInfo = value;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/BusinessEvent}BusinessEvent" minOccurs="0"/>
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
        "businessEvent"
    })
    public static class BusinessEventDetail {

        // BusinessEvent sits in the common BusinessEvent namespace and occurs at most once.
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
            // Null until set, or when the wrapper arrived without a BusinessEvent child.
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
            // Null leaves an empty BusinessEventDetail element in the request.
            this.businessEvent = value;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit}BusinessWorkUnit" maxOccurs="unbounded" minOccurs="0"/>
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
        "businessWorkUnit"
    })
    public static class BusinessWorkUnitList {

        // Each work unit becomes a separate BusinessWorkUnit element in its own namespace, written
        // in list order.
        @XmlElement(name = "BusinessWorkUnit", namespace = "http://assessor.rallarix.gov/amp/xsd/common/BusinessWorkUnit")
        protected List<BusinessWorkUnitType> businessWorkUnit;

        /**
         * Gets the value of the businessWorkUnit property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the businessWorkUnit property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBusinessWorkUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BusinessWorkUnitType }
         * 
         * 
         */
        public List<BusinessWorkUnitType> getBusinessWorkUnit() {
            // Created on first read, so callers never see null and can add items straight away.
            if (businessWorkUnit == null) {
                businessWorkUnit = new ArrayList<BusinessWorkUnitType>();
            }
            // This is the same list that gets marshalled, not a copy. Duplicates are kept and sent
            // as separate elements.
            return this.businessWorkUnit;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/ContactInfo}ContactInfo" maxOccurs="unbounded" minOccurs="0"/>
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
        "contactInfo"
    })
    public static class ContactInfoList {

        // Each contact becomes a separate ContactInfo element in the common ContactInfo namespace,
        // written in list order.
        @XmlElement(name = "ContactInfo", namespace = "http://assessor.rallarix.gov/amp/xsd/common/ContactInfo")
        protected List<ContactInfoType> contactInfo;

        /**
         * Gets the value of the contactInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContactInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ContactInfoType }
         * 
         * 
         */
        public List<ContactInfoType> getContactInfo() {
            // Created on first read, so an untouched wrapper still yields an empty list rather
            // than null.
            if (contactInfo == null) {
                contactInfo = new ArrayList<ContactInfoType>();
            }
            // This is the live list; edits made after this call still change the marshalled
            // request.
            return this.contactInfo;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/Issue}Issue" minOccurs="0"/>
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
        "issue"
    })
    public static class IssueList {

        // A single Issue, not a list: a request carries at most one issue, in the common Issue
        // namespace.
        @XmlElement(name = "Issue", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Issue")
        protected IssueType issue;

        /**
         * Gets the value of the issue property.
         * 
         * @return
         *     possible object is
         *     {@link IssueType }
         *     
         */
        public IssueType getIssue() {
            // Null when no issue was set, even if the IssueList wrapper itself is present.
            return issue;
        }

        /**
         * Sets the value of the issue property.
         * 
         * @param value
         *     allowed object is
         *     {@link IssueType }
         *     
         */
        public void setIssue(IssueType value) {
            // Null leaves an empty IssueList element, which still satisfies the required wrapper.
            this.issue = value;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/Remarks}Remarks" minOccurs="0"/>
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
        "remarks"
    })
    public static class RemarksList {

        // A single Remarks entry in the common Remarks namespace; a second one cannot be held.
        @XmlElement(name = "Remarks", namespace = "http://assessor.rallarix.gov/amp/xsd/common/Remarks")
        protected RemarksType remarks;

        /**
         * Gets the value of the remarks property.
         * 
         * @return
         *     possible object is
         *     {@link RemarksType }
         *     
         */
        public RemarksType getRemarks() {
            // Null when no remarks were set on this wrapper.
            return remarks;
        }

        /**
         * Sets the value of the remarks property.
         * 
         * @param value
         *     allowed object is
         *     {@link RemarksType }
         *     
         */
        public void setRemarks(RemarksType value) {
            // Null leaves an empty RemarksList element in the request.
            this.remarks = value;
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
     *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs}SupportingDocs" maxOccurs="unbounded" minOccurs="0"/>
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
        "supportingDocs"
    })
    public static class SupportingDocsList {

        // Each document becomes a separate SupportingDocs element in its own namespace, written in
        // list order.
        @XmlElement(name = "SupportingDocs", namespace = "http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs")
        protected List<SupportingDocsType> supportingDocs;

        /**
         * Gets the value of the supportingDocs property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supportingDocs property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSupportingDocs().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SupportingDocsType }
         * 
         * 
         */
        public List<SupportingDocsType> getSupportingDocs() {
            // Created on first read, so this getter never returns null.
            if (supportingDocs == null) {
                supportingDocs = new ArrayList<SupportingDocsType>();
            }
            // This is the live list, and there is no setter; clear it to send no documents.
            return this.supportingDocs;
        }

    }

}
