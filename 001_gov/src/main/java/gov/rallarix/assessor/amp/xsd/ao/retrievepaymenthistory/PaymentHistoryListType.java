/*
 * Wraps the repeated PaymentHistory entries of a response. Each entry is bound in the
 * PaymentHistory schema's namespace rather than this package's, matching the QName declared in
 * that package's ObjectFactory.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievepaymenthistory;

import gov.rallarix.assessor.amp.xsd.ao.paymenthistory.PaymentHistoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentHistoryListType", propOrder = {
        "paymentHistory"
})
public class PaymentHistoryListType {

    // The list has no setter; JAXB and callers both fill it through the getter below.
    @XmlElement(name = "PaymentHistory", namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentHistory")
    protected List<PaymentHistoryType> paymentHistory;

    // Creates the list on first call and returns the live list, not a copy, so adding to it
    // changes this object. Even a wrapper unmarshalled with no entries returns an empty list here
    // rather than null.
    public List<PaymentHistoryType> getPaymentHistory() {
        if (paymentHistory == null) {
            paymentHistory = new ArrayList<PaymentHistoryType>();
        }
        return paymentHistory;
    }
}
