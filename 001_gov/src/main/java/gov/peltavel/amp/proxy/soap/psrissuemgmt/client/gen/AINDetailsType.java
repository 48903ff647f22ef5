package gov.peltavel.amp.proxy.soap.psrissuemgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one AIN with its owner, address, status and flags. FIELD access makes JAXB read and write
 * the fields directly, so logic added to these getters or setters does not run during marshalling
 * or unmarshalling.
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

    // Elements are written in propOrder sequence, which has to match the schema. A new field must
    // also be listed in propOrder, or the JAXBContext cannot be built. No namespace is given here,
    // so the package-level settings decide it.
    @XmlElement(name = "AIN")
    protected String ain;
    // BigInteger holds any xs:integer without overflow. Compare with equals or compareTo, since ==
    // tests identity. Null means the AOId element is left out.
    @XmlElement(name = "AOId")
    protected BigInteger aoId;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "SitusAddress")
    protected String situsAddress;
    @XmlElement(name = "Status")
    protected String status;
    // Both flags are plain strings and their values are not checked, so whatever the caller sets
    // is sent as is.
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
        // Stores the reference as given. Setting null drops the AIN element from the next
        // marshalled output, because null fields are omitted rather than written as empty
        // elements.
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
