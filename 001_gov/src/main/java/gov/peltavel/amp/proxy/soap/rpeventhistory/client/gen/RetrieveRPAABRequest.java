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
@XmlRootElement(name = "retrieveRPAABRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
public class RetrieveRPAABRequest {

    // Each element carries the operation's namespace explicitly. If it changes, the elements will
    // no longer match what the service reads and writes. @XmlRootElement lets this object be
    // marshalled on its own as the message body.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
    protected RequestHeader header;
    // ain and aoid are both optional in this request, so it can be sent with neither set.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
    protected String ain;
    // aoid is an unbounded integer and needs no range check here.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPAAB/v1.0")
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
