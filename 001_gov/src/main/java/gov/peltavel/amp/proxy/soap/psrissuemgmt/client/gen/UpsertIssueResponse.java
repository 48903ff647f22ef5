package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element carries a response for the UpsertIssue operation.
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
 *         &lt;element name="Header" type="{http://assessor.rallarix.gov/amp/xsd/wst/wstypes/wstypes}ResponseHeader" minOccurs="0"/>
 *         &lt;element name="PSRNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PSRId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "psrNum",
    "psrId"
})
@XmlRootElement(name = "UpsertIssueResponse")
public class UpsertIssueResponse {

    // Header is optional and stays null when the reply has none.
    @XmlElement(name = "Header")
    protected ResponseHeader header;
    // PSRNum and PSRId are required by the schema. Unmarshalling without a schema set does not
    // enforce that, so either may still be null if the element is missing from the reply.
    @XmlElement(name = "PSRNum", required = true)
    protected String psrNum;
    // xs:integer maps to BigInteger, so the id has no fixed width. Narrow it with longValueExact
    // to fail instead of silently truncating.
    @XmlElement(name = "PSRId", required = true)
    protected BigInteger psrId;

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
     * Gets the value of the psrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSRNum() {
        return psrNum;
    }

    /**
     * Sets the value of the psrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSRNum(String value) {
        this.psrNum = value;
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
        // Returns null if the reply lacked PSRId; check before using it.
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
        this.psrId = value;
    }

}
