package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and each field name the RetrieveRPOwnership namespace explicitly, overriding
 * the package default of RetrieveRPNewCons. A new field added without it would bind in the wrong
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid"
})
@XmlRootElement(name = "retrieveRPOwnershipRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
public class RetrieveRPOwnershipRequest {

    // The header is optional in this request, while the matching response requires one. A null
    // header is left out.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
    protected RequestHeader header;
    // ain is mandatory in the schema, but a null value is not rejected here; it is simply omitted
    // when marshalled.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0", required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPOwnership/v1.0")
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
