package gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AINRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AINRecordType", propOrder = {
    "ain",
    "aoid",
    "aggregateID",
    "aauid",
    "region",
    "useType",
    "siteAddr",
    "parcelStatus",
    "assesseeName"
})
public class AINRecordType {

    // With FIELD access, JAXB binds these fields directly, so the getter names do not matter.
    // propOrder lists these field names and fixes the element order. Renaming a field without
    // updating propOrder makes JAXB context creation fail. Any field is null when its element is
    // absent.
    @XmlElement(name = "AIN")
    protected String ain;
    // BigInteger matches an unbounded XML integer, so large identifiers do not overflow here.
    // Narrowing with longValue() or intValue() silently drops the high-order bits.
    @XmlElement(name = "AOID")
    protected BigInteger aoid;
    @XmlElement(name = "AggregateID")
    protected BigInteger aggregateID;
    @XmlElement(name = "AAUID")
    protected BigInteger aauid;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "UseType")
    protected String useType;
    @XmlElement(name = "SiteAddr")
    protected String siteAddr;
    @XmlElement(name = "ParcelStatus")
    protected String parcelStatus;
    @XmlElement(name = "AssesseeName")
    protected String assesseeName;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIN() {
        // Null when the response omitted the AIN element. Callers should check before using it as
        // a key.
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
    public void setAIN(String value) {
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
    public BigInteger getAOID() {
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
    public void setAOID(BigInteger value) {
        this.aoid = value;
    }

    /**
     * Gets the value of the aggregateID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAggregateID() {
        return aggregateID;
    }

    /**
     * Sets the value of the aggregateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAggregateID(BigInteger value) {
        this.aggregateID = value;
    }

    /**
     * Gets the value of the aauid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAAUID() {
        // Like AOID and AggregateID, this is a BigInteger, so compare values with equals rather
        // than ==.
        return aauid;
    }

    /**
     * Sets the value of the aauid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAAUID(BigInteger value) {
        this.aauid = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the useType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseType() {
        return useType;
    }

    /**
     * Sets the value of the useType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseType(String value) {
        this.useType = value;
    }

    /**
     * Gets the value of the siteAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteAddr() {
        return siteAddr;
    }

    /**
     * Sets the value of the siteAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteAddr(String value) {
        this.siteAddr = value;
    }

    /**
     * Gets the value of the parcelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelStatus() {
        return parcelStatus;
    }

    /**
     * Sets the value of the parcelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelStatus(String value) {
        this.parcelStatus = value;
    }

    /**
     * Gets the value of the assesseeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssesseeName() {
        return assesseeName;
    }

    /**
     * Sets the value of the assesseeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssesseeName(String value) {
        this.assesseeName = value;
    }

}
