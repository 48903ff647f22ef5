package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SupportingDocsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportingDocsType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/SupportingDocs", propOrder = {
    "documentName",
    "documentCategory",
    "documentSubCategory",
    "receivedDate",
    "documentRemarks",
    "docId",
    "deleteFlag",
    "removeFlag",
    "documentSource",
    "inboundDocId"
})
public class SupportingDocsType {

    // A named type in the common SupportingDocs namespace. Because the package uses qualified
    // form, these child elements take the class's namespace rather than the package's namespace.
    // Every field is optional and is omitted when null.
    @XmlElement(name = "DocumentName")
    protected String documentName;
    @XmlElement(name = "DocumentCategory")
    protected String documentCategory;
    @XmlElement(name = "DocumentSubCategory")
    protected String documentSubCategory;
    // Bound as xs:date, so only the date part and an optional zone offset are marshalled. Any time
    // fields on the calendar are not written.
    @XmlElement(name = "ReceivedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedDate;
    @XmlElement(name = "DocumentRemarks")
    protected String documentRemarks;
    // DocId and InboundDocId are held as strings rather than numbers, so leading zeros and
    // non-digit characters survive unchanged.
    @XmlElement(name = "DocId")
    protected String docId;
    // DeleteFlag and RemoveFlag are separate free-text fields. JAXB passes any string through as
    // given, so no set of allowed values is checked here.
    @XmlElement(name = "DeleteFlag")
    protected String deleteFlag;
    @XmlElement(name = "RemoveFlag")
    protected String removeFlag;
    // Any string is accepted as given, and a null value leaves the element out.
    @XmlElement(name = "DocumentSource")
    protected String documentSource;
    @XmlElement(name = "InboundDocId")
    protected String inboundDocId;

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCategory() {
        return documentCategory;
    }

    /**
     * Sets the value of the documentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCategory(String value) {
        this.documentCategory = value;
    }

    /**
     * Gets the value of the documentSubCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSubCategory() {
        return documentSubCategory;
    }

    /**
     * Sets the value of the documentSubCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSubCategory(String value) {
        this.documentSubCategory = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the documentRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRemarks() {
        return documentRemarks;
    }

    /**
     * Sets the value of the documentRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRemarks(String value) {
        this.documentRemarks = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteFlag(String value) {
        this.deleteFlag = value;
    }

    /**
     * Gets the value of the removeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveFlag() {
        return removeFlag;
    }

    /**
     * Sets the value of the removeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveFlag(String value) {
        this.removeFlag = value;
    }

    /**
     * Gets the value of the documentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSource() {
        return documentSource;
    }

    /**
     * Sets the value of the documentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSource(String value) {
        this.documentSource = value;
    }

    /**
     * Gets the value of the inboundDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundDocId() {
        return inboundDocId;
    }

    /**
     * Sets the value of the inboundDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundDocId(String value) {
        this.inboundDocId = value;
    }

}
