/*
 * Sample entry point that creates the service, attaches a SAML token client security policy
 * feature and obtains the port proxy. The proxy is then discarded, so no operation is invoked.
 */
package gov.peltavel.amp.proxy.soap.notificationmanagement.client;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class NotificationDBService_ptClient {
    public static void main(String[] args) {
        NotificationDBService_ep notificationDBService_ep = new NotificationDBService_ep();
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {
          
          "oracle/wss10_saml_token_client_policy", });
        notificationDBService_ep.getNotificationDBServicePt(securityFeatures);
        
    }
}
