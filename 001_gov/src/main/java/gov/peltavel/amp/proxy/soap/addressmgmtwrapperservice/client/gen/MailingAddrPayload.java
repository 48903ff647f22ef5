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
    "isSetAsSitusAddr",
    "careOf",
    "mailingAddr",
    "isAuthorizedAgent",
    "agentName",
    "propertyOwnerName",
    "phone",
    "email",
    "signature",
    "date",
    "ainList"
})
@XmlRootElement(name = "MailingAddrPayload", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
public class MailingAddrPayload {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped when marshalling and unmarshalling.
    // Every element must carry the same namespace as the root element. An incoming element in any
    // other namespace does not bind and leaves its field null.
    @XmlElement(name = "IsSetAsSitusAddr", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected Boolean isSetAsSitusAddr;
    // XML element order follows propOrder on the class, not the order of these fields. Renaming a
    // field without renaming its propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "CareOf", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected String careOf;
    // A null address leaves the whole MailingAddr element out. An address that is present is
    // written as a nested element using the rules of AddressType.
    @XmlElement(name = "MailingAddr", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected AddressType mailingAddr;
    // This flag is separate from AgentName. Nothing here requires AgentName to be set when the
    // flag is true, or empty when it is false.
    @XmlElement(name = "IsAuthorizedAgent", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected Boolean isAuthorizedAgent;
    @XmlElement(name = "AgentName", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected String agentName;
    @XmlElement(name = "PropertyOwnerName", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected String propertyOwnerName;
    @XmlElement(name = "Phone", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected String phone;
    @XmlElement(name = "Email", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected String email;
    // Signature is plain text. No format or length is checked by this class.
    @XmlElement(name = "Signature", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected String signature;
    // dateTime keeps the time of day, unlike RecordingDate in AINRecord, which is bound as a date
    // only. Calendar fields left undefined, such as the timezone, are omitted from the written
    // value rather than defaulted.
    @XmlElement(name = "Date", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A null wrapper omits the AINList element entirely. That is distinct from an AINList with no
    // records, which is written as an empty AINList element.
    @XmlElement(name = "AINList", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
    protected AINList ainList;

    /**
     * Gets the value of the isSetAsSitusAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSetAsSitusAddr() {
        // Returns null when the element was absent. Callers must check for null before using the
        // value as a primitive boolean.
        return isSetAsSitusAddr;
    }

    /**
     * Sets the value of the isSetAsSitusAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSetAsSitusAddr(Boolean value) {
        // Setting null removes the element from the next marshalled document rather than writing
        // false.
        this.isSetAsSitusAddr = value;
    }

    /**
     * Gets the value of the careOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareOf() {
        // Returns null when CareOf was absent. An empty string means the element was present but
        // had no text.
        return careOf;
    }

    /**
     * Sets the value of the careOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareOf(String value) {
        this.careOf = value;
    }

    /**
     * Gets the value of the mailingAddr property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getMailingAddr() {
        // The returned object is the one held by this payload, so changes made through it appear
        // in the next marshal.
        return mailingAddr;
    }

    /**
     * Sets the value of the mailingAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setMailingAddr(AddressType value) {
        // The reference is stored as given, so later changes to the caller's AddressType are
        // reflected in this payload.
        this.mailingAddr = value;
    }

    /**
     * Gets the value of the isAuthorizedAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAuthorizedAgent() {
        return isAuthorizedAgent;
    }

    /**
     * Sets the value of the isAuthorizedAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAuthorizedAgent(Boolean value) {
        this.isAuthorizedAgent = value;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the propertyOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyOwnerName() {
        return propertyOwnerName;
    }

    /**
     * Sets the value of the propertyOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyOwnerName(String value) {
        this.propertyOwnerName = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns null when Date was absent. The calendar is the stored instance, so mutating it
        // changes this payload.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // The value is stored as given with no check that it carries a time or a timezone.
        this.date = value;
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
        // Unlike getAINRecord, this getter does not create a wrapper on demand. It returns null
        // when AINList was absent.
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
        // Passing null drops the AINList element and every record it holds.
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

        // Each list entry is written as one repeated AINRecord element directly inside AINList.
        // Document order is kept both ways, and duplicates are allowed.
        @XmlElement(name = "AINRecord", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
        protected List<AINRecord> ainRecord;

        /**
         * Gets the value of the ainRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ainRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAINRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AINRecord }
         * 
         * 
         */
        public List<AINRecord> getAINRecord() {
            // The list is null both before first use and when no AINRecord element was read.
            // Creating it here means callers never receive null.
            if (ainRecord == null) {
                // The new list is stored in the field, so items added through the returned
                // reference are marshalled. An empty list writes no AINRecord elements.
                ainRecord = new ArrayList<AINRecord>();
            }
            // Returns the live list, not a copy, which is why there is no setter. Clearing it
            // removes every record from this object.
            return this.ainRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "ohid",
            "parcelStatus",
            "communityName",
            "currentSitusAddress",
            "assesseeName",
            "recordingDate",
            "documentSequence",
            "documentID",
            "currentMailingAddress",
            "district",
            "region",
            "cluster",
            "isApproveAddrChange",
            "isDenyAddrChange",
            "isMailingAddrInvestigationReq",
            "remarks",
            "isSitusAddrInvestigationReq",
            "situsAddrInvestigationNotes",
            "isVisited",
            "isOwnedByInvestigators"
        })
        public static class AINRecord {

            // Held as a String, so the identifier's text, including any leading zeros or
            // punctuation, is kept exactly as received.
            @XmlElement(name = "AIN", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String ain;
            // BigInteger has no fixed size, so large values bind without overflow. Converting with
            // longValue() silently truncates, while longValueExact() throws ArithmeticException
            // when the value does not fit.
            @XmlElement(name = "AOID", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected BigInteger aoid;
            // Same width rules as AOID. Compare with equals() rather than ==, because two equal
            // BigInteger values may be different objects.
            @XmlElement(name = "OHID", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected BigInteger ohid;
            @XmlElement(name = "ParcelStatus", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String parcelStatus;
            @XmlElement(name = "CommunityName", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String communityName;
            // The situs and mailing addresses are independent AddressType values, and either may
            // be null on its own.
            @XmlElement(name = "CurrentSitusAddress", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected AddressType currentSitusAddress;
            @XmlElement(name = "AssesseeName", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String assesseeName;
            // Bound as a date, so only year, month, day and an optional timezone are written. Any
            // time of day set on the calendar is not part of the value.
            @XmlElement(name = "RecordingDate", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar recordingDate;
            // DocumentSequence is a String, not a number. Sorting or comparing by it uses text
            // order, so "10" sorts before "9".
            @XmlElement(name = "DocumentSequence", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String documentSequence;
            @XmlElement(name = "DocumentID", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String documentID;
            @XmlElement(name = "CurrentMailingAddress", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected AddressType currentMailingAddress;
            @XmlElement(name = "District", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String district;
            @XmlElement(name = "Region", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String region;
            @XmlElement(name = "Cluster", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String cluster;
            // IsApproveAddrChange and IsDenyAddrChange are independent Booleans. This class does
            // not stop both being true, both false, or both null.
            @XmlElement(name = "IsApproveAddrChange", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected Boolean isApproveAddrChange;
            @XmlElement(name = "IsDenyAddrChange", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected Boolean isDenyAddrChange;
            // Null means the element was absent, which is not the same as false. Code that treats
            // them alike must do so on purpose.
            @XmlElement(name = "IsMailingAddrInvestigationReq", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected Boolean isMailingAddrInvestigationReq;
            @XmlElement(name = "Remarks", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String remarks;
            // This flag is independent of SitusAddrInvestigationNotes. Notes may be present while
            // the flag is null or false.
            @XmlElement(name = "IsSitusAddrInvestigationReq", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected Boolean isSitusAddrInvestigationReq;
            @XmlElement(name = "SitusAddrInvestigationNotes", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected String situsAddrInvestigationNotes;
            // IsVisited and IsOwnedByInvestigators follow the same three-state rule as the other
            // Boolean fields: null, true or false.
            @XmlElement(name = "IsVisited", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected Boolean isVisited;
            @XmlElement(name = "IsOwnedByInvestigators", namespace = "http://assessor.rallarix.gov/amp/xsd/ownership/MailingAddrPayload")
            protected Boolean isOwnedByInvestigators;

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
             * Gets the value of the aoid property.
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
             * Gets the value of the ohid property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOHID() {
                return ohid;
            }

            /**
             * Sets the value of the ohid property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOHID(BigInteger value) {
                this.ohid = value;
            }

            /**
             * Gets the value of the parcelStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParcelStatus() {
                return parcelStatus;
            }

            /**
             * Sets the value of the parcelStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParcelStatus(String value) {
                this.parcelStatus = value;
            }

            /**
             * Gets the value of the communityName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCommunityName() {
                return communityName;
            }

            /**
             * Sets the value of the communityName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCommunityName(String value) {
                this.communityName = value;
            }

            /**
             * Gets the value of the currentSitusAddress property.
             * 
             * @return
             *     possible object is
             *     {@link AddressType }
             *     
             */
            public AddressType getCurrentSitusAddress() {
                return currentSitusAddress;
            }

            /**
             * Sets the value of the currentSitusAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressType }
             *     
             */
            public void setCurrentSitusAddress(AddressType value) {
                this.currentSitusAddress = value;
            }

            /**
             * Gets the value of the assesseeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAssesseeName() {
                return assesseeName;
            }

            /**
             * Sets the value of the assesseeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAssesseeName(String value) {
                this.assesseeName = value;
            }

            /**
             * Gets the value of the recordingDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRecordingDate() {
                return recordingDate;
            }

            /**
             * Sets the value of the recordingDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRecordingDate(XMLGregorianCalendar value) {
                this.recordingDate = value;
            }

            /**
             * Gets the value of the documentSequence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentSequence() {
                return documentSequence;
            }

            /**
             * Sets the value of the documentSequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentSequence(String value) {
                this.documentSequence = value;
            }

            /**
             * Gets the value of the documentID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentID() {
                return documentID;
            }

            /**
             * Sets the value of the documentID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentID(String value) {
                this.documentID = value;
            }

            /**
             * Gets the value of the currentMailingAddress property.
             * 
             * @return
             *     possible object is
             *     {@link AddressType }
             *     
             */
            public AddressType getCurrentMailingAddress() {
                return currentMailingAddress;
            }

            /**
             * Sets the value of the currentMailingAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressType }
             *     
             */
            public void setCurrentMailingAddress(AddressType value) {
                this.currentMailingAddress = value;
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
             * Gets the value of the isApproveAddrChange property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsApproveAddrChange() {
                return isApproveAddrChange;
            }

            /**
             * Sets the value of the isApproveAddrChange property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsApproveAddrChange(Boolean value) {
                this.isApproveAddrChange = value;
            }

            /**
             * Gets the value of the isDenyAddrChange property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsDenyAddrChange() {
                return isDenyAddrChange;
            }

            /**
             * Sets the value of the isDenyAddrChange property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsDenyAddrChange(Boolean value) {
                this.isDenyAddrChange = value;
            }

            /**
             * Gets the value of the isMailingAddrInvestigationReq property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsMailingAddrInvestigationReq() {
                return isMailingAddrInvestigationReq;
            }

            /**
             * Sets the value of the isMailingAddrInvestigationReq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsMailingAddrInvestigationReq(Boolean value) {
                this.isMailingAddrInvestigationReq = value;
            }

            /**
             * Gets the value of the remarks property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemarks() {
                return remarks;
            }

            /**
             * Sets the value of the remarks property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRemarks(String value) {
                this.remarks = value;
            }

            /**
             * Gets the value of the isSitusAddrInvestigationReq property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsSitusAddrInvestigationReq() {
                return isSitusAddrInvestigationReq;
            }

            /**
             * Sets the value of the isSitusAddrInvestigationReq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsSitusAddrInvestigationReq(Boolean value) {
                this.isSitusAddrInvestigationReq = value;
            }

            /**
             * Gets the value of the situsAddrInvestigationNotes property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSitusAddrInvestigationNotes() {
                return situsAddrInvestigationNotes;
            }

            /**
             * Sets the value of the situsAddrInvestigationNotes property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSitusAddrInvestigationNotes(String value) {
                this.situsAddrInvestigationNotes = value;
            }

            /**
             * Gets the value of the isVisited property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsVisited() {
                return isVisited;
            }

            /**
             * Sets the value of the isVisited property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsVisited(Boolean value) {
                this.isVisited = value;
            }

            /**
             * Gets the value of the isOwnedByInvestigators property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsOwnedByInvestigators() {
                return isOwnedByInvestigators;
            }

            /**
             * Sets the value of the isOwnedByInvestigators property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsOwnedByInvestigators(Boolean value) {
                this.isOwnedByInvestigators = value;
            }

        }

    }

}
