/*
 * Represents the root response element: a required ResponseHeader followed by an optional
 * PaymentHistoryListType that holds the PaymentHistoryType records.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "paymentHistoryList" })
@XmlRootElement(name = "RetrievePaymentHistoryResponse", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory")
public class RetrievePaymentHistoryResponse {
	@XmlElement(name = "Header", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory", required = true)
	protected ResponseHeader header;
	// This element is optional, so the field stays null when the response carries no list. Callers
	// must check getPaymentHistoryList() for null before calling getPaymentHistory(), which only
	// guards its own inner list.
	@XmlElement(name = "PaymentHistoryList", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory")
	protected PaymentHistoryListType paymentHistoryList;

	public ResponseHeader getHeader() {
		return header;
	}

	public void setHeader(ResponseHeader value) {
		this.header = value;
	}

	// Returns the stored object itself, so entries added through it change this response.
	public PaymentHistoryListType getPaymentHistoryList() {
		return paymentHistoryList;
	}

	public void setPaymentHistoryList(PaymentHistoryListType value) {
		this.paymentHistoryList = value;
	}
}
