package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are read only in the namespace each field names. Unknown elements are ignored by
 * default, so a reply in another namespace leaves these fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "status",
    "message"
})
@XmlRootElement(name = "updatePropertyDataCRResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0")
public class UpdatePropertyDataCRResponse {

    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0", required = true)
    protected ResponseHeader header;
    // status is a plain String; this type defines no set of values for it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0", required = true)
    protected String status;
    // message is optional and may be null even when status is set.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/UpdatePropertyDataCR/v1.0")
    protected String message;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
