/*
 * Stand-alone check that builds the PDCR service with its default WSDL location and gets a port
 * proxy, without calling any operation.
 */
package gov.peltavel.amp.proxy.soap.pdcrmgmtservice.client;

import javax.xml.ws.WebServiceRef;

public class PDCRMgmtService_ptClient {
    public PDCRMgmtService_ptClient() {
    }
    @WebServiceRef
    private static PDCRMgmtService_ep pDCRMgmtService_ep;

    public static void main(String[] args) {
        pDCRMgmtService_ep = new PDCRMgmtService_ep();
        pDCRMgmtService_ep.getPDCRMgmtService_pt();
        
    }
}
