// Stand-in for Oracle ADF's web service connection: the WSDL URL of one connection.
package oracle.adf.model.connection.webservice.api;

import java.net.URL;

public interface WebServiceConnection {
    URL getWsdlUrl();
}
