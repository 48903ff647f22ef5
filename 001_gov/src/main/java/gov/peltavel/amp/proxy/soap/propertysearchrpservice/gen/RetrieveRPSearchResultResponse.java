package gov.peltavel.amp.proxy.soap.propertysearchrpservice.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB never goes through the getters or
 * setters. propOrder fixes the wire order as header first, then searchResultList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"header",
	"searchResultList"
})
@XmlRootElement(name = "retrieveRPSearchResultResponse", namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
public class RetrieveRPSearchResultResponse {

	// Each element names its namespace explicitly. Without that, it would inherit the package
	// default from package-info, which is the summary-list namespace, and would no longer match
	// the search-result XML.
	@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0", required = true)
	protected ResponseHeader header;
	// required only marks the element in the schema. Plain unmarshalling does not enforce it, so
	// this field can still be null and callers must check it.
	@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0", required = true)
	protected RetrieveRPSearchResultResponse.SearchResultList searchResultList;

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
	 * Gets the value of the searchResultList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RetrieveRPSearchResultResponse.SearchResultList }
	 *     
	 */
	public RetrieveRPSearchResultResponse.SearchResultList getSearchResultList() {
		return searchResultList;
	}

	/**
	 * Sets the value of the searchResultList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RetrieveRPSearchResultResponse.SearchResultList }
	 *     
	 */
	public void setSearchResultList(RetrieveRPSearchResultResponse.SearchResultList value) {
		this.searchResultList = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"searchResult"
	})
	public static class SearchResultList {

		// The list element is optional. The field stays null until getSearchResult() is first
		// called.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
		protected List<RetrieveRPSearchResultResponse.SearchResultList.SearchResult> searchResult;

		/**
		 * Gets the value of the searchResult property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the searchResult property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSearchResult().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RetrieveRPSearchResultResponse.SearchResultList.SearchResult }
		 * 
		 * 
		 */
		public List<RetrieveRPSearchResultResponse.SearchResultList.SearchResult> getSearchResult() {
			// The list is created lazily, so this getter never returns null. An absent or empty
			// result list both come back as an empty list, and size() is always safe to call.
			if (searchResult == null) {
				searchResult = new ArrayList<RetrieveRPSearchResultResponse.SearchResultList.SearchResult>();
			}
			return this.searchResult;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"ain",
			"aoid",
			"ownerName",
			"situsAddress",
			"legalDescription",
			"recordNumberBegin",
			"recordNumberEnd"
		})
		public static class SearchResult {

			// aoid is a BigInteger, so any integer value in the XML fits without overflow. The
			// other fields are plain strings, including the record range bounds, which the wrapper
			// fills with "1" and "500".
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
			protected String ain;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
			protected BigInteger aoid;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
			protected String ownerName;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
			protected String situsAddress;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
			protected String legalDescription;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
			protected String recordNumberBegin;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RetrieveRPSearchResult/v1.0")
			protected String recordNumberEnd;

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
			 * Gets the value of the recordNumberBegin property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRecordNumberBegin() {
				return recordNumberBegin;
			}

			/**
			 * Sets the value of the recordNumberBegin property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRecordNumberBegin(String value) {
				this.recordNumberBegin = value;
			}

			/**
			 * Gets the value of the recordNumberEnd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRecordNumberEnd() {
				return recordNumberEnd;
			}

			/**
			 * Sets the value of the recordNumberEnd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRecordNumberEnd(String value) {
				this.recordNumberEnd = value;
			}

		}

	}

}
