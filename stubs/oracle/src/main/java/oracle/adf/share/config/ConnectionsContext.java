// Stand-in for the ADF connections context: connection name = URL, read from the classpath
// resource adf-connections.properties, the setting that points every connection at this machine.
package oracle.adf.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.wcc.WccConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;

public class ConnectionsContext {
    static final String RESOURCE = "adf-connections.properties";

    public Object lookup(String name) throws NamingException {
        String url = load().getProperty(name);
        if (url == null) {
            throw new NameNotFoundException("No connection named " + name + " in " + RESOURCE);
        }
        return new Connection(url.trim());
    }

    private static Properties load() throws NamingException {
        Properties props = new Properties();
        try (InputStream in = ConnectionsContext.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                props.load(in);
            }
        } catch (IOException e) {
            NamingException ne = new NamingException("Cannot read " + RESOURCE);
            ne.setRootCause(e);
            throw ne;
        }
        return props;
    }

    /** One connection, seen as a web service connection or as a content-server connection. */
    static class Connection extends WccConnection implements WebServiceConnection {
        Connection(String url) {
            super(url);
        }

        public URL getWsdlUrl() {
            try {
                return new URL(getPropConnectionUrl());
            } catch (MalformedURLException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
