package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements carry no namespace of their own, so they take the package default from package-info
 * and are written qualified. propOrder puts the header first, ahead of all filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"header",
	"ain",
	"ownerName",
	"situsAddress",
	"legalDescription",
	"dba"
})
@XmlRootElement(name = "retrieveRPSummaryListRequest")
public class RetrieveRPSummaryListRequest {

	// The header is the only required element. The filter fields are optional, and a null filter
	// is left out of the XML.
	@XmlElement(required = true)
	protected RequestHeader header;
	protected String ain;
	protected String ownerName;
	// Here the situs address is a structured Address, while the search-result request and response
	// carry it as a plain string.
	protected Address situsAddress;
	protected String legalDescription;
	protected String dba;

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
	 * Gets the value of the ownerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Sets the value of the ownerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwnerName(String value) {
		this.ownerName = value;
	}

	/**
	 * Gets the value of the situsAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Address }
	 *     
	 */
	public Address getSitusAddress() {
		return situsAddress;
	}

	/**
	 * Sets the value of the situsAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Address }
	 *     
	 */
	public void setSitusAddress(Address value) {
		this.situsAddress = value;
	}

	/**
	 * Gets the value of the legalDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLegalDescription() {
		return legalDescription;
	}

	/**
	 * Sets the value of the legalDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLegalDescription(String value) {
		this.legalDescription = value;
	}

	/**
	 * Gets the value of the dba property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDba() {
		return dba;
	}

	/**
	 * Sets the value of the dba property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDba(String value) {
		this.dba = value;
	}

}
