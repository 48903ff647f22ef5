package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RetrieveRPPermit namespace is stated on the root and every field, because the package
 * default belongs to RetrieveRPNewCons. Elements are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid"
})
@XmlRootElement(name = "retrieveRPPermitRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
public class RetrieveRPPermitRequest {

    // The header is optional here, and a null one is omitted from the request.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
    protected RequestHeader header;
    // ain is required only in the schema. A null value is not refused when marshalling; the
    // element is just left out.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0", required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPPermit/v1.0")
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
