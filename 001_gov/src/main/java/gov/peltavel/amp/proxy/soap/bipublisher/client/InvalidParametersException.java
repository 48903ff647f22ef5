/*
 * Client-side exception for the report service's InvalidParametersException fault, carrying the
 * fault detail bean with the message.
 */
package gov.peltavel.amp.proxy.soap.bipublisher.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParametersException", targetNamespace = 
"http://xmlns.oracle.com/oxp/service/PublicReportService")
public class InvalidParametersException extends Exception {
    
    /**
     * Detail element unmarshalled from the SOAP fault; it holds whatever the constructor received,
     * null included.
     */
    private gov.peltavel.amp.proxy.soap.bipublisher.client.gen.InvalidParametersException faultInfo;

    public InvalidParametersException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records a cause, so the underlying error shows in chained stack traces.
     */
    public InvalidParametersException(String message, gov.peltavel.amp.proxy.soap.bipublisher.client.gen.InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Callers read fault-specific data here rather than parsing the message text.
     */
    public gov.peltavel.amp.proxy.soap.bipublisher.client.gen.InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

}
