package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one PPParcelDoc entry with 17 child elements. The type sets no namespace, so the package
 * default applies to the type and, through qualified forms, to its children. propOrder must list
 * exactly the bound fields in XML order. Adding, removing or renaming a field without updating it
 * makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pPParcelDocType", propOrder = {
    "companyNumber",
    "filename",
    "url",
    "objectId",
    "objectName",
    "source",
    "filingYear",
    "batchName",
    "createdDate",
    "scanOperator",
    "modifiedBy",
    "modifiedDate",
    "attachmentType",
    "privilege",
    "isCheckedOut",
    "checkoutUser",
    "checkoutTime"
})
public class PPParcelDocType {

    // Required only in the schema contract. The unmarshaller does not enforce it unless a schema
    // is attached, so a reply that omits companyNumber or any other required element still binds
    // and leaves that field null.
    @XmlElement(required = true)
    protected String companyNumber;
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
    // The year is kept as text. Nothing here checks or parses it, so callers must handle null,
    // empty or non-numeric values themselves.
    @XmlElement(required = true)
    protected String filingYear;
    @XmlElement(required = true)
    protected String batchName;
    // Both dates are plain strings rather than XML date types, with no parsing or time-zone
    // handling. Sorting them as strings is correct only for a fixed-width, year-first format.
    @XmlElement(required = true)
    protected String createdDate;
    @XmlElement(required = true)
    protected String scanOperator;
    @XmlElement(required = true)
    protected String modifiedBy;
    @XmlElement(required = true)
    protected String modifiedDate;
    @XmlElement(required = true)
    protected String attachmentType;
    @XmlElement(required = true)
    protected String privilege;
    // This flag is carried as text rather than a boolean, so its value is not normalised. An empty
    // element arrives as an empty string, and a missing one arrives as null.
    @XmlElement(required = true)
    protected String isCheckedOut;
    // These are the only two fields without required, so a null here is expected and does not mean
    // the reply is malformed.
    protected String checkoutUser;
    protected String checkoutTime;

    /**
     * Gets the value of the companyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNumber() {
        // Getters return the field unchanged, with no defaulting. A missing element gives null and
        // an empty element gives an empty string.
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
        // Setters store the value with no validation, so empty or overlong values reach the
        // marshaller as given. A null field is omitted from the output even when the element is
        // marked required.
        this.companyNumber = value;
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
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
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
