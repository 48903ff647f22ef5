package gov.peltavel.amp.proxy.soap.parceldocsservice.gen;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="updated" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contentProperties" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="updated" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="doc_status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="batch_no" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="scanDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="scanUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="modifyDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="subcategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="isBackfile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="definitionUri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "id",
    "title",
    "updated",
    "author",
    "contentProperties"
})
@XmlRootElement(name = "getRPDocumentResp")
public class GetRPDocumentResp {

    // The four header elements are marked required, but this is not enforced on unmarshal without
    // a Schema. A response that lacks one leaves that field null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String updated;
    @XmlElement(required = true)
    protected String author;
    // Not marked required. The schema allows any number of contentProperties elements, and JAXB
    // fills this list in document order.
    protected List<ContentProperties> contentProperties;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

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
     * {@link GetRPDocumentResp.ContentProperties }
     * 
     * 
     */
    public List<ContentProperties> getContentProperties() {
        // Lazy creation means this getter never returns null. An absent list and an empty list
        // marshal identically, as no contentProperties elements.
        if (contentProperties == null) {
            contentProperties = new ArrayList<ContentProperties>();
        }
        // This is the live list, so changes made by callers are reflected when the object is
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
     *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="updated" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="doc_status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="batch_no" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="scanDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="scanUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="modifyDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="subcategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="isBackfile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="definitionUri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "title",
        "updated",
        "objectId",
        "ain",
        "objectName",
        "objectType",
        "district",
        "region",
        "docStatus",
        "batchNo",
        "scanDate",
        "scanUser",
        "modifyDate",
        "category",
        "subcategory",
        "contentType",
        "isBackfile",
        "definitionUri"
    })
    public static class ContentProperties {

        // Static, so JAXB can instantiate it on its own through the implicit no-arg constructor.
        // Every field carries required = true, which still does not stop a missing element from
        // unmarshalling as null.
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String updated;
        @XmlElement(required = true)
        protected String objectId;
        // ain is a BigInteger here, matching xs:integer, but a String in GetRPDocumentReq and
        // PostDocumentReq. Converting drops leading zeros: new BigInteger("0012") gives 12, and
        // toString() then gives "12". Text with non-digit characters makes new BigInteger throw
        // NumberFormatException.
        @XmlElement(required = true)
        protected BigInteger ain;
        @XmlElement(required = true)
        protected String objectName;
        @XmlElement(required = true)
        protected String objectType;
        @XmlElement(required = true)
        protected String district;
        // region is unbounded like ain. Compare values with equals or compareTo, not ==. For
        // example, BigInteger.valueOf(5).equals(new BigInteger("5")) is true, while == on the two
        // objects is false.
        @XmlElement(required = true)
        protected BigInteger region;
        // The XML name is doc_status, but propOrder lists the Java name docStatus. Renaming the
        // field means updating propOrder, while the element name stays as given here.
        // PostDocumentReq uses the element name docStatus instead.
        @XmlElement(name = "doc_status", required = true)
        protected String docStatus;
        // The XML name is batch_no, and propOrder refers to the field as batchNo. The same
        // renaming rule as docStatus applies.
        @XmlElement(name = "batch_no", required = true)
        protected String batchNo;
        @XmlElement(required = true)
        protected String scanDate;
        @XmlElement(required = true)
        protected String scanUser;
        @XmlElement(required = true)
        protected String modifyDate;
        @XmlElement(required = true)
        protected String category;
        @XmlElement(required = true)
        protected String subcategory;
        @XmlElement(required = true)
        protected String contentType;
        // Kept as text, not a boolean. If it is parsed with Boolean.parseBoolean, only "true" in
        // any letter case yields true, so a value such as "Y" yields false.
        @XmlElement(required = true)
        protected String isBackfile;
        // A plain string. No URI syntax is checked when it is set or unmarshalled.
        @XmlElement(required = true)
        protected String definitionUri;

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the updated property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUpdated() {
            return updated;
        }

        /**
         * Sets the value of the updated property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUpdated(String value) {
            this.updated = value;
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
         * Gets the value of the ain property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAin() {
            // BigInteger is immutable, so returning the stored reference cannot alter this
            // object's value.
            return ain;
        }

        /**
         * Sets the value of the ain property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAin(BigInteger value) {
            this.ain = value;
        }

        /**
         * Gets the value of the objectName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectName() {
            return objectName;
        }

        /**
         * Sets the value of the objectName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectName(String value) {
            this.objectName = value;
        }

        /**
         * Gets the value of the objectType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectType() {
            return objectType;
        }

        /**
         * Sets the value of the objectType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectType(String value) {
            this.objectType = value;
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
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRegion() {
            return region;
        }

        /**
         * Sets the value of the region property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRegion(BigInteger value) {
            this.region = value;
        }

        /**
         * Gets the value of the docStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocStatus() {
            return docStatus;
        }

        /**
         * Sets the value of the docStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocStatus(String value) {
            this.docStatus = value;
        }

        /**
         * Gets the value of the batchNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatchNo() {
            return batchNo;
        }

        /**
         * Sets the value of the batchNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatchNo(String value) {
            this.batchNo = value;
        }

        /**
         * Gets the value of the scanDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScanDate() {
            return scanDate;
        }

        /**
         * Sets the value of the scanDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScanDate(String value) {
            this.scanDate = value;
        }

        /**
         * Gets the value of the scanUser property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScanUser() {
            return scanUser;
        }

        /**
         * Sets the value of the scanUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScanUser(String value) {
            this.scanUser = value;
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
         * Gets the value of the subcategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubcategory() {
            return subcategory;
        }

        /**
         * Sets the value of the subcategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubcategory(String value) {
            this.subcategory = value;
        }

        /**
         * Gets the value of the contentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContentType() {
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContentType(String value) {
            this.contentType = value;
        }

        /**
         * Gets the value of the isBackfile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsBackfile() {
            return isBackfile;
        }

        /**
         * Sets the value of the isBackfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsBackfile(String value) {
            this.isBackfile = value;
        }

        /**
         * Gets the value of the definitionUri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefinitionUri() {
            return definitionUri;
        }

        /**
         * Sets the value of the definitionUri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefinitionUri(String value) {
            this.definitionUri = value;
        }

    }

}
