package gov.peltavel.amp.proxy.soap.baseyeareventmgmtservice.client.gen;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}header"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}ain"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}aoid" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}changedBYECount" minOccurs="0"/>
 *         &lt;element ref="{http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0}changedBaseYearEventList"/>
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
    "changedBYECount",
    "changedBaseYearEventList"
})
@XmlRootElement(name = "changedBaseYearEventsResponse", namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0")
public class ChangedBaseYearEventsResponse {

    // The header is a ResponseHeader, not the RequestHeader sent in. Without schema validation,
    // unmarshalling does not enforce required = true, so a reply that lacks these elements leaves
    // the fields null.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", required = true)
    protected ResponseHeader header;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", required = true)
    protected String ain;
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0")
    protected BigInteger aoid;
    // The count is a separate element from the list below, and nothing in this class keeps it
    // equal to the list size. It may also be null, because the schema marks it optional.
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0")
    protected BigInteger changedBYECount;
    // The list is required, but the wrapper may hold zero events, so an empty wrapper is a valid
    // reply. The field can still be null after unmarshalling a reply that is missing the element.
    // Check it before calling getBaseYearEvent().
    @XmlElement(namespace = "http://assessor.rallarix.gov/amp/data/bvm/ChangedBaseYearEvents/v1.0", required = true)
    protected ChangedBaseYearEventList changedBaseYearEventList;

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
     * Gets the value of the changedBYECount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChangedBYECount() {
        return changedBYECount;
    }

    /**
     * Sets the value of the changedBYECount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChangedBYECount(BigInteger value) {
        this.changedBYECount = value;
    }

    /**
     * Gets the value of the changedBaseYearEventList property.
     * 
     * @return
     *     possible object is
     *     {@link ChangedBaseYearEventList }
     *     
     */
    public ChangedBaseYearEventList getChangedBaseYearEventList() {
        // This getter may return null; unlike the list wrappers, it does not create a value
        // lazily.
        return changedBaseYearEventList;
    }

    /**
     * Sets the value of the changedBaseYearEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangedBaseYearEventList }
     *     
     */
    public void setChangedBaseYearEventList(ChangedBaseYearEventList value) {
        this.changedBaseYearEventList = value;
    }

}
