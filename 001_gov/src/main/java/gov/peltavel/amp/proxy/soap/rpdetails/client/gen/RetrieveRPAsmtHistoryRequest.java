package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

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
 *         &lt;element name="header" type="{http://assessor.rallarix.gov/amp/type/common/RequestHeader/v1.0}requestHeader"/>
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
    "aoid"
})
@XmlRootElement(name = "retrieveRPAsmtHistoryRequest")
public class RetrieveRPAsmtHistoryRequest {

    // The anonymous type (name "") with XmlRootElement makes this class usable only as a top-level
    // element. header is required here, unlike in the BldgLand and Summary requests. ain and aoid
    // are both optional, so the schema accepts a request carrying neither.
    @XmlElement(required = true)
    protected RequestHeader header;
    protected String ain;
    // BigInteger has no size limit, so any integer is sent unchanged. Null leaves the element out
    // entirely.
    protected BigInteger aoid;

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

}
