package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element carries the request to update the PSR status.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/xsd/wst/wstypes/wstypes}RequestHeader" minOccurs="0"/>
 *         &lt;element name="PSRId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PSRStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "psrId",
    "psrStatus"
})
@XmlRootElement(name = "UpsertPSRStatusRequest")
public class UpsertPSRStatusRequest {

    // Header is optional and is omitted from the XML when null.
    @XmlElement(name = "Header")
    protected RequestHeader header;
    // PSRId is required by the schema, but a null here is simply omitted on marshalling. That
    // yields a request the schema rejects, so set it before sending.
    @XmlElement(name = "PSRId", required = true)
    protected BigInteger psrId;
    // PSRStatus is optional free text. This class does not restrict its values, and null sends no
    // status element.
    @XmlElement(name = "PSRStatus")
    protected String psrStatus;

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
     * Gets the value of the psrId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPSRId() {
        return psrId;
    }

    /**
     * Sets the value of the psrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPSRId(BigInteger value) {
        // No range check is made; zero and negative values are accepted as given.
        this.psrId = value;
    }

    /**
     * Gets the value of the psrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSRStatus() {
        return psrStatus;
    }

    /**
     * Sets the value of the psrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSRStatus(String value) {
        this.psrStatus = value;
    }

}
