package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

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
 *         &lt;element name="reportObjectAbsolutePathURL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="objectZippedData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
    "reportObjectAbsolutePathURL",
    "objectType",
    "objectZippedData"
})
@XmlRootElement(name = "uploadReportObject")
public class UploadReportObject {

    // All three elements are required and are written in propOrder sequence: path, then type, then
    // data. Reordering propOrder changes the element order on the wire, and that order is what the
    // sequence in the schema expects.
    @XmlElement(required = true)
    protected String reportObjectAbsolutePathURL;
    @XmlElement(required = true)
    protected String objectType;
    // A byte[] maps to xs:base64Binary and is sent as base64 text. The size grows by 4/3: every 3
    // bytes become 4 characters, so a 300 000-byte array becomes 400 000 characters in the
    // message. An empty array gives an empty element, while null leaves the element out.
    @XmlElement(required = true)
    protected byte[] objectZippedData;

    /**
     * Gets the value of the reportObjectAbsolutePathURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportObjectAbsolutePathURL() {
        return reportObjectAbsolutePathURL;
    }

    /**
     * Sets the value of the reportObjectAbsolutePathURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportObjectAbsolutePathURL(String value) {
        this.reportObjectAbsolutePathURL = value;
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
     * Gets the value of the objectZippedData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getObjectZippedData() {
        return objectZippedData;
    }

    /**
     * Sets the value of the objectZippedData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setObjectZippedData(byte[] value) {
        // The setter keeps the caller's array reference and makes no copy. Changes made to that
        // array before marshalling show up in the sent message.
        this.objectZippedData = value;
    }

}
