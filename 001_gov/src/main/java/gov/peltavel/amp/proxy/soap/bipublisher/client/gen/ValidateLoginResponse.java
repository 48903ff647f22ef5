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
 *         &lt;element name="validateLoginReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "validateLoginReturn"
})
@XmlRootElement(name = "validateLoginResponse")
public class ValidateLoginResponse {

    // The primitive default is false, so a missing validateLoginReturn element unmarshals as a
    // failed login. A malformed response is never reported as success.
    protected boolean validateLoginReturn;

    /**
     * Gets the value of the validateLoginReturn property.
     * 
     */
    public boolean isValidateLoginReturn() {
        return validateLoginReturn;
    }

    /**
     * Sets the value of the validateLoginReturn property.
     * 
     */
    public void setValidateLoginReturn(boolean value) {
        this.validateLoginReturn = value;
    }

}
