package gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="responseHeader" minOccurs="0"/>
 *         &lt;element name="IsAAUExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "isAAUExists"
})
@XmlRootElement(name = "CheckIfAAUExistsResponse")
public class CheckIfAAUExistsResponse {

    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // This is a boxed Boolean, not a primitive, so a missing IsAAUExists element reads as null
    // rather than false.
    @XmlElement(name = "IsAAUExists")
    protected Boolean isAAUExists;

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
     * Gets the value of the isAAUExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAAUExists() {
        // This can return null when the service leaves IsAAUExists out. Unboxing the result
        // directly, as in an if condition, then throws NullPointerException.
        return isAAUExists;
    }

    /**
     * Sets the value of the isAAUExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAAUExists(Boolean value) {
        this.isAAUExists = value;
    }

}
