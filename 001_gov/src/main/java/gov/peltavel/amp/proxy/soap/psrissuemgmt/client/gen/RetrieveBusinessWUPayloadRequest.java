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
    "wuid",
    "payloadType"
})
@XmlRootElement(name = "RetrieveBusinessWUPayloadRequest", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
public class RetrieveBusinessWUPayloadRequest {

    // Unlike most requests here, the root and every child explicitly name the
    // AMPBusinessWorkUnitMgmt namespace. A Header sent in any other namespace does not bind to
    // this field.
    @XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected RequestHeader header;
    // The work unit id is a BigInteger, so ids of any length survive unchanged. A null value
    // leaves WUID out of the request.
    @XmlElement(name = "WUID", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected BigInteger wuid;
    // PayloadType is free text. This class checks no set of allowed values, and a null value omits
    // the element.
    @XmlElement(name = "PayloadType", namespace = "http://assessor.rallarix.gov/amp/xsd/wumf/workunit/AMPBusinessWorkUnitMgmt")
    protected String payloadType;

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

    /**
     * Gets the value of the payloadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadType(String value) {
        this.payloadType = value;
    }

}
