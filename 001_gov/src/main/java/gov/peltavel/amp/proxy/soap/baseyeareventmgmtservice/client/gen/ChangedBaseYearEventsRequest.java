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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}ain"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}processType" minOccurs="0"/>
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
    "processType"
})
@XmlRootElement(name = "changedBaseYearEventsRequest", namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0")
public class ChangedBaseYearEventsRequest {

    // The header and ain are required by the schema. A null value simply produces no element, and
    // the schema rejects the resulting request. Every element names its namespace because the
    // header's type belongs to the common RequestHeader namespace, while the element itself
    // belongs to this operation's namespace. Renaming a field means updating propOrder to match,
    // or building the JAXB context fails.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", required = true)
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", required = true)
    protected String ain;
    // aoid is optional; leave it null to omit it. BigInteger has no size limit, so compare values
    // with equals or compareTo, never ==.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0")
    protected BigInteger aoid;
    // processType is optional and is a free String, so nothing here checks its value. A null value
    // leaves the element out.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0")
    protected String processType;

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
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

}
