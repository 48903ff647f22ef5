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
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0}MarSummary"/>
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
    "aoid",
    "marSummary"
})
@XmlRootElement(name = "retrieveMarSummaryResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0")
public class RetrieveMarSummaryResponse {

    // This uses the same field binding as the request. propOrder names fields and fixes the wire
    // order header, ain, aoid, MarSummary, so a field rename must be mirrored there.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0", required = true)
    protected String ain;
    // Optional. This is null after unmarshalling when the response carries no aoid element.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0")
    protected BigInteger aoid;
    // The XML element is capitalised MarSummary, while propOrder refers to the Java field
    // marSummary. Changing one side without the other breaks the binding. There is no required
    // flag, so it can be null when the element is absent.
    @XmlElement(name = "MarSummary", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveMarSummary/v1.0")
    protected MarSummaryType marSummary;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link ResponseHeader }
     * 
     */
    public ResponseHeader getHeader() {
        // Unlike the request, the header here is typed ResponseHeader, not RequestHeader.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link ResponseHeader }
     * 
     */
    public void setHeader(ResponseHeader value) {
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

    /**
     * Gets the value of the marSummary property.
     * 
     * @return possible object is {@link MarSummaryType }
     * 
     */
    public MarSummaryType getMarSummary() {
        return marSummary;
    }

    /**
     * Sets the value of the marSummary property.
     * 
     * @param value allowed object is {@link MarSummaryType }
     * 
     */
    public void setMarSummary(MarSummaryType value) {
        this.marSummary = value;
    }

}
