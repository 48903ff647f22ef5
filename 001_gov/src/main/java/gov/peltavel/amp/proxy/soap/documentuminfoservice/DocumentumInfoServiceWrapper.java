/*
 * Resolves the WSDL location of a SOAP service from the server's configured connections and uses
 * it to look up an object ID by company number. getPort() first looks up a connection under a
 * fixed service name in the ADF connections context and falls back to the WSDL URL given to the
 * constructor when that fails. getOidByCompanyNo() sends a single request through that port,
 * retrying up to five times. After each failed attempt it calls the inherited resetPort() and
 * fetches a new port before the next one.
 */
package gov.peltavel.amp.proxy.soap.documentuminfoservice;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.proxy.fwk.CommonSoapService;
import gov.peltavel.amp.proxy.soap.documentuminfoservice.client.Execute_bindQSService;
import gov.peltavel.amp.proxy.soap.documentuminfoservice.client.Execute_ptt;

import java.net.URL;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;

public class DocumentumInfoServiceWrapper extends CommonSoapService{
    /**
     * These fields mirror the constructor arguments so that getPort() can build the QName and the
     * fallback URL itself, without relying on the superclass.
     */
    private String namespaceURI;
    private String serviceName;
    private String wsdlUrl;

    public DocumentumInfoServiceWrapper(String serviceClassFullName, String portClassFullName, String namespaceURI,
                                        String wsdlUrl) {
        super(serviceClassFullName, portClassFullName, namespaceURI, wsdlUrl);
        this.namespaceURI = namespaceURI;
        // The service name is fixed and is used twice: as the connection lookup key and as the
        // local part of the service QName.
        this.serviceName = "execute_bindQSService";
        this.wsdlUrl = wsdlUrl;
    }

    public DocumentumInfoServiceWrapper() {
        this("gov.peltavel.amp.proxy.soap.documentuminfoservice.client.Execute_bindQSService",
             "gov.peltavel.amp.proxy.soap.documentuminfoservice.client.Execute_ptt",
             "http://xmlns.oracle.com/DocumentumInfoSBApplication/DocumentumInfoSB/DocumentumInfoSBPipeline",
             "http://localhost/DocumentumInfoSB/DocumentumInfoSBProxyService?wsdl");
    }
        /**
         * Overrides the inherited lookup and creates a new generated service object on every call,
         * so each call returns a freshly built port.
         */
        @Override
        public Execute_ptt getPort()
        {
            Execute_bindQSService service = null;
            AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(), "Creating web service, " +
                       this.serviceName);
            AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(),
                       "Acquiring web service connection");
            URL wsUrl = null;
            // Try to find the connection
            AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(),
                       "Searching weblogic server for web service connection: " +
                       this.serviceName);
            try
            {
                // Throws if no ADF context, no connection or a non-web-service connection is
                // found; each of these lands in the catch below.
                WebServiceConnection wsConn =
                    (WebServiceConnection)ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(this.serviceName);
                wsUrl = wsConn.getWsdlUrl();
                AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(),
                               "Connection found.");
                // A connection with no WSDL URL is treated the same as a missing one by forcing
                // the fallback path.
                if (wsUrl == null)
                {
                    throw new Exception("Connection is invalid.");
                }
            }
            catch (Exception e)
            {
                // No connection found in weblogic server, use default one
                AmpLogUtil.warn(DocumentumInfoServiceWrapper.class.getName(),
                                "Unable to find web service connection: " +
                                this.serviceName);
          
                // Use default wsdl URL if it cannot be found
                try
                {
                    AmpLogUtil.warn(DocumentumInfoServiceWrapper.class.getName(), "Using default web service connection, " +
                    this.wsdlUrl);
                    // If the default URL string cannot be parsed, the error is only printed and
                    // wsUrl stays null when it is passed to the service constructor.
                    wsUrl = new URL(this.wsdlUrl);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
            AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(), "Creating Web Service connection: " +
                       this.serviceName + " (" + wsUrl + ")");
            System.out.println(this.namespaceURI);
            System.out.println(this.serviceName);
            // The namespace comes from the constructor and the local part from serviceName.
            QName qname = new QName(this.namespaceURI, this.serviceName);
            service = new Execute_bindQSService(wsUrl,qname);
            return service.getExecute_bindQSPort();
        }

     /**
      * Returns the object ID from the service response, or null when the service returns no
      * response. Failures reach the caller as AmpException after five attempts; an exception from
      * the first getPort() call before the loop is not wrapped.
      */
     public String getOidByCompanyNo(String companyNo) throws AmpException {
        AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(), "Executing getOidByCompanyNo()");
        // The port is fetched before the loop and fetched again after a failed pass.
        Execute_ptt port = getPort();
        gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Request req = null;
        gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Response res = null;
        String result=null;
        int retryCount = 0;
        // The post-increment allows five passes: retryCount is 1 during the first and 5 during the
        // last.
        while (retryCount++ < 5) {
            try {
                req = new gov.peltavel.amp.proxy.soap.documentuminfoservice.gen.Request();
                req.setCompanyNo(companyNo);
                AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(),
                               "Invoking Web Service, Execute");
        
                res = port.execute(req);
                // A null response is not retried: the loop still breaks and the method returns
                // null.
                if (res != null) {
                    result = res.getRObjectId();
                  AmpLogUtil.log(DocumentumInfoServiceWrapper.class.getName(),
                               "Execute Success");
                } 
            } catch (Exception ex) {
                // Any exception resets the port; after the last attempt it leaves the method as an
                // AmpException. The exception's message becomes the second argument.
                AmpLogUtil.error("Could not execute getOidByCompanyNo()", ex);
                resetPort();
                // On the fifth failure retryCount is 5, so the exception is wrapped here instead
                // of fetching another port.
                if (retryCount >= 5) {
                    throw new AmpException("WebService Error", ex.getMessage());
                }
                port = getPort();
                continue;
            }
            // Reached only after a call that did not throw, so one good response ends the retries.
            break;
        }
        return result;
    }
    /**
     * Runs one lookup through the default constructor and prints the result. On failure the
     * initial empty string is printed.
     */
    public static void main(String[] args) {
        DocumentumInfoServiceWrapper d = new DocumentumInfoServiceWrapper();
        String output="";
        try {
            output =
                    d.getOidByCompanyNo("0654470000");
         
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println(output);
    }
}
