package gov.peltavel.amp.proxy.soap.rppropertydetails.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for the property-notification lookup, bound by JAXB through its fields. propOrder
 * fixes the order in which the four elements must appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "ain", "aoid", "propNotfList"})
@XmlRootElement(name = "retrievePropNotfResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
public class RetrievePropNotfResponse {

    // Every element here names its namespace explicitly because it differs from the package
    // default, which the task-count messages use.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0", required = true)
    protected ResponseHeader header;
    // Optional, and null after unmarshalling when the element is absent.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
    protected String ain;
    // aoid is a BigInteger, so any xs:integer value the service sends fits without overflow.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
    protected BigInteger aoid;
    // Null when no list element came back, which is different from an empty list.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrievePropNotf/v1.0")
    protected PropNotfList propNotfList;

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
     * Gets the value of the propNotfList property.
     * 
     * @return
     *     possible object is
     *     {@link PropNotfList }
     *     
     */
    public PropNotfList getPropNotfList() {
        return propNotfList;
    }

    /**
     * Sets the value of the propNotfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropNotfList }
     *     
     */
    public void setPropNotfList(PropNotfList value) {
        this.propNotfList = value;
    }

}
