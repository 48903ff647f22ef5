/*
 * Client-side exception for the report service's SchedulingException fault, carrying the fault
 * detail bean with the message.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client;

import javax.xml.ws.WebFault;

@WebFault(name = "SchedulingException", targetNamespace = 
"http://xmlns.oracle.com/oxp/service/PublicReportService")
public class SchedulingException extends Exception {
    
    /**
     * Detail element unmarshalled from the SOAP fault; it is stored as given, null included.
     */
    private gov.peltavel.amp.proxy.soap.bipublisher.client.gen.SchedulingException faultInfo;

    public SchedulingException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.SchedulingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records a cause so the underlying error stays visible.
     */
    public SchedulingException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Callers read fault-specific data here rather than from the message.
     */
    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.SchedulingException getFaultInfo() {
        return faultInfo;
    }

}
