package gov.peltavel.amp.proxy.soap.rpeventhistory.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element repeats the RetrieveRPParcelChange namespace. Without it, the element would fall
 * back to the package default of RetrieveRPNewCons and the service would not recognise it.
 * Elements are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid"
})
@XmlRootElement(name = "retrieveRPParcelChangeRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
public class RetrieveRPParcelChangeRequest {

    // The header may be null. It is then left out of the request entirely.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
    protected RequestHeader header;
    // ain is marked required for schema generation only. Marshalling does not check it, so a null
    // ain produces a request without the element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0", required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveRPParcelChange/v1.0")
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
