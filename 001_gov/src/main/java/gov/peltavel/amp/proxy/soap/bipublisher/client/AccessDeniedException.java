/*
 * Client-side exception for the report service's AccessDeniedException fault. It carries the fault
 * detail bean alongside the message.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace =
          "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class AccessDeniedException extends Exception {

    /**
     * Detail element unmarshalled from the SOAP fault; it is null if a caller passes null.
     */
    private gov.peltavel.amp.proxy.soap.bipublisher.client.gen.AccessDeniedException faultInfo;

    public AccessDeniedException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps both the fault detail and an underlying cause for chained stack traces.
     */
    public AccessDeniedException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
