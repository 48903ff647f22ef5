// Stand-in for the content server (RIDC) client manager: makes a client for a connection URL.
package oracle.stellent.ridc;

public class IdcClientManager {

    public IdcClient createClient(String connectionUrl) throws IdcClientException {
        if (connectionUrl == null || !connectionUrl.startsWith("file:")) {
            throw new IdcClientException("Content server stand-in needs a file: URL, got " + connectionUrl);
        }
        return new IdcClient(connectionUrl);
    }
}
