package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rpAccumTxnList",
    "rpAccumTxnSrcList"
})
@XmlRootElement(name = "retrieveRPAccumTxnResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
public class RetrieveRPAccumTxnResponse {

    // The header is mandatory in the schema, yet a reply lacking it unmarshals with null here,
    // because validation is not on by default.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0", required = true)
    protected ResponseHeader header;
    // ain and aoid are optional in the reply and may be null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
    protected BigInteger aoid;
    // The transaction list and its source list are separate elements, and either may be absent on
    // its own. Check each for null independently.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
    protected RPAccumTxnList rpAccumTxnList;
    // propOrder places the source list after the transaction list. A reply with them in the other
    // order does not match the schema sequence.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
    protected RPAccumTxnSrcList rpAccumTxnSrcList;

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
     * Gets the value of the rpAccumTxnList property.
     * 
     * @return
     *     possible object is
     *     {@link RPAccumTxnList }
     *     
     */
    public RPAccumTxnList getRpAccumTxnList() {
        // This may return null; it is not created on first access.
        return rpAccumTxnList;
    }

    /**
     * Sets the value of the rpAccumTxnList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPAccumTxnList }
     *     
     */
    public void setRpAccumTxnList(RPAccumTxnList value) {
        this.rpAccumTxnList = value;
    }

    /**
     * Gets the value of the rpAccumTxnSrcList property.
     * 
     * @return
     *     possible object is
     *     {@link RPAccumTxnSrcList }
     *     
     */
    public RPAccumTxnSrcList getRpAccumTxnSrcList() {
        // This may return null independently of getRpAccumTxnList.
        return rpAccumTxnSrcList;
    }

    /**
     * Sets the value of the rpAccumTxnSrcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPAccumTxnSrcList }
     *     
     */
    public void setRpAccumTxnSrcList(RPAccumTxnSrcList value) {
        this.rpAccumTxnSrcList = value;
    }

}
