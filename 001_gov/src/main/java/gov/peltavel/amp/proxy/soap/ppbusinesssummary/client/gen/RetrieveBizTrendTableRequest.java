package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, sent through its root element retrieveBizTrendTableRequest, with children in the
 * order header, ain, aoid, taxYear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "taxYear"
})
@XmlRootElement(name = "retrieveBizTrendTableRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
public class RetrieveBizTrendTableRequest {

    // Every child names the root's namespace explicitly. A child given a different namespace is
    // written outside it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected RequestHeader header;
    // ain and aoid are optional, and neither is required here, so the request may go out with both
    // absent.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0")
    protected BigInteger aoid;
    // taxYear is the only required child. The annotation does not stop a null from being
    // marshalled, so the caller must set it. It is plain text, and its format is not checked here.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizTrendTable/v1.0", required = true)
    protected String taxYear;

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

    /**
     * Gets the value of the taxYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxYear() {
        return taxYear;
    }

    /**
     * Sets the value of the taxYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxYear(String value) {
        this.taxYear = value;
    }

}
