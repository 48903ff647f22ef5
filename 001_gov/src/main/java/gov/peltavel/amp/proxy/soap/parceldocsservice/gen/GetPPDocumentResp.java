package gov.peltavel.amp.proxy.soap.parceldocsservice.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contentProperties" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="companyNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="filingYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="checkoutBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="checkoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="batchName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="scanOperator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="modifyBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="modifyDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="attachmentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentProperties"
})
@XmlRootElement(name = "getPPDocumentResp")
public class GetPPDocumentResp {

    // Root element getPPDocumentResp, in the package namespace set in package-info. The list is
    // bound by field and has no setter. Replace its contents through the getter, for example with
    // clear() followed by addAll().
    protected List<ContentProperties> contentProperties;

    /**
     * Gets the value of the contentProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPPDocumentResp.ContentProperties }
     * 
     * 
     */
    public List<ContentProperties> getContentProperties() {
        // Lazy creation means this getter never returns null. A response with no contentProperties
        // elements and one whose list was never touched both give an empty list. Both marshal to
        // no contentProperties elements at all, even though the schema expects at least one.
        if (contentProperties == null) {
            contentProperties = new ArrayList<ContentProperties>();
        }
        // This returns the live list, not a copy. Anything added or removed here is what gets
        // marshalled.
        return this.contentProperties;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="companyNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="filingYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="checkoutBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="checkoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="batchName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="scanOperator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="modifyBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="modifyDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="attachmentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "companyNumber",
        "fileName",
        "filingYear",
        "objectId",
        "checkoutBy",
        "checkoutDate",
        "batchName",
        "createdDate",
        "scanOperator",
        "modifyBy",
        "modifyDate",
        "attachmentType"
    })
    public static class ContentProperties {

        // A static nested class, so JAXB can create it without an enclosing GetPPDocumentResp. It
        // relies on the implicit no-arg constructor, so adding a constructor with parameters also
        // requires keeping a no-arg one. Its type name is empty, so it does not clash with
        // GetRPDocumentResp.ContentProperties, although Java code must qualify which one it means.
        // No field is marked required, so any of them may be null after unmarshalling. In the
        // output, elements follow propOrder, not the order the fields are declared.
        protected String companyNumber;
        protected String fileName;
        // filingYear and the date fields are kept as the raw text the service sends; nothing here
        // parses them. Comparing them as strings orders them by character, so "9" sorts after
        // "10". Parse them before doing any range or ordering checks.
        protected String filingYear;
        protected String objectId;
        protected String checkoutBy;
        protected String checkoutDate;
        protected String batchName;
        protected String createdDate;
        protected String scanOperator;
        protected String modifyBy;
        protected String modifyDate;
        protected String attachmentType;

        /**
         * Gets the value of the companyNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompanyNumber() {
            return companyNumber;
        }

        /**
         * Sets the value of the companyNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompanyNumber(String value) {
            this.companyNumber = value;
        }

        /**
         * Gets the value of the fileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Sets the value of the fileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * Gets the value of the filingYear property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFilingYear() {
            return filingYear;
        }

        /**
         * Sets the value of the filingYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilingYear(String value) {
            this.filingYear = value;
        }

        /**
         * Gets the value of the objectId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectId(String value) {
            this.objectId = value;
        }

        /**
         * Gets the value of the checkoutBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckoutBy() {
            return checkoutBy;
        }

        /**
         * Sets the value of the checkoutBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckoutBy(String value) {
            this.checkoutBy = value;
        }

        /**
         * Gets the value of the checkoutDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckoutDate() {
            return checkoutDate;
        }

        /**
         * Sets the value of the checkoutDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckoutDate(String value) {
            this.checkoutDate = value;
        }

        /**
         * Gets the value of the batchName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatchName() {
            return batchName;
        }

        /**
         * Sets the value of the batchName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatchName(String value) {
            this.batchName = value;
        }

        /**
         * Gets the value of the createdDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedDate() {
            return createdDate;
        }

        /**
         * Sets the value of the createdDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedDate(String value) {
            this.createdDate = value;
        }

        /**
         * Gets the value of the scanOperator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScanOperator() {
            return scanOperator;
        }

        /**
         * Sets the value of the scanOperator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScanOperator(String value) {
            this.scanOperator = value;
        }

        /**
         * Gets the value of the modifyBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModifyBy() {
            return modifyBy;
        }

        /**
         * Sets the value of the modifyBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModifyBy(String value) {
            this.modifyBy = value;
        }

        /**
         * Gets the value of the modifyDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModifyDate() {
            return modifyDate;
        }

        /**
         * Sets the value of the modifyDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModifyDate(String value) {
            this.modifyDate = value;
        }

        /**
         * Gets the value of the attachmentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttachmentType() {
            return attachmentType;
        }

        /**
         * Sets the value of the attachmentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttachmentType(String value) {
            this.attachmentType = value;
        }

    }

}
