package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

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
    "wuid"
})
@XmlRootElement(name = "UpdateADRRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
public class UpdateADRRequest {

    // The root and both children name the AMPBusinessWorkUnitMgmt namespace, matching
    // RetrieveBusinessWUPayloadRequest. A Header in any other namespace does not bind here.
    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected RequestHeader header;
    // WUID is the only field besides the header, and it is optional. A null value sends a request
    // that carries just the Header.
    @XmlElement(name = "WUID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected BigInteger wuid;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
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
