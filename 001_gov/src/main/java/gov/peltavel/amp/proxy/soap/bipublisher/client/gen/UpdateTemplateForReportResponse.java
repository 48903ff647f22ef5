package gov.peltavel.amp.proxy.soap.bipublisher.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="updateTemplateForReportReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "updateTemplateForReportReturn"
})
@XmlRootElement(name = "updateTemplateForReportResponse")
public class UpdateTemplateForReportResponse {

    // This is a primitive boolean, so an absent updateTemplateForReportReturn element unmarshals
    // as false. The caller cannot tell a missing result from a false one.
    protected boolean updateTemplateForReportReturn;

    /**
     * Gets the value of the updateTemplateForReportReturn property.
     * 
     */
    public boolean isUpdateTemplateForReportReturn() {
        return updateTemplateForReportReturn;
    }

    /**
     * Sets the value of the updateTemplateForReportReturn property.
     * 
     */
    public void setUpdateTemplateForReportReturn(boolean value) {
        this.updateTemplateForReportReturn = value;
    }

}
