package gov.peltavel.amp.proxy.soap.parceldocsservice.gen;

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
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="docStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scanUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="objectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
    "objectType",
    "ain",
    "category",
    "docStatus",
    "scanUser",
    "objectName",
    "contentType",
    "attachment"
})
@XmlRootElement(name = "postDocumentReq")
public class PostDocumentReq {

    // Root element postDocumentReq. objectType, ain, objectName, contentType and attachment are
    // marked required. As elsewhere, this is only enforced when a Schema is set.
    @XmlElement(required = true)
    protected String objectType;
    // ain is sent as text here, while GetRPDocumentResp.ContentProperties reads it back as a
    // BigInteger. That means leading zeros sent here do not survive the round trip.
    @XmlElement(required = true)
    protected String ain;
    // category, docStatus and scanUser are optional. Leaving one null omits its element from the
    // marshalled request entirely.
    protected String category;
    // The element name is docStatus, unlike the doc_status element in GetRPDocumentResp.
    protected String docStatus;
    protected String scanUser;
    @XmlElement(required = true)
    protected String objectName;
    @XmlElement(required = true)
    protected String contentType;
    // byte[] maps to xs:base64Binary and is written inline as base64 text, which is about 4/3 the
    // raw size. For example, 3 bytes become 4 characters, and a 3 MB file becomes about 4 MB of
    // XML text.
    @XmlElement(required = true)
    protected byte[] attachment;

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
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachment() {
        // Returns the stored array itself, not a copy. Writing into it changes what will be sent.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachment(byte[] value) {
        // Stores the caller's array without copying it. Changes the caller makes to that array
        // before marshalling end up in the request.
        this.attachment = value;
    }

}
