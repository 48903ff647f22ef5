package gov.peltavel.amp.proxy.soap.workunitdbservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWorkUnitDetailsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetWorkUnitDetailsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WUId" type="{http://assessor.rallarix.gov/amp/type/workUnit/v3.0}IDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkUnitDetailsRequestType", propOrder = {
    "wuId"
})
public class GetWorkUnitDetailsRequestType {

    // WUId is required and held as a primitive int, so it is always written. A request whose id
    // was never set sends 0 rather than leaving the element out.
    @XmlElement(name = "WUId")
    protected int wuId;

    /**
     * Gets the value of the wuId property.
     *
     */
    public int getWUId() {
        return wuId;
    }

    /**
     * Sets the value of the wuId property.
     *
     */
    public void setWUId(int value) {
        this.wuId = value;
    }

}
