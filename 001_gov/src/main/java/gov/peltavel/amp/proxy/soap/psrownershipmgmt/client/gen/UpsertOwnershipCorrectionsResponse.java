package gov.peltavel.amp.proxy.soap.psrownershipmgmt.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UpsertOwnershipCorrections Response.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "ownershipCorrectionId" })
@XmlRootElement(name = "UpsertOwnershipCorrectionsResponse")
public class UpsertOwnershipCorrectionsResponse {

	// The reply holds one OwnershipCorrectionId, not one per correction in the request.
	@XmlElement(name = "Header")
	protected ResponseHeader header;
	// required only shapes the schema. A reply without this element unmarshals with a null id, so
	// check it before use.
	@XmlElement(name = "OwnershipCorrectionId", required = true)
	protected BigInteger ownershipCorrectionId;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link ResponseHeader }
	 * 
	 */
	public ResponseHeader getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeader }
	 * 
	 */
	public void setHeader(ResponseHeader value) {
		this.header = value;
	}

	/**
	 * Gets the value of the OwnershipCorrectionId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOwnershipCorrectionId() {
		return ownershipCorrectionId;
	}

	/**
	 * Sets the value of the OwnershipCorrectionId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOwnershipCorrectionId(BigInteger value) {
		this.ownershipCorrectionId = value;
	}
}
