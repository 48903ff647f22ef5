/*
 * Client-side exception for the report service's OperationFailedException fault, carrying the
 * fault detail bean with the message.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationFailedException", targetNamespace = 
"http://xmlns.oracle.com/oxp/service/PublicReportService")
public class OperationFailedException extends Exception {
    
    /**
     * Detail element unmarshalled from the SOAP fault; it is stored as given, null included.
     */
    private gov.peltavel.amp.proxy.soap.bipublisher.client.gen.OperationFailedException faultInfo;

    public OperationFailedException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records a cause so the underlying error stays in the stack trace.
     */
    public OperationFailedException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Callers read fault-specific data here rather than from the message.
     */
    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.OperationFailedException getFaultInfo() {
        return faultInfo;
    }

}
