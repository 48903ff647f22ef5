/*
 * Small launcher that builds the service object and requests one port proxy, then discards it
 * without calling any operation.
 */
package gov.peltavel.amp.proxy.soap.propertysearchservice.client;

import javax.xml.ws.WebServiceRef;

public class PropertySearchService_ptClient {

    @WebServiceRef
    private static PropertySearchService_ep propertySearchService_ep;

    public static void main(String[] args) {
        propertySearchService_ep = new PropertySearchService_ep();
        propertySearchService_ep.getPropertySearchService_pt();
    }


}
