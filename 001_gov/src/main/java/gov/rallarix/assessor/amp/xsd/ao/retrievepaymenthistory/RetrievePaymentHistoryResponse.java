/*
 * Models the root element of a payment-history reply: a required response header, then an optional
 * wrapper whose PaymentHistoryListType holds the individual entries.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievepaymenthistory;

import gov.rallarix.assessor.amp.type.common.responseheader.v1.ResponseHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "paymentHistoryList"
})
@XmlRootElement(name = "RetrievePaymentHistoryResponse")
public class RetrievePaymentHistoryResponse {

    // This header is marked required, unlike the request's. Nothing in this class sets it, so the
    // code that builds a reply must.
    @XmlElement(name = "Header", required = true)
    protected ResponseHeader header;
    // This is null when the element is absent, which differs from a wrapper that is present but
    // holds an empty list.
    @XmlElement(name = "PaymentHistoryList")
    protected PaymentHistoryListType paymentHistoryList;

    public ResponseHeader getHeader() {
        return header;
    }

    public void setHeader(ResponseHeader value) {
        header = value;
    }

    // Returns the wrapper as stored, so check for null before calling getPaymentHistory on it.
    public PaymentHistoryListType getPaymentHistoryList() {
        return paymentHistoryList;
    }

    public void setPaymentHistoryList(PaymentHistoryListType value) {
        paymentHistoryList = value;
    }
}
