package gov.peltavel.amp.proxy.soap.addressmgmtwrapperservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "isParallelWUFound",
    "wuid"
})
@XmlRootElement(name = "ManageAddrWorkUnitResponse")
public class ManageAddrWorkUnitResponse {

    // required = true is not checked when unmarshalling without schema validation. getHeader() can
    // still return null if the element is missing.
    @XmlElement(name = "Header", required = true)
    protected ResponseHeader header;
    // Null when the element is absent. Check it before unboxing into a boolean.
    @XmlElement(name = "IsParallelWUFound")
    protected Boolean isParallelWUFound;
    // Same BigInteger type as WUID on the request, so the value can be passed back without
    // conversion or range loss.
    @XmlElement(name = "WUID")
    protected BigInteger wuid;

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

    /**
     * Gets the value of the wuid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWUID() {
        return wuid;
    }

    /**
     * Sets the value of the wuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWUID(BigInteger value) {
        this.wuid = value;
    }

}
