/*
 * Command-line entry point that builds the Documentum info service client and asks it for a port
 * proxy, then discards that proxy without calling it.
 */
package gov.peltavel.amp.proxy.soap.documentuminfoservice.client;

import javax.xml.ws.WebServiceRef;

public class Execute_bindQSPortClient {

    @WebServiceRef
    private static Execute_bindQSService execute_bindQSService;

    public static void main(String[] args) {
        execute_bindQSService = new Execute_bindQSService();
        execute_bindQSService.getExecute_bindQSPort();
    }

}
