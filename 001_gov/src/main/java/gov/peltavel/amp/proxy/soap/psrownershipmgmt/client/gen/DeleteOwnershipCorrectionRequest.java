package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DeleteOwnershipCorrection Request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "ownershipCorrectionId" })
@XmlRootElement(name = "DeleteOwnershipCorrectionRequest")
public class DeleteOwnershipCorrectionRequest {
  
	// These elements name no namespace, so the package's qualified form puts them in the
	// psrOwnershipMgmt namespace. A null header writes no Header element.
	@XmlElement(name = "Header")
    protected RequestHeader header;
    // required only shapes the generated schema. JAXB still marshals a null id by leaving the
    // element out.
    @XmlElement(name = "OwnershipCorrectionId", required = true)
    protected BigInteger ownershipCorrectionId;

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
     * Gets the value of the ownershipCorrectionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwnershipCorrectionId() {
        return ownershipCorrectionId;
    }

    /**
     * Sets the value of the ownershipCorrectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwnershipCorrectionId(BigInteger value) {
        this.ownershipCorrectionId = value;
    }

}
