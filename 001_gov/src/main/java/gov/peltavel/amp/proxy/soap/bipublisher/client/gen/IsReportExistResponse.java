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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isReportExistReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isReportExistReturn"
})
@XmlRootElement(name = "isReportExistResponse")
public class IsReportExistResponse {

    // Being primitive, it is false until set and stays false if the reply has no such element. An
    // absent value cannot be told apart from false.
    protected boolean isReportExistReturn;

    /**
     * Gets the value of the isReportExistReturn property.
     * 
     */
    public boolean isIsReportExistReturn() {
        return isReportExistReturn;
    }

    /**
     * Sets the value of the isReportExistReturn property.
     * 
     */
    public void setIsReportExistReturn(boolean value) {
        this.isReportExistReturn = value;
    }

}
