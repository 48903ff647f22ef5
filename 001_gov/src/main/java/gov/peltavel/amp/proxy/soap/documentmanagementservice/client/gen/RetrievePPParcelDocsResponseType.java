package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the retrievePPParcelDocsResponse element. It has no root element annotation, so it is
 * read and written only through the JAXBElement declared in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePPParcelDocsResponseType", namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrievePPParcelDocs/v1.0", propOrder = {
    "header",
    "ppParcelDocsList"
})
public class RetrievePPParcelDocsResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // The capitalised element name must stay as written. The wrapper is required but not enforced
    // at unmarshal time, so check this for null before calling getPPParcelDoc.
    @XmlElement(name = "PPParcelDocsList", required = true)
    protected PPParcelDocsListType ppParcelDocsList;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setHeader(ResponseHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ppParcelDocsList property.
     * 
     * @return
     *     possible object is
     *     {@link PPParcelDocsListType }
     *     
     */
    public PPParcelDocsListType getPPParcelDocsList() {
        return ppParcelDocsList;
    }

    /**
     * Sets the value of the ppParcelDocsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPParcelDocsListType }
     *     
     */
    public void setPPParcelDocsList(PPParcelDocsListType value) {
        this.ppParcelDocsList = value;
    }

}
