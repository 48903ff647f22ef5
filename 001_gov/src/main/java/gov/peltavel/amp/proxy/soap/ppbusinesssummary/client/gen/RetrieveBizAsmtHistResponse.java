package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, read through its root element retrieveBizAsmtHistResponse. Its children use the
 * same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "bizAsmtHistList"
})
@XmlRootElement(name = "retrieveBizAsmtHistResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0")
public class RetrieveBizAsmtHistResponse {

    // The header is marked required, but without schema validation a missing header still
    // unmarshals to null, so check it before reading the status.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0", required = true)
    protected ResponseHeader header;
    // Optional, and null when the response holds no history list, so callers must check it before
    // use.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0")
    protected BizAsmtHistListType bizAsmtHistList;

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
     * Gets the value of the bizAsmtHistList property.
     * 
     * @return
     *     possible object is
     *     {@link BizAsmtHistListType }
     *     
     */
    public BizAsmtHistListType getBizAsmtHistList() {
        return bizAsmtHistList;
    }

    /**
     * Sets the value of the bizAsmtHistList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BizAsmtHistListType }
     *     
     */
    public void setBizAsmtHistList(BizAsmtHistListType value) {
        this.bizAsmtHistList = value;
    }

}
