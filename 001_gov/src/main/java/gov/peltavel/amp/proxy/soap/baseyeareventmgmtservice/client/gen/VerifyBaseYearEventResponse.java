package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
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
@XmlRootElement(name = "verifyBaseYearEventResponse", namespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0")
public class VerifyBaseYearEventResponse {

    // The response uses the same VerifyBaseYearEvent namespace as the request. Its root name also
    // starts lower case and must match exactly.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0", required = true)
    protected String ain;
    // Optional and null when absent, unlike ain, which the schema requires.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0")
    protected BigInteger aoid;
    // bpmInstanceId and bpmStatus are required in the schema. They are kept as the verbatim
    // strings from the service; nothing here checks or parses them.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0", required = true)
    protected String bpmInstanceId;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/VerifyBaseYearEvent/v1.0", required = true)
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
