package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so getters and setters are not called during (un)marshalling. propOrder
 * fixes the element order, and each name must match a field or context creation fails. Every
 * element repeats the RetrieveRPPermit namespace to override the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rpPermitList",
    "rpPermitSrcList"
})
@XmlRootElement(name = "retrieveRPPermitResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
public class RetrieveRPPermitResponse {

    // This is required in the schema only. A reply without header or ain still unmarshals, leaving
    // that field null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", required = true)
    protected String ain;
    // aoid is optional. BigInteger accepts any integer size without overflow.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
    protected BigInteger aoid;
    // Both lists are optional and null when the reply lacks them, so check them before iterating.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
    protected RPPermitList rpPermitList;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
    protected RPPermitSrcList rpPermitSrcList;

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
     * Gets the value of the rpPermitList property.
     * 
     * @return
     *     possible object is
     *     {@link RPPermitList }
     *     
     */
    public RPPermitList getRpPermitList() {
        return rpPermitList;
    }

    /**
     * Sets the value of the rpPermitList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPPermitList }
     *     
     */
    public void setRpPermitList(RPPermitList value) {
        this.rpPermitList = value;
    }

    /**
     * Gets the value of the rpPermitSrcList property.
     * 
     * @return
     *     possible object is
     *     {@link RPPermitSrcList }
     *     
     */
    public RPPermitSrcList getRpPermitSrcList() {
        return rpPermitSrcList;
    }

    /**
     * Sets the value of the rpPermitSrcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPPermitSrcList }
     *     
     */
    public void setRpPermitSrcList(RPPermitSrcList value) {
        this.rpPermitSrcList = value;
    }

}
