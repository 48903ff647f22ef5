package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so accessors are bypassed. Elements follow propOrder, and every name in it
 * must match a field or the JAXB context cannot be built. Each element carries the
 * RetrieveRPOwnership namespace because the package default is a different one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rpOwnershipList",
    "rpOwnershipSrcList"
})
@XmlRootElement(name = "retrieveRPOwnershipResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
public class RetrieveRPOwnershipResponse {

    // header is required only in the schema. A reply missing it still unmarshals, leaving the
    // field null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", required = true)
    protected String ain;
    // aoid is optional. BigInteger holds any integer value without overflow.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
    protected BigInteger aoid;
    // Both lists are optional and stay null when the reply has no matching element, so callers
    // must check before use.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
    protected RPOwnershipList rpOwnershipList;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
    protected RPOwnershipSrcList rpOwnershipSrcList;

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
     * Gets the value of the rpOwnershipList property.
     * 
     * @return
     *     possible object is
     *     {@link RPOwnershipList }
     *     
     */
    public RPOwnershipList getRpOwnershipList() {
        return rpOwnershipList;
    }

    /**
     * Sets the value of the rpOwnershipList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPOwnershipList }
     *     
     */
    public void setRpOwnershipList(RPOwnershipList value) {
        this.rpOwnershipList = value;
    }

    /**
     * Gets the value of the rpOwnershipSrcList property.
     * 
     * @return
     *     possible object is
     *     {@link RPOwnershipSrcList }
     *     
     */
    public RPOwnershipSrcList getRpOwnershipSrcList() {
        return rpOwnershipSrcList;
    }

    /**
     * Sets the value of the rpOwnershipSrcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPOwnershipSrcList }
     *     
     */
    public void setRpOwnershipSrcList(RPOwnershipSrcList value) {
        this.rpOwnershipSrcList = value;
    }

}
