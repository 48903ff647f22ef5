package gov.peltavel.amp.proxy.soap.tam.unlockedainsmgmtsvc.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}header"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}ain"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}aoid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}rangeStart"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}rangeEnd"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}totalCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0}unlockedAINList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ain",
    "aoid",
    "rangeStart",
    "rangeEnd",
    "totalCount",
    "unlockedAINList"
})
@XmlRootElement(name = "retrieveUnlockedAINResponse", namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
public class RetrieveUnlockedAINResponse {

    // The response schema requires header, ain, rangeStart and rangeEnd. JAXB does not reject a
    // message lacking them, so these getters can still return null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", required = true)
    protected String ain;
    // aoid is optional in the response; null means the response left it out.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected BigInteger aoid;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", required = true)
    protected BigInteger rangeStart;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0", required = true)
    protected BigInteger rangeEnd;
    // totalCount is optional and separate from unlockedAINList. This class does not keep it equal
    // to the number of list entries, so one can be present while the other is absent.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected BigInteger totalCount;
    // A null value means the element was missing. A present but empty unlockedAINList would not
    // match the schema, which asks for at least one unlockedAIN inside it.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/ao/RetrieveUnlockedAIN/v1.0")
    protected WFUnlockedAINListType unlockedAINList;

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
     * Gets the value of the rangeStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangeStart() {
        // The range bounds are read back as sent in the response; nothing here compares them with
        // the request's bounds or with totalCount.
        return rangeStart;
    }

    /**
     * Sets the value of the rangeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangeStart(BigInteger value) {
        this.rangeStart = value;
    }

    /**
     * Gets the value of the rangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangeEnd() {
        return rangeEnd;
    }

    /**
     * Sets the value of the rangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangeEnd(BigInteger value) {
        this.rangeEnd = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCount() {
        // Use intValueExact() or longValueExact() when a primitive is needed. intValue() wraps
        // silently, so 2147483648 would read as -2147483648.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the unlockedAINList property.
     * 
     * @return
     *     possible object is
     *     {@link WFUnlockedAINListType }
     *     
     */
    public WFUnlockedAINListType getUnlockedAINList() {
        // Check for null before calling getUnlockedAIN() on the result; only the inner list is
        // created on demand.
        return unlockedAINList;
    }

    /**
     * Sets the value of the unlockedAINList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WFUnlockedAINListType }
     *     
     */
    public void setUnlockedAINList(WFUnlockedAINListType value) {
        this.unlockedAINList = value;
    }
}
