/*
 * Checks by hand that a secured PropertyDetailRPService port can be created: main builds the
 * service, requests a port with an OWSM client policy feature, and makes no call on that port.
 */
package gov.peltavel.amp.proxy.soap.rpdetails.client;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class PropertyDetailRPService_ptClient {
	
	 /**
	  * Injected only when a container manages this class, so main assigns it directly.
	  */
	 @WebServiceRef     
	 private static PropertyDetailRPService_ep propertyDetailRPService_ep;
         
public static void main(String[] args) {
       
            propertyDetailRPService_ep = new PropertyDetailRPService_ep();
            SecurityPoliciesFeature SecurityFeatures = new SecurityPoliciesFeature(new String[] { "oracle/wss10_saml_token_client_policy" });
            PropertyDetailRPService PropertyDetailRPService_pt = propertyDetailRPService_ep.getPropertyDetailRPService_pt(SecurityFeatures);
                           
    }

}
