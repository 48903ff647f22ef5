package gov.peltavel.amp.proxy.soap.ppmarinesummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0}ain"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0}aoid" minOccurs="0"/>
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
    "aoid"
})
@XmlRootElement(name = "retrieveMarSummaryRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0")
public class RetrieveMarSummaryRequest {

    // Binding is by field (FIELD access), and propOrder lists field names. Renaming a field
    // therefore means updating propOrder as well. The order must stay header, ain, aoid to match
    // the schema sequence.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0", required = true)
    protected RequestHeader header;
    // Each field sets the operation's own namespace, overriding the package default.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0")
    protected String ain;
    // Optional in the schema. A null aoid leaves the element out of the marshalled request, and a
    // present one is written as an integer.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0")
    protected BigInteger aoid;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link RequestHeader }
     * 
     */
    public RequestHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link RequestHeader }
     * 
     */
    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the ain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAoid() {
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAoid(BigInteger value) {
        this.aoid = value;
    }

}
