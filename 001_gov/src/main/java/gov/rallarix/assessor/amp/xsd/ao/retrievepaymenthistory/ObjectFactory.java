/*
 * Registers the payment-history request, the response and the response's list wrapper with JAXB.
 * Each method returns a new, empty instance, which the runtime uses to build these objects while
 * unmarshalling.
 */
package gov.rallarix.assessor.amp.xsd.ao.retrievepaymenthistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RetrievePaymentHistoryRequest createRetrievePaymentHistoryRequest() {
        return new RetrievePaymentHistoryRequest();
    }

    public RetrievePaymentHistoryResponse createRetrievePaymentHistoryResponse() {
        return new RetrievePaymentHistoryResponse();
    }

    public PaymentHistoryListType createPaymentHistoryListType() {
        return new PaymentHistoryListType();
    }
}
