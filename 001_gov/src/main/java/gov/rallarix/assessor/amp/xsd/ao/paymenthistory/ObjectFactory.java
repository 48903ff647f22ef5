/*
 * Registers the PaymentHistory namespace with JAXB. It creates bare PaymentHistoryType objects and
 * can wrap one as the global PaymentHistory element so it can be marshalled on its own.
 */
package gov.rallarix.assessor.amp.xsd.ao.paymenthistory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl below, and the namespace
     * PaymentHistoryListType uses for its items.
     */
    private static final QName _PaymentHistory_QNAME = new QName("http://assessor.rallarix.gov/amp/xsd/ao/PaymentHistory", "PaymentHistory");

    public ObjectFactory() {
    }

    public PaymentHistoryType createPaymentHistoryType() {
        return new PaymentHistoryType();
    }

    @XmlElementDecl(namespace = "http://assessor.rallarix.gov/amp/xsd/ao/PaymentHistory", name = "PaymentHistory")
    public JAXBElement<PaymentHistoryType> createPaymentHistory(PaymentHistoryType value) {
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<PaymentHistoryType>(_PaymentHistory_QNAME, PaymentHistoryType.class, null, value);
    }
}
