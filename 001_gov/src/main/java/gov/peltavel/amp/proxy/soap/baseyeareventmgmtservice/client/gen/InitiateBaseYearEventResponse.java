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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0}ain"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0}bpmInstanceId"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0}bpmStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@XmlRootElement(name = "initiateBaseYearEventResponse", namespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0")
public class InitiateBaseYearEventResponse {

    // These are required in the reply, but without schema validation, unmarshalling leaves missing
    // elements as null rather than failing.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0", required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0")
    protected BigInteger aoid;
    // bpmInstanceId is separate from the header's instanceId; nothing here links the two.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0", required = true)
    protected String bpmInstanceId;
    // bpmStatus is a plain String with no set of allowed values enforced here.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/InitiateBaseYearEvent/v1.0", required = true)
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
        // aoid may be null because it is optional in the reply.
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
