package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type, usable only through its root element
 * retrieveBizAsmtHistRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid"
})
@XmlRootElement(name = "retrieveBizAsmtHistRequest", namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0")
public class RetrieveBizAsmtHistRequest {

    // Each child repeats the root's namespace explicitly, so all children are written in that
    // namespace. Changing one moves that element out of it, and a reader expecting the schema
    // namespace will not see it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0")
    protected RequestHeader header;
    // ain and aoid are both optional, and nothing here requires either to be set. A request with
    // both null is sent with just the header.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0")
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/pp/RetrieveBizAsmtHist/v1.0")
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
