package gov.peltavel.amp.proxy.soap.documentmanagementservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the retrieveRPParcelDocsResponse element. It has no root element annotation, so it is
 * read and written only through the JAXBElement declared in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveRPParcelDocsResponseType", namespace = "http://assessor.rallarix.gov/amp/xsd/docs/RetrieveRPParcelDocs/v1.0", propOrder = {
    "header",
    "rpParcelDocsList"
})
public class RetrieveRPParcelDocsResponseType {

    @XmlElement(required = true)
    protected ResponseHeader header;
    // The capitalised element name must stay as written. The wrapper is required but not enforced
    // at unmarshal time, so check this for null before calling getRPParcelDoc.
    @XmlElement(name = "RPParcelDocsList", required = true)
    protected RPParcelDocsListType rpParcelDocsList;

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
     * Gets the value of the rpParcelDocsList property.
     * 
     * @return
     *     possible object is
     *     {@link RPParcelDocsListType }
     *     
     */
    public RPParcelDocsListType getRPParcelDocsList() {
        return rpParcelDocsList;
    }

    /**
     * Sets the value of the rpParcelDocsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPParcelDocsListType }
     *     
     */
    public void setRPParcelDocsList(RPParcelDocsListType value) {
        this.rpParcelDocsList = value;
    }

}
