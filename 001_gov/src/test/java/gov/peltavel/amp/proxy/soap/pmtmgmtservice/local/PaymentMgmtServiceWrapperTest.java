/*
 * Reads payment history, tax summary and change history for one parcel through the payment
 * wrapper. An unknown AIN must raise the service FaultMessage rather than AmpException.
 */
package gov.peltavel.amp.proxy.soap.pmtmgmtservice.local;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaymentMgmtServiceWrapperTest {

    @BeforeAll
    static void startSoa() {
        soastub.SoaServer.start();
    }

    @Test
    void paymentsTaxSummaryAndChangeHistoryOfAParcelAndAnUnknownAinFaults() throws Exception {
        PaymentMgmtServiceWrapper wrapper = new PaymentMgmtServiceWrapper();

        // The second argument is null here, 0 in the summary call below, and null again in the
        // fault case.
        assertEquals(2, wrapper.retrievePaymentHistory("6249014014", null).getPaymentHistory().size());
        assertEquals("PAID", wrapper.retrieveSTRSummary("6249014014", "0").getSTRSummary().get(0).getTaxStatus());
        // The change history response carries both ownership changes and a separate list of
        // payments and refunds, and each is checked on its own.
        RetrieveSTRChangeHistoryResponse history = wrapper.retrieveSTRChangeHistory("6249014014", "0", "2011000", "0");
        assertEquals("HARLAN, JUNE", history.getChangeHistoryList().getChangeHistory().get(0).getCurrentOwnerName());
        assertEquals(2, history.getPaymentsRefundsList().getPaymentsRefunds().size());

        assertThrows(FaultMessage.class, () -> wrapper.retrieveSTRSummary("9999999999", null));
    }
}
