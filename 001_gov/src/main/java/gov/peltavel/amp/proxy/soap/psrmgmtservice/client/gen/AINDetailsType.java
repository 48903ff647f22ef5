package gov.peltavel.amp.proxy.soap.psrmgmtservice.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This CommonObject records an AIN to Owner relationship to contain basic information about the Owner of a parcel of land
 * 
 * <p>Java class for AINDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AINDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AOId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SitusAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeleteFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AINDetailsType", namespace = "http://assessor.rallarix.gov/amp/xsd/common/AINDetails", propOrder = {
        "ain",
        "aoId",
        "owner",
        "situsAddress",
        "status",
        "primaryFlag",
        "deleteFlag"
})
public class AINDetailsType {

    // Field access is used, so these field annotations set the element names, not the getters.
    // Each field name must also be listed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "AIN")
    protected String ain;
    // nonNegativeInteger maps to BigInteger, so large ids never overflow. The setter does not
    // reject a negative value; only schema validation would.
    @XmlElement(name = "AOId")
    protected BigInteger aoId;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "SitusAddress")
    protected String situsAddress;
    @XmlElement(name = "Status")
    protected String status;
    // Both flags stay plain strings with no boolean conversion, so callers compare the exact text
    // the service sends.
    @XmlElement(name = "PrimaryFlag")
    protected String primaryFlag;
    @XmlElement(name = "DeleteFlag")
    protected String deleteFlag;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIN() {
        // Every element in this type has minOccurs="0", so this and the other getters return null
        // when the element was absent.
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
        // Setting null leaves the element out of the marshalled XML rather than writing an empty
        // one.
        this.ain = value;
    }

    /**
     * Gets the value of the aoId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAOId() {
        return aoId;
    }

    /**
     * Sets the value of the aoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAOId(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's instance cannot be changed afterwards
        // through that reference.
        this.aoId = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the situsAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusAddress() {
        return situsAddress;
    }

    /**
     * Sets the value of the situsAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusAddress(String value) {
        this.situsAddress = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryFlag(String value) {
        this.primaryFlag = value;
    }

    /**
     * Gets the value of the deleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteFlag(String value) {
        this.deleteFlag = value;
    }

}
