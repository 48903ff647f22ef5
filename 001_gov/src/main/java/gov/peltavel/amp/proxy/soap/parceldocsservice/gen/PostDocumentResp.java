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
 *         &lt;element name="contentURI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "contentURI"
})
@XmlRootElement(name = "postDocumentResp")
public class PostDocumentResp {

    // Marked required, but a missing contentURI still unmarshals as null unless a Schema is set.
    // The value is kept as plain text with no URI checks. The element name is case-sensitive and
    // must match the field name.
    @XmlElement(required = true)
    protected String contentURI;

    /**
     * Gets the value of the contentURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentURI() {
        return contentURI;
    }

    /**
     * Sets the value of the contentURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentURI(String value) {
        this.contentURI = value;
    }

}
