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
 *         &lt;element name="uploadReportObjectReturn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "uploadReportObjectReturn"
})
@XmlRootElement(name = "uploadReportObjectResponse")
public class UploadReportObjectResponse {

    // Although the element is required, unmarshalling without a schema does not enforce it. A
    // missing uploadReportObjectReturn element leaves this field null, so callers reading the
    // returned string must check for null first.
    @XmlElement(required = true)
    protected String uploadReportObjectReturn;

    /**
     * Gets the value of the uploadReportObjectReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadReportObjectReturn() {
        return uploadReportObjectReturn;
    }

    /**
     * Sets the value of the uploadReportObjectReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadReportObjectReturn(String value) {
        this.uploadReportObjectReturn = value;
    }

}
