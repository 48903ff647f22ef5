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
    "aoid"
})
@XmlRootElement(name = "retrieveRPAccumTxnRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
public class RetrieveRPAccumTxnRequest {

    // Every element uses the operation's own namespace. Keep it in step with the root element's
    // namespace, or the fields will not bind.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
    protected RequestHeader header;
    // ain is optional in this request, unlike in RetrieveRPDIVRequest, where it is required.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
    protected String ain;
    // aoid is held as BigInteger, so any xs:integer value fits.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAccumTxn/v1.0")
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
