// Stand-in for Oracle ADF's content-server (WCC) connection: the URL of one connection.
package oracle.adf.mbean.share.connection.wcc;

public class WccConnection {
    private final String connectionUrl;

    public WccConnection(String connectionUrl) {
        this.connectionUrl = connectionUrl;
    }

    public String getPropConnectionUrl() {
        return connectionUrl;
    }
}
