package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SupportingDocsType complex type.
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

    // Every element in this type is optional. Apart from ReceivedDate, each is a plain String that
    // passes through unchecked, so both null and empty values are possible.
    @XmlElement(name = "DocumentName")
    protected String documentName;
    // DocumentCategory and DocumentSubCategory are independent strings. No pairing between them is
    // enforced by this class.
    @XmlElement(name = "DocumentCategory")
    protected String documentCategory;
    @XmlElement(name = "DocumentSubCategory")
    protected String documentSubCategory;
    // Mapped to xs:date, so only the year, month, day and an optional timezone are written.
    // Time-of-day fields set on the calendar do not reach the wire, and a null value omits the
    // element.
    @XmlElement(name = "ReceivedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedDate;
    @XmlElement(name = "DocumentRemarks")
    protected String documentRemarks;
    // DocId and InboundDocId are separate identifiers kept as strings. Nothing here links them or
    // requires either one.
    @XmlElement(name = "DocId")
    protected String docId;
    // DeleteFlag and RemoveFlag are independent strings. This class assigns no meaning to their
    // values and does not stop both from being set at once.
    @XmlElement(name = "DeleteFlag")
    protected String deleteFlag;
    @XmlElement(name = "RemoveFlag")
    protected String removeFlag;
    // DocumentSource is free text with no allowed-value check. Element order follows propOrder, so
    // any new field must also be added there, or JAXB rejects the class when building its context.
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
