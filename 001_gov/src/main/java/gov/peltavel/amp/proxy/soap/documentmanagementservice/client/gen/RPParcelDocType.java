package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one RPParcelDoc entry with 21 child elements. The type sets no namespace, so the package
 * default applies to it and to its qualified children. propOrder must list exactly the bound
 * fields in XML order. Adding, removing or renaming a field without updating it makes context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rPParcelDocType", propOrder = {
    "ain",
    "filename",
    "url",
    "objectId",
    "objectName",
    "source",
    "type",
    "category",
    "subcategory",
    "district",
    "region",
    "docStatus",
    "isBackFile",
    "batchNumber",
    "scanUser",
    "scanDate",
    "importDate",
    "privilege",
    "isCheckedOut",
    "checkoutUser",
    "checkoutTime"
})
public class RPParcelDocType {

    // Required only in the schema contract. The unmarshaller does not enforce it unless a schema
    // is attached, so a reply that omits ain or any other required element still binds and leaves
    // that field null.
    @XmlElement(required = true)
    protected String ain;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String objectName;
    @XmlElement(required = true)
    protected String source;
    // type, category and subcategory are free text. No set of allowed values is enforced here, so
    // any value the service sends passes through untouched.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String subcategory;
    // district and region are strings, so any leading zeros or letters in them are kept exactly as
    // sent.
    @XmlElement(required = true)
    protected String district;
    @XmlElement(required = true)
    protected String region;
    @XmlElement(required = true)
    protected String docStatus;
    // isBackFile and isCheckedOut are flags kept as text with no boolean conversion. An empty
    // element yields an empty string and a missing one yields null.
    @XmlElement(required = true)
    protected String isBackFile;
    // batchNumber is text despite its name, so leading zeros and non-digit characters survive
    // unchanged.
    @XmlElement(required = true)
    protected String batchNumber;
    @XmlElement(required = true)
    protected String scanUser;
    // scanDate and importDate are plain strings rather than XML date types, with no parsing or
    // time-zone handling. Sorting them as strings is correct only for a fixed-width, year-first
    // format.
    @XmlElement(required = true)
    protected String scanDate;
    @XmlElement(required = true)
    protected String importDate;
    @XmlElement(required = true)
    protected String privilege;
    @XmlElement(required = true)
    protected String isCheckedOut;
    // These are the only two fields without required, so a null here is normal and does not mean
    // the reply is malformed.
    protected String checkoutUser;
    protected String checkoutTime;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Getters return the field unchanged. A missing element gives null and an empty element
        // gives an empty string.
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
        // Setters do no validation. A null field is left out when marshalling, even for elements
        // marked required.
        this.ain = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the isBackFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBackFile() {
        return isBackFile;
    }

    /**
     * Sets the value of the isBackFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBackFile(String value) {
        this.isBackFile = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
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
     * Gets the value of the importDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportDate() {
        return importDate;
    }

    /**
     * Sets the value of the importDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportDate(String value) {
        this.importDate = value;
    }

    /**
     * Gets the value of the privilege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilege() {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilege(String value) {
        this.privilege = value;
    }

    /**
     * Gets the value of the isCheckedOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsCheckedOut() {
        return isCheckedOut;
    }

    /**
     * Sets the value of the isCheckedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsCheckedOut(String value) {
        this.isCheckedOut = value;
    }

    /**
     * Gets the value of the checkoutUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutUser() {
        return checkoutUser;
    }

    /**
     * Sets the value of the checkoutUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutUser(String value) {
        this.checkoutUser = value;
    }

    /**
     * Gets the value of the checkoutTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutTime() {
        return checkoutTime;
    }

    /**
     * Sets the value of the checkoutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutTime(String value) {
        this.checkoutTime = value;
    }

}
