/*
 * Builds the lock service with its static WSDL location and asks for one port, as a start-up
 * check.
 */
package gov.peltavel.amp.proxy.soap.ainlockmgmtservice.client;

import javax.xml.ws.WebServiceRef;

public class AINLockMgmtService_ptClient {

    @WebServiceRef
    private static AINLockMgmtService_ep aINLockMgmtService_ep;

    public static void main(String[] args) {
		aINLockMgmtService_ep = new AINLockMgmtService_ep();
		aINLockMgmtService_ep.getAINLockMgmtService_pt(); 
	
    }
}
