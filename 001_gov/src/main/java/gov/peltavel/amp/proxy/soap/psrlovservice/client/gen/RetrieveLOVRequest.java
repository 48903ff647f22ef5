package gov.peltavel.amp.proxy.soap.psrlovservice.client.gen;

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
 *         &lt;element ref="{}Header" minOccurs="0"/>
 *         &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AOId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="LovList" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "aoId",
    "lovList"
})
@XmlRootElement(name = "RetrieveLOVRequest")
public class RetrieveLOVRequest {

    // This class is the request's root element, so it can be marshalled directly without a
    // JAXBElement wrapper. Header is optional and may stay null.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // The schema requires AIN and LovList. Leaving either null does not fail here, but it produces
    // a request that does not meet the schema.
    @XmlElement(name = "AIN", required = true)
    protected String ain;
    // AOId is an optional xs:integer. BigInteger holds values of any size, and a null field leaves
    // the element out.
    @XmlElement(name = "AOId")
    protected BigInteger aoId;
    // LovList is one string, not a repeated element.
    @XmlElement(name = "LovList", required = true)
    protected String lovList;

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
    public String getAIN() {
        // The accessor names use AIN and AOId in capitals while the fields are ain and aoId.
        // propOrder refers to the field names, so those are the names that must stay in step.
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
    public void setAIN(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAOId() {
        return aoId;
    }

    /**
     * Sets the value of the aoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAOId(BigInteger value) {
        this.aoId = value;
    }

    /**
     * Gets the value of the lovList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLovList() {
        return lovList;
    }

    /**
     * Sets the value of the lovList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLovList(String value) {
        this.lovList = value;
    }

}
