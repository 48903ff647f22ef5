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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0}ain"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0}userId" minOccurs="0"/>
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
    "userId"
})
@XmlRootElement(name = "retrieveBaseYearEventsRequest", namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
public class RetrieveBaseYearEventsRequest {

    // The header and ain are required. A null value produces no element, and the schema rejects
    // the request. Each element names the RetrieveBaseYearEvents namespace, while the header's
    // type stays in the common RequestHeader namespace. Keep propOrder in step with any field
    // rename, or building the context fails.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", required = true)
    protected RequestHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0", required = true)
    protected String ain;
    // aoid is optional and unbounded in size. Compare it with equals or compareTo, never ==.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected BigInteger aoid;
    // userId is optional; a null value leaves the element out of the request.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/RetrieveBaseYearEvents/v1.0")
    protected String userId;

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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
