package gov.peltavel.amp.proxy.soap.commonsoaservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "isParallelWUFound"
})
@XmlRootElement(name = "ManageBusinessWorkUnitResponse")
public class ManageBusinessWorkUnitResponse {

    // Both header and flag are optional, so either getter can return null on a response that omits
    // the element.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    @XmlElement(name = "IsParallelWUFound")
    protected Boolean isParallelWUFound;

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
     * Gets the value of the isParallelWUFound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsParallelWUFound() {
        // Returns Boolean, which is null when the service sent no IsParallelWUFound element. Check
        // for null before unboxing.
        return isParallelWUFound;
    }

    /**
     * Sets the value of the isParallelWUFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsParallelWUFound(Boolean value) {
        this.isParallelWUFound = value;
    }

}
