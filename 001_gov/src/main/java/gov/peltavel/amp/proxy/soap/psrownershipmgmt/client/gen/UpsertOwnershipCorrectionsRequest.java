package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UpsertOwnershipCorrectionsRequest.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "psrId", "ownershipCorrectionList" })
@XmlRootElement(name = "UpsertOwnershipCorrectionsRequest")
public class UpsertOwnershipCorrectionsRequest {
	@XmlElement(name = "Header")
	protected RequestHeader header;
	// PSRId is optional and is omitted when null.
	@XmlElement(name = "PSRId")
	protected BigInteger psrId;
	// required is not checked when marshalling. If this stays null, no OwnershipCorrectionList
	// element is written at all.
	@XmlElement(name = "OwnershipCorrectionList", required = true)
    protected OwnershipCorrectionList ownershipCorrectionList;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link RequestHeader }
	 * 
	 */
	public RequestHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestHeader }
	 * 
	 */
	public void setHeader(RequestHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the psrId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPSRId() {
		return psrId;
	}

	/**
	 * Sets the value of the psrId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPSRId(BigInteger value) {
		this.psrId = value;
	}

	/**
	 * Gets the value of the ownershipCorrectionList property.
	 * 
	 * @return possible object is {@link UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList }
	 * 
	 */
	public OwnershipCorrectionList getOwnershipCorrectionList() {
		return ownershipCorrectionList;
	}

	/**
	 * Sets the value of the ownershipCorrectionList property.
	 * 
	 * @param value
	 *            allowed object is {@link UpsertOwnershipCorrectionsRequest.OwnershipCorrectionList }
	 * 
	 */
	public void setOwnershipCorrectionList(OwnershipCorrectionList value) {
		this.ownershipCorrectionList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection}OwnershipCorrection" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "ownershipCorrection"
	})
	public static class OwnershipCorrectionList {

	    /**
	     *  OwnershipCorrection Type.
	     * 
	     */
	    @XmlElement(name = "OwnershipCorrection", namespace = "http://assessor.rallarix.gov/amp/xsd/common/OwnershipCorrection")
	    protected List<OwnershipCorrectionType> ownershipCorrection;

	    /**
	     * Gets the list of the ownershipCorrection properties. 
	     * 
	     * @return List
	     * 
	     */
	    public List<OwnershipCorrectionType> getOwnershipCorrection() {
	        // Created on first read, so callers add items straight to the returned live list. JAXB
	        // fills the field itself when unmarshalling. An empty list marshals as an empty
	        // wrapper, though the schema fragment above requires at least one entry.
	        if (ownershipCorrection == null) {
	        	ownershipCorrection = new ArrayList<OwnershipCorrectionType>();
	        }
	        return this.ownershipCorrection;
	    }

	}
}
