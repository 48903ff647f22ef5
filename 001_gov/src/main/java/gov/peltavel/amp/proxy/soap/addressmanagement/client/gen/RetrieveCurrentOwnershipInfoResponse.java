package gov.peltavel.amp.proxy.soap.addressmanagement.client.gen;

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
 * <p> Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "currentOwnershipInfoList"
})
@XmlRootElement(name = "RetrieveCurrentOwnershipInfoResponse")
public class RetrieveCurrentOwnershipInfoResponse {

    // Both elements are optional, so either getter can return null when the service omits them.
    // Callers need a null check at each level, as main does before reading the list.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // Null when the element is absent from the response, which is a different case from a list
    // element that is present but has no entries.
    @XmlElement(name = "CurrentOwnershipInfoList")
    protected CurrentOwnershipInfoList currentOwnershipInfoList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the currentOwnershipInfoList property.
     * 
     * @return
     *     possible object is {@link CurrentOwnershipInfoList }
     *     
     */
    public CurrentOwnershipInfoList getCurrentOwnershipInfoList() {
        return currentOwnershipInfoList;
    }

    /**
     * Sets the value of the currentOwnershipInfoList property.
     * 
     * @param value
     *     allowed object is {@link CurrentOwnershipInfoList }
     *     
     */
    public void setCurrentOwnershipInfoList(CurrentOwnershipInfoList value) {
        // Replaces the whole list object. Records added through an earlier
        // getCurrentOwnershipInfo() result stay with the old object.
        this.currentOwnershipInfoList = value;
    }


    /**
     * <p> Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currentOwnershipInfo"
    })
    public static class CurrentOwnershipInfoList {

        // JAXB leaves this null when the response has no CurrentOwnershipInfo children. The getter
        // below hides that case by returning an empty list.
        @XmlElement(name = "CurrentOwnershipInfo")
        protected List<CurrentOwnershipInfo> currentOwnershipInfo;

        /**
         * Gets the value of the currentOwnershipInfo property.
         * 
         * <p> This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the currentOwnershipInfo property.
         * 
         * <p> For example, to add a new item, do as follows:
         * <pre>
         *    getCurrentOwnershipInfo().add(newItem); </pre>
         * 
         * 
         * <p> Objects of the following type(s) are allowed in the list
         * {@link CurrentOwnershipInfoList.CurrentOwnershipInfo }
         * 
         * 
         */
        public List<CurrentOwnershipInfoList.CurrentOwnershipInfo> getCurrentOwnershipInfo() {
            // This getter never returns null, so the empty case is an empty list. Test the size
            // before indexing, for example before get(0).
            if (currentOwnershipInfo == null) {
                currentOwnershipInfo = new ArrayList<CurrentOwnershipInfo>();
            }
            return this.currentOwnershipInfo;
        }


        /**
         * <p> Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ain",
            "aoid",
            "ohid",
            "parcelStatus",
            "communityName",
            "currentSitusAddress",
            "district",
            "region",
            "cluster",
            "assesseeName",
            "recordingDate",
            "documentSeq",
            "documentID",
            "currentMailingAddress",
            "mailingAddrRemarks"
        })
        public static class CurrentOwnershipInfo {

            // propOrder fixes the order of these fifteen elements in the XML. A new field must be
            // added to propOrder as well, or JAXB rejects the class when the context is created.
            // AIN is a String, so leading zeros and formatting come through unchanged.
            @XmlElement(name = "AIN")
            protected String ain;
            // AOID and OHID are BigInteger, which has no size limit. Narrowing them to int or long
            // can lose digits.
            @XmlElement(name = "AOID")
            protected BigInteger aoid;
            @XmlElement(name = "OHID")
            protected BigInteger ohid;
            // ParcelStatus, District, Region and Cluster are plain strings. Nothing in this
            // binding limits them to a fixed set of values.
            @XmlElement(name = "ParcelStatus")
            protected String parcelStatus;
            @XmlElement(name = "CommunityName")
            protected String communityName;
            // The situs and mailing addresses share CurrentAddressType, and either may be null
            // when its element is absent.
            @XmlElement(name = "CurrentSitusAddress")
            protected CurrentAddressType currentSitusAddress;
            @XmlElement(name = "District")
            protected String district;
            @XmlElement(name = "Region")
            protected String region;
            @XmlElement(name = "Cluster")
            protected String cluster;
            // AssesseeName arrives as one string and is not split into parts.
            @XmlElement(name = "AssesseeName")
            protected String assesseeName;
            // This field maps to xs:date: a calendar date with an optional time zone and no time
            // of day. After unmarshalling, the hour, minute and second fields are
            // DatatypeConstants.FIELD_UNDEFINED, not zero.
            @XmlElement(name = "RecordingDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar recordingDate;
            // DocumentSeq and DocumentID are kept as text, so leading zeros survive. Compare them
            // as strings, not as numbers.
            @XmlElement(name = "DocumentSeq")
            protected String documentSeq;
            @XmlElement(name = "DocumentID")
            protected String documentID;
            @XmlElement(name = "CurrentMailingAddress")
            protected CurrentAddressType currentMailingAddress;
            // Like every field in this type, this is null when the response has no
            // MailingAddrRemarks element.
            @XmlElement(name = "MailingAddrRemarks")
            protected RemarksType mailingAddrRemarks;

            /**
             * Gets the value of the ain property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getAIN() {
                return ain;
            }

            /**
             * Sets the value of the ain property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setAIN(String value) {
                this.ain = value;
            }

            /**
             * Gets the value of the aoid property.
             * 
             * @return
             *     possible object is {@link BigInteger }
             *     
             */
            public BigInteger getAOID() {
                return aoid;
            }

            /**
             * Sets the value of the aoid property.
             * 
             * @param value
             *     allowed object is {@link BigInteger }
             *     
             */
            public void setAOID(BigInteger value) {
                this.aoid = value;
            }

            /**
             * Gets the value of the ohid property.
             * 
             * @return
             *     possible object is {@link BigInteger }
             *     
             */
            public BigInteger getOHID() {
                return ohid;
            }

            /**
             * Sets the value of the ohid property.
             * 
             * @param value
             *     allowed object is {@link BigInteger }
             *     
             */
            public void setOHID(BigInteger value) {
                this.ohid = value;
            }

            /**
             * Gets the value of the parcelStatus property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getParcelStatus() {
                return parcelStatus;
            }

            /**
             * Sets the value of the parcelStatus property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setParcelStatus(String value) {
                this.parcelStatus = value;
            }

            /**
             * Gets the value of the communityName property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getCommunityName() {
                return communityName;
            }

            /**
             * Sets the value of the communityName property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setCommunityName(String value) {
                this.communityName = value;
            }

            /**
             * Gets the value of the currentSitusAddress property.
             * 
             * @return
             *     possible object is {@link CurrentAddressType }
             *     
             */
            public CurrentAddressType getCurrentSitusAddress() {
                return currentSitusAddress;
            }

            /**
             * Sets the value of the currentSitusAddress property.
             * 
             * @param value
             *     allowed object is {@link CurrentAddressType }
             *     
             */
            public void setCurrentSitusAddress(CurrentAddressType value) {
                this.currentSitusAddress = value;
            }

            /**
             * Gets the value of the district property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getDistrict() {
                return district;
            }

            /**
             * Sets the value of the district property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setDistrict(String value) {
                this.district = value;
            }

            /**
             * Gets the value of the region property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getRegion() {
                return region;
            }

            /**
             * Sets the value of the region property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setRegion(String value) {
                this.region = value;
            }

            /**
             * Gets the value of the cluster property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getCluster() {
                return cluster;
            }

            /**
             * Sets the value of the cluster property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setCluster(String value) {
                this.cluster = value;
            }

            /**
             * Gets the value of the assesseeName property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getAssesseeName() {
                return assesseeName;
            }

            /**
             * Sets the value of the assesseeName property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setAssesseeName(String value) {
                this.assesseeName = value;
            }

            /**
             * Gets the value of the recordingDate property.
             * 
             * @return
             *     possible object is {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRecordingDate() {
                // XMLGregorianCalendar is mutable and is returned by reference, so changing the
                // returned value changes this record.
                return recordingDate;
            }

            /**
             * Sets the value of the recordingDate property.
             * 
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             *     
             */
            public void setRecordingDate(XMLGregorianCalendar value) {
                this.recordingDate = value;
            }

            /**
             * Gets the value of the documentSeq property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getDocumentSeq() {
                return documentSeq;
            }

            /**
             * Sets the value of the documentSeq property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setDocumentSeq(String value) {
                this.documentSeq = value;
            }

            /**
             * Gets the value of the documentID property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getDocumentID() {
                return documentID;
            }

            /**
             * Sets the value of the documentID property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setDocumentID(String value) {
                this.documentID = value;
            }

            /**
             * Gets the value of the currentMailingAddress property.
             * 
             * @return
             *     possible object is {@link CurrentAddressType }
             *     
             */
            public CurrentAddressType getCurrentMailingAddress() {
                return currentMailingAddress;
            }

            /**
             * Sets the value of the currentMailingAddress property.
             * 
             * @param value
             *     allowed object is {@link CurrentAddressType }
             *     
             */
            public void setCurrentMailingAddress(CurrentAddressType value) {
                this.currentMailingAddress = value;
            }

            /**
             * Gets the value of the mailingAddrRemarks property.
             * 
             * @return
             *     possible object is {@link RemarksType }
             *     
             */
            public RemarksType getMailingAddrRemarks() {
                return mailingAddrRemarks;
            }

            /**
             * Sets the value of the mailingAddrRemarks property.
             * 
             * @param value
             *     allowed object is {@link RemarksType }
             *     
             */
            public void setMailingAddrRemarks(RemarksType value) {
                this.mailingAddrRemarks = value;
            }

        }

    }

}
