// Stand-in for Oracle ADF's ADFConfig: hands out the connections context.
package oracle.adf.share.config;

public class ADFConfig {
    private final ConnectionsContext connectionsContext = new ConnectionsContext();

    public ConnectionsContext getConnectionsContext() {
        return connectionsContext;
    }
}
