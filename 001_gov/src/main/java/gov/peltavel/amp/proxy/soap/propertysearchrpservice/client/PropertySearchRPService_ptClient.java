/*
 * Runs a standalone check that builds the search service from its default WSDL location and
 * creates a port, without invoking any operation.
 */
package gov.peltavel.amp.proxy.soap.propertysearchrpservice.client;

import javax.xml.ws.WebServiceRef;

public class PropertySearchRPService_ptClient {

    @WebServiceRef
    private static PropertySearchRPService_ep propertySearchRPService_ep;

    public static void main(String[] args) {
        propertySearchRPService_ep = new PropertySearchRPService_ep();
        propertySearchRPService_ep.getPropertySearchRPService_pt();
    }

}
