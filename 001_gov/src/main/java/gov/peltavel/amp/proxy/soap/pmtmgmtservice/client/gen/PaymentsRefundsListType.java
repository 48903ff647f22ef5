/*
 * Wraps the repeated payments-and-refunds entries so that JAXB binds them as one list.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsRefundsListType", propOrder = { "paymentsRefunds" })
public class PaymentsRefundsListType {
	@XmlElement(name = "PaymentsRefunds", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentsRefunds")
	protected List<PaymentsRefundsType> paymentsRefunds;

	// Creates the list on first access and returns the live instance. With no setter, entries are
	// added or removed through this list, and the field stays null until this method is first
	// called.
	public List<PaymentsRefundsType> getPaymentsRefunds() {
		if (paymentsRefunds == null) {
			paymentsRefunds = new ArrayList<PaymentsRefundsType>();
		}
		return this.paymentsRefunds;
	}
}
