package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client.gen;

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
    "ain",
    "aoid",
    "bpmInstanceId",
    "bpmStatus"
})
@XmlRootElement(name = "initiatePropertyDataCRResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
public class InitiatePropertyDataCRResponse {

    // This is the initiatePropertyDataCRResponse root element. It uses the same field access and
    // propOrder rules as the request, but its header is a ResponseHeader, not a RequestHeader.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected String ain;
    // aoid is optional and may be null even when ain is present. Being a BigInteger, it has no
    // upper bound.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0")
    protected BigInteger aoid;
    // bpmInstanceId and bpmStatus are marked required, but JAXB does not enforce this when
    // reading. A reply that lacks them leaves these fields null, so check before use.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected String bpmInstanceId;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/InitiatePropertyDataCR/v1.0", required = true)
    protected String bpmStatus;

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
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the bpmInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpmInstanceId() {
        return bpmInstanceId;
    }

    /**
     * Sets the value of the bpmInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpmInstanceId(String value) {
        this.bpmInstanceId = value;
    }

    /**
     * Gets the value of the bpmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpmStatus() {
        return bpmStatus;
    }

    /**
     * Sets the value of the bpmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpmStatus(String value) {
        this.bpmStatus = value;
    }

}
