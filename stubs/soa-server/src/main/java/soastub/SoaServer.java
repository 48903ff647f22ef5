// Stand-in for the county's SOA server: publishes a stand-in port for every SOA service of
// 001_gov on http://127.0.0.1:${soa.port} (default 7101), each at the path of its client's
// compiled-in WSDL location (and at a wrapper's default path where that differs).
package soastub;

import javax.xml.ws.Endpoint;

import soastub.ports.*;

/**
 * Unlike a real SOA server, the ports run inside this JVM through JAX-WS Endpoint.publish and stop
 * with the process; the Talnetro port is published at two paths, each with its own instance.
 */
public final class SoaServer {
    static String baseUrl;

    private SoaServer() {
    }

    public static void main(String[] args) {
        System.out.println("Stand-in SOA server listening on " + start());
    }

    /** Publishes every stand-in port once; later calls answer the same base URL. */
    public static synchronized String start() {
        if (baseUrl == null) {
            baseUrl = "http://127.0.0.1:" + Integer.getInteger("soa.port", 7101);
            publish(new AINLockMgmtServiceStub(), "/soa-infra/services/amp/AINLockMgmtService/AINLockMgmtService_ep");
            publish(new AMPBusinessWorkUnitMgmtServiceStub(), "/soa-infra/services/amp/AMPBusinessWorkUnitMgmtService/AMPBusinessWorkUnitMgmtService_ep");
            publish(new AddressValidationServiceSoapBindingQSPortStub(), "/AddressValidationService/ProxyServices/AddressValidationProxyService");
            publish(new AggregateAssessmentUnitMgmtServiceStub(), "/soa-infra/services/amp/AggregateAssessmentUnitMgmtService/AggregateAssessmentUnitMgmtMediator_ep");
            publish(new AssessmentMgmtServiceStub(), "/soa-infra/services/amp/AssessmentMgmtService/AssessmentMgmtMediator_ep");
            publish(new BaseYearEventMgmtServiceStub(), "/soa-infra/services/amp/BaseYearEventMgmtService/BaseYearEventMgmtService_ep");
            publish(new DocumentMgmtServiceStub(), "/soa-infra/services/amp/DocumentMgmtService/DocumentMgmtService_client");
            publish(new EventHistoryPPServiceStub(), "/soa-infra/services/amp/EventHistoryPPService/EventHistoryPPService_ep");
            publish(new EventHistoryRPServiceStub(), "/soa-infra/services/amp/EventHistoryRPService/EventHistoryRPService_ep");
            publish(new Execute_pttStub(), "/DocumentumInfoSB/DocumentumInfoSBProxyService");
            publish(new ExternalReportWSSServiceStub(), "/xmlpserver/services/ExternalReportWSSService");
            publish(new GetDocumentumServiceStub(), "/DocumentumSB/ProxyServices/DocumentumService");
            publish(new IdentityLookupServiceStub(), "/soa-infra/services/amp/IdentityLookupService/IdentityLookupService_ep");
            publish(new LOVMgmtServiceStub(), "/soa-infra/services/amp/LOVMgmtService/LOVMgmtService_ep");
            publish(new MailingAddrAssocMgmtServiceStub(), "/soa-infra/services/amp/MailingAddrAssocMgmtService/MailingAddrAssocMgmtMediator_ep");
            publish(new MailingAddrAssocWrapperServiceStub(), "/soa-infra/services/amp/MailingAddrAssocWrapperService/MailingAddrAssocWrapperService_ep");
            publish(new NotificationDBServiceStub(), "/soa-infra/services/amp/NotificationDBService/NotificationDBService_ep");
            publish(new PDCRMgmtServiceStub(), "/soa-infra/services/amp/PDCRMgmtService/PDCRMgmtService_ep");
            publish(new PSRIssueMgmtServiceStub(), "/soa-infra/services/amp/PSRIssueMgmtService/PSRIssueMgmtService_ep");
            publish(new PSRLOVServiceStub(), "/soa-infra/services/amp/PSRLOVService/PSRLOVService_client_ep");
            publish(new PSRMgmtServiceStub(), "/soa-infra/services/amp/PSRMgmtService/PSRMgmtService_ep");
            publish(new PSROwnershipMgmtServiceStub(), "/soa-infra/services/amp/PSROwnershipMgmtService/PSROwnershipMgmtService_ep");
            publish(new PaymentMgmtServiceStub(), "/soa-infra/services/amp/PaymentMgmtService/PaymentMgmtService_ep");
            publish(new PropertyDetailPPAirServiceStub(), "/soa-infra/services/amp/PropertyDetailPPAirService/PropertyDetailPPAirService_ep");
            publish(new PropertyDetailPPBizServiceStub(), "/soa-infra/services/amp/PropertyDetailPPBizService/PropertyDetailPPBizService_ep");
            publish(new PropertyDetailPPMarServiceStub(), "/soa-infra/services/amp/PropertyDetailPPMarService/PropertyDetailPPMarService_ep");
            publish(new PropertyDetailRPServiceStub(), "/soa-infra/services/amp/PropertyDetailRPService/PropertyDetailRPService_ep");
            publish(new PropertyDetailServiceStub(), "/soa-infra/services/amp/PropertyDetailService/PropertyDetailService_ep");
            publish(new PropertySearchRPServiceStub(), "/soa-infra/services/amp/PropertySearchRPService/PropertySearchRPService_ep");
            publish(new PropertySearchServiceStub(), "/soa-infra/services/amp/PropertySearchService/PropertySearchService_ep");
            publish(new RetrieveAssessmentLOVStub(), "/soa-infra/services/amp/AssessmentLOVService/AssessmentLOVService_ep");
            publish(new TalnetroSOAPPortTypeStub(), TalnetroPorts.SOAP11_PATH);
            publish(new WorkUnitAggregateMgmtServiceStub(), "/soa-infra/services/amp/WorkUnitAggregateMgmtService/WorkUnitAggregateMgmtService_ep");
            publish(new WorkUnitDBServiceStub(), "/soa-infra/services/amp/WorkUnitDBService/WorkUnitDBService_ep");
            publish(new WorkflowMgmtServiceStub(), "/soa-infra/services/amp/WorkflowMgmtService/WorkflowMgmtService_ep");
            publish(new TalnetroSOAPPortTypeStub(), "/TalnetroSOAP/services/TalnetroSOAP");
        }
        return baseUrl;
    }

    private static void publish(Object port, String path) {
        Endpoint.publish(baseUrl + path, port);
    }
}
