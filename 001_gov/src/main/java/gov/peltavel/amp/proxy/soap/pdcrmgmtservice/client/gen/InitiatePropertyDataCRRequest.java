package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import java.math.BigInteger;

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
    "ain",
    "aoid",
    "userId",
    "processType",
    "actionType",
    "userType",
    "requestorInfo",
    "source",
    "originalRealPropertyInfo",
    "userEnteredRealPropertyInfo",
    "finalRealPropertyInfo"
})
@XmlRootElement(name = "initiatePropertyDataCRRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
public class InitiatePropertyDataCRRequest {

    // This anonymous type has no schema type name of its own and appears only as the
    // initiatePropertyDataCRRequest root element. Elements are written in propOrder sequence, and
    // JAXB refuses to build a context if a field is missing from that list. The required flag is
    // not checked by JAXB on its own: a null header is simply omitted when marshalling, and only
    // schema validation, where it is turned on, would reject it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected RequestHeader header;
    // Every element repeats this namespace URI. Dropping the attribute or changing one character
    // means incoming elements in this namespace no longer match the field, which is then left
    // null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected String ain;
    // aoid is optional and maps to BigInteger, which has no fixed width, so values beyond the long
    // range survive a round trip. Take care when converting, since longValue() keeps only the low
    // 64 bits without any error.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
    protected BigInteger aoid;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
    protected String userId;
    // The schema marks processType as required, while actionType and userType beside it are
    // optional and may be null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected String processType;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
    protected String actionType;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
    protected UserType userType;
    // RequestorInfo is a nested type with no root element, so it can be marshalled only inside
    // this request, never on its own.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected InitiatePropertyDataCRRequest.RequestorInfo requestorInfo;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected SourceType source;
    // The three RealPropertyInfo fields share one type but are separate required elements, written
    // in the order original, user-entered, final. Swapping values between them sends the wrong
    // snapshot without any error.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected RealPropertyInfo originalRealPropertyInfo;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected RealPropertyInfo userEnteredRealPropertyInfo;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected RealPropertyInfo finalRealPropertyInfo;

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
        // The setter keeps the reference it is given and makes no copy. Later changes to that
        // object show up in this request, and one instance passed to two setters makes both
        // elements carry the same data.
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
    public String getAin() {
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
    public void setAin(String value) {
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
    public BigInteger getAoid() {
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
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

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
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUserType(UserType value) {
        this.userType = value;
    }

    /**
     * Gets the value of the requestorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InitiatePropertyDataCRRequest.RequestorInfo }
     *     
     */
    public InitiatePropertyDataCRRequest.RequestorInfo getRequestorInfo() {
        return requestorInfo;
    }

    /**
     * Sets the value of the requestorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiatePropertyDataCRRequest.RequestorInfo }
     *     
     */
    public void setRequestorInfo(InitiatePropertyDataCRRequest.RequestorInfo value) {
        this.requestorInfo = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceType }
     *     
     */
    public SourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceType }
     *     
     */
    public void setSource(SourceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the originalRealPropertyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyInfo }
     *     
     */
    public RealPropertyInfo getOriginalRealPropertyInfo() {
        return originalRealPropertyInfo;
    }

    /**
     * Sets the value of the originalRealPropertyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyInfo }
     *     
     */
    public void setOriginalRealPropertyInfo(RealPropertyInfo value) {
        this.originalRealPropertyInfo = value;
    }

    /**
     * Gets the value of the userEnteredRealPropertyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyInfo }
     *     
     */
    public RealPropertyInfo getUserEnteredRealPropertyInfo() {
        return userEnteredRealPropertyInfo;
    }

    /**
     * Sets the value of the userEnteredRealPropertyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyInfo }
     *     
     */
    public void setUserEnteredRealPropertyInfo(RealPropertyInfo value) {
        this.userEnteredRealPropertyInfo = value;
    }

    /**
     * Gets the value of the finalRealPropertyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyInfo }
     *     
     */
    public RealPropertyInfo getFinalRealPropertyInfo() {
        return finalRealPropertyInfo;
    }

    /**
     * Sets the value of the finalRealPropertyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyInfo }
     *     
     */
    public void setFinalRealPropertyInfo(RealPropertyInfo value) {
        this.finalRealPropertyInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestorName",
        "requestorType",
        "phone",
        "email",
        "reasonForRequest",
        "comments",
        "dataChangeSource",
        "preferredContact"
    })
    public static class RequestorInfo {

        // Every field of RequestorInfo is optional and may be null, and null fields are omitted
        // from the XML. Element order follows propOrder above, so a new field must be added there
        // as well.
        @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String requestorName;
        @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String requestorType;
        // The element is named Phone with a capital P, unlike the field and its siblings. XML
        // names are case sensitive, so removing the name attribute would make JAXB look for phone
        // and leave this field null when reading.
        @XmlElement(name = "Phone", namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String phone;
        @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String email;
        @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String reasonForRequest;
        @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String comments;
        @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String dataChangeSource;
        @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
        protected String preferredContact;

        /**
         * Gets the value of the requestorName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorName() {
            return requestorName;
        }

        /**
         * Sets the value of the requestorName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorName(String value) {
            this.requestorName = value;
        }

        /**
         * Gets the value of the requestorType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestorType() {
            return requestorType;
        }

        /**
         * Sets the value of the requestorType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestorType(String value) {
            this.requestorType = value;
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
         * Gets the value of the reasonForRequest property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReasonForRequest() {
            return reasonForRequest;
        }

        /**
         * Sets the value of the reasonForRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReasonForRequest(String value) {
            this.reasonForRequest = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComments(String value) {
            this.comments = value;
        }

        /**
         * Gets the value of the dataChangeSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataChangeSource() {
            return dataChangeSource;
        }

        /**
         * Sets the value of the dataChangeSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataChangeSource(String value) {
            this.dataChangeSource = value;
        }

        /**
         * Gets the value of the preferredContact property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreferredContact() {
            return preferredContact;
        }

        /**
         * Sets the value of the preferredContact property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreferredContact(String value) {
            this.preferredContact = value;
        }

    }

}
