/*
 * Standalone check that constructs the Documentum service client and fetches its port once,
 * without calling any operation on it.
 */
package gov.peltavel.amp.proxy.soap.parceldocsservice.client;

import javax.xml.ws.WebServiceRef;

public class DocumentumServiceBindingQSPortClient {
	@WebServiceRef
	private static DocumentumServiceBindingQSService documentumServiceBindingQSService;


	public static void main(String[] args) {
		documentumServiceBindingQSService = new DocumentumServiceBindingQSService();
		documentumServiceBindingQSService.getDocumentumServiceBindingQSPort();
	}
}
