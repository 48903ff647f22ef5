// Stand-in for the county's PaymentMgmtService_ep SOA service: answers from the data folder.
package soastub.ports;

import javax.jws.WebService;

import soastub.Answers;

@WebService(endpointInterface = "gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.PaymentMgmtService", serviceName = "PaymentMgmtService_ep", portName = "PaymentMgmtService_pt", targetNamespace = "http://assessor.rallarix.gov/amp/wsdl/ao/PaymentMgmtService")
public class PaymentMgmtServiceStub implements gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.PaymentMgmtService {

    public gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryResponse retrievePaymentHistory(gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryRequest p0) throws gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrievePaymentHistory", gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrievePaymentHistoryResponse.class, gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryResponse retrieveSTRChangeHistory(gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryRequest p0) throws gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveSTRChangeHistory", gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRChangeHistoryResponse.class, gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage.class, p0);
    }

    public gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryResponse retrieveSTRSummary(gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryRequest p0) throws gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage {
        return Answers.answer(this, "RetrieveSTRSummary", gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.gen.RetrieveSTRSummaryResponse.class, gov.peltavel.amp.proxy.soap.pmtmgmtservice.client.FaultMessage.class, p0);
    }
}
