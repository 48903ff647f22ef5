/*
 * Wraps the repeated payment-history entries of a payment-history response so that JAXB can bind
 * them as a single list element.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentHistoryListType", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/RetrievePaymentHistory", propOrder = { "paymentHistory" })
public class PaymentHistoryListType {
	@XmlElement(name = "PaymentHistory", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentHistory")
	protected List<PaymentHistoryType> paymentHistory;

	// Creates the list on the first call and returns the live list, not a copy. There is no
	// setter, so callers add entries through this list.
	public List<PaymentHistoryType> getPaymentHistory() {
		if (paymentHistory == null) {
			paymentHistory = new ArrayList<PaymentHistoryType>();
		}
		return paymentHistory;
	}
}
