/*
 * Creates a JAX-WS client port for a generated service class and port interface that are named at
 * run time and loaded by reflection. getPort first calls getURL. That method looks up an ADF web
 * service connection named after the last segment of the service class name, adopts the
 * connection's WSDL URL if it differs, and resolves the URL against this class's location. getPort
 * then creates the Service and asks it for a port, pausing and retrying when no port comes back.
 * The Service is cached in an instance field between calls, and resetEndpoints clears it so that
 * the next getPort rebuilds it.
 */
package gov.peltavel.amp.proxy.fwk;

import gov.peltavel.amp.ent.util.AmpLogUtil;
import gov.peltavel.amp.ent.util.AmpProperties;
import gov.peltavel.amp.ent.util.AmpStringUtils;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class CommonSoapService {
    /**
     * Set by the first lookup in getURL or getWSDLURL; once it is non-null, neither method looks
     * up the connection again.
     */
    WebServiceConnection wsConn = null;
    String _serviceClassFullName = null;
    /**
     * Used both as the ADF connection name and as the local part of the service QName.
     */
    String _briefServiceName = null;
    String _portClassFullName = null;
    private Object _service = null;
    private Object _thePort = null;
    /**
     * In the branch that resolves against the class location, a malformed URL leaves the previous
     * value in place.
     */
    URL _wsdlLocationURL = null;
    String _namespaceURI = null;
    // specific WSDL to the environment in question
    String _wsdlURLStr = null;
    /**
     * Passed to the Service when getService_pt requests a port; overrideSecurityPolicy can replace
     * it, and null makes getService_pt request the port without features.
     */
    public SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] { "oracle/wss10_saml_token_client_policy" });


    // required to instance and initialize the module
    public CommonSoapService(String serviceClassFullName, String portClassFullName, String namespaceURI, String wsdlURLStr){  
        // Example: a.b.FooService splits into a, b and FooService, so _briefServiceName is
        // FooService. The dot is escaped because split takes a regular expression.
        _serviceClassFullName = serviceClassFullName;
        String[] parts = _serviceClassFullName.split("\\.");
        _briefServiceName = parts[parts.length - 1];
        _portClassFullName = portClassFullName;
        _namespaceURI = namespaceURI;
        _wsdlURLStr = wsdlURLStr;
    }
    
        
    /**
     * Built by getPort from the namespace and the brief service name whenever a new Service is
     * created.
     */
    QName _qName = null;
    
    /**
     * Returns the URL handed to the Service constructor. When the connection's WSDL URL differs
     * from the stored one, resetEndpoints runs so that the Service built against the old WSDL is
     * rebuilt.
     */
    private URL getURL() {
        try {
            if(wsConn==null){
              wsConn = (WebServiceConnection) 
              ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(_briefServiceName);
             URL wsUrl = wsConn.getWsdlUrl();
             String tmpWsdlURLStr = wsUrl.toString();
             if (tmpWsdlURLStr != null && !tmpWsdlURLStr.equals(_wsdlURLStr)) {
                AmpLogUtil.warn("("+_briefServiceName+") _wsdlURLStr changed to: "+tmpWsdlURLStr);
                _wsdlURLStr = tmpWsdlURLStr;
                resetEndpoints();
             }
          }
        } catch (Exception e) {
             // Any lookup failure, including a missing ADF context, is only logged; _wsdlURLStr
             // keeps its value and the resolution below still runs.
             AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":Can't ADFConfig().getConnectionsContext().lookup:"+ _briefServiceName + " error:"+e.getMessage()+
             " at : "+e.getStackTrace()[0].getFileName()+" ["+e.getStackTrace()[0].getLineNumber()+"]");
             AmpLogUtil.error(_briefServiceName+" WSDL remains unchanged and set to: "+_wsdlURLStr);
        }
        
                    URL baseUrl;
                    // getResource(".") gives this class's package directory when the class loader
                    // can resolve it. An absolute string, such as one taken from the connection,
                    // stays absolute, because new URL(base, spec) ignores the base when spec has
                    // its own scheme.
                    baseUrl = CommonSoapService.class.getResource(".");
                    // Without a package directory, the string is tried as a class-path resource
                    // first and then relative to the working directory.
                    if (baseUrl == null) {
                        _wsdlLocationURL = CommonSoapService.class.getResource(_wsdlURLStr);
                        if (_wsdlLocationURL == null) {
                            try {
                                baseUrl = new File(".").toURL();
                                _wsdlLocationURL = new URL(baseUrl, _wsdlURLStr);
                            } catch (MalformedURLException e) {
                                 AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":Can't determine URL to webservice:" + _wsdlLocationURL,e);
                            }
                        }
                    } else {
                        try {
                            // Without a trailing slash, relative resolution would replace the last
                            // path segment. Example: base /x/pkg with spec a.wsdl gives /x/a.wsdl,
                            // but with /x/pkg/ it gives /x/pkg/a.wsdl.
                            if (!baseUrl.getPath().endsWith("/")) {
                                baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                            }
                            _wsdlLocationURL = new URL(baseUrl, _wsdlURLStr);
                        } catch (MalformedURLException e) {
                            AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":Can't determine URL to webservice:" + _wsdlLocationURL,e);
                        }
                    }

                    AmpLogUtil.warn("("+_briefServiceName+") _wsdlLocationURL is: "+_wsdlLocationURL);

      return _wsdlLocationURL;
    }

    /**
     * Each call asks the Service for a new port, even when _thePort is already set; only the
     * Service is reused.
     */
    public Object getPort() {
        int retry = 0;
        // The retry count and pause come from AmpProperties._systemProps, are parsed by
        // AmpStringUtils, and the pause goes to Thread.sleep, so it is in milliseconds.
        String maxRetryStr = AmpProperties._systemProps.getSetPropertyIfMissing("5","3");
        String retryIntStr = AmpProperties._systemProps.getSetPropertyIfMissing("3000","3000");
        Integer maxRetryInt = AmpStringUtils.parseInt(maxRetryStr,3);
        Integer retryIntInt = AmpStringUtils.parseInt(retryIntStr,3000);
        URL wsdl = getURL();
        //loop if necessary to establish the Service/Port
        for(int jj = 0; jj < maxRetryInt; jj++){
          try {
            if (_service == null) {
                _qName = new QName( _namespaceURI, _briefServiceName);
                _service = getService(wsdl,_qName);
                AmpLogUtil.warn(Thread.currentThread().getName()+":"+new Date()+":created new _service");
            }
            if(_service!=null){
                _thePort = getService_pt(_service);
                if(_thePort!=null) AmpLogUtil.warn(Thread.currentThread().getName()+":"+new Date()+": created new _thePort");
            }else{
                AmpLogUtil.error("Can't get service handle for wsdl:" + wsdl);
            }
            if(_thePort!=null){
                AmpLogUtil.warn("OK - we established port and service handle for wsdl:" + wsdl);
                break;
            }else{
                AmpLogUtil.warn("retry("+jj+")"+" - we are trying to establish port and service handle for wsdl:" + wsdl);
                try{
                    // An interrupt ends the pause, restores the interrupt flag and stops the
                    // retries.
                    Thread.currentThread().sleep(retryIntInt);
                }catch(InterruptedException ie){
                    Thread.currentThread().interrupt();
                    break;
                }
            }
          } catch (Exception e) {
              // An exception thrown while building is logged, and the loop moves to the next
              // attempt without pausing.
              AmpLogUtil.error("Can't establish service at wsdl:" + wsdl,e);
          }            
        }
        // Null when no attempt produced a port and no earlier port was set.
        return _thePort;
    }

    /**
     * Clears only the port; because getPort requests a port whenever a Service exists, the next
     * call replaces it from the cached Service.
     */
    protected void resetPort() {
        _thePort = null;
    }
    

    /*
     * This is the Service instance
     */
    private Object getService(URL wsdl, QName name) {
        // Calls the public (URL, QName) constructor of the named class, the form that generated
        // JAX-WS Service subclasses provide. Each listed reflection failure is logged and yields
        // null, which getPort counts as a failed attempt.
        Class aClass = null;
        Object serviceInstance = null;
        try {
            aClass = Class.forName(_serviceClassFullName);
            Constructor constructor = aClass.getConstructor (new Class[] { URL.class, QName.class });
            Object[] initargs = {wsdl,name};
            serviceInstance = constructor.newInstance (initargs);
        } catch (ClassNotFoundException e) {
            AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":1 Couldn't load webservice: " + _serviceClassFullName,e);
        } catch (NoSuchMethodException e) {
            AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":2 Couldn't load webservice: " + _serviceClassFullName,e);
        } catch (InstantiationException e) {
            AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":3 Couldn't load webservice: " + _serviceClassFullName,e);
        } catch (IllegalAccessException e) {
            AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":4 Couldn't load webservice: " + _serviceClassFullName,e);
        } catch (InvocationTargetException e) {
            AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":5 Couldn't load webservice: " + _serviceClassFullName,e);
        }
        return serviceInstance;
    }
   /*
    * this is the port instance 
    */
    private Object getService_pt(Object service) {
        // An unknown port class returns null. The cast below requires the object from getService
        // to be a javax.xml.ws.Service.
        Class serviceEndpointInterface = null;
        try {
            serviceEndpointInterface = Class.forName(_portClassFullName);
        } catch (ClassNotFoundException e) {
            AmpLogUtil.error("5 Couldn't create getService_pt: " + _portClassFullName,e);
            return null;
        }
        AmpLogUtil.error("DEVON  serviceEndpointInterface = " + serviceEndpointInterface.getName() + ", _portClassFullName = "+ _portClassFullName);
        Object ret = null;
        // The feature variant attaches the security policy to the port proxy.
        if(securityFeatures!=null)
            ret = ((javax.xml.ws.Service)service).getPort(serviceEndpointInterface,securityFeatures);
        else
            ret = ((javax.xml.ws.Service)service).getPort(serviceEndpointInterface);
        return ret;
    }

    /**
     * Static because the static getUserId logs through it as well.
     */
    private static AmpLogUtil.AmpLogUtil2 logger = AmpLogUtil.getLog(CommonSoapService.class);
    
    /**
     * Drops the Service and the port, so the next getPort builds a new Service from the current
     * WSDL URL.
     */
    private void resetEndpoints() {
        logger.warn("CommonSoapService  resetEndpoints()");
        _service = null;
        _thePort = null;
    }

    /**
     * Returns the user name from the current ADF security context, or null when there is no
     * current ADF context.
     */
    public static String getUserId() {
        // Get userId from the ADF security context
        String username = null;
        ADFContext ctx = ADFContext.getCurrent();
        logger.warn("getUserId() ctx = " + ctx);
        if (ctx != null) {
            SecurityContext sectx = ctx.getSecurityContext();
            username = sectx.getUserName();
        }

        logger.warn("getUserId() username = " + username);
        return username;
    }

    /**
     * Applies to ports created afterwards; getPort requests a port on every call, so the next call
     * uses it.
     */
    public void overrideSecurityPolicy(SecurityPoliciesFeature value) {
        securityFeatures = value;
    }
    /**
     * Same lookup as getURL, but it returns the WSDL string and never resets the cached Service.
     * When it runs first it sets wsConn, so getURL then skips the lookup and the reset that goes
     * with it.
     */
    public String getWSDLURL() {
        try {
            if(wsConn==null){
              wsConn = (WebServiceConnection) 
              ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(_briefServiceName);
             URL wsUrl = wsConn.getWsdlUrl();
             String tmpWsdlURLStr = wsUrl.toString();
             if (tmpWsdlURLStr != null && !tmpWsdlURLStr.equals(_wsdlURLStr)) {
                _wsdlURLStr = tmpWsdlURLStr;
             }
          }
        } catch (Exception e) {
             AmpLogUtil.error(Thread.currentThread().getName()+":"+new Date()+":Can't ADFConfig().getConnectionsContext().lookup:"+ _briefServiceName + " error:"+e.getMessage()+
             " at : "+e.getStackTrace()[0].getFileName()+" ["+e.getStackTrace()[0].getLineNumber()+"]");
             AmpLogUtil.error(_briefServiceName+" WSDL remains unchanged and set to: "+_wsdlURLStr);
        }
        return _wsdlURLStr;
    }
}
