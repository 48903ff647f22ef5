/*
 * Creates a single shared RIDC content-server client from the URL of the ADF connection named
 * AmpWccConnection. getCurrentInstance caches the URL and the client in static fields with no
 * synchronization. If client creation fails, the client stays null and creation is tried again on
 * the next call.
 */
package gov.peltavel.amp.proxy.api.wcc.client;

import gov.peltavel.amp.ent.util.AmpLogUtil;

import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.wcc.WccConnection;
import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;

public class WccClient {
    
    
    private static final String WCC_CONN_NAME = "AmpWccConnection";
    
    private static IdcClient _client = null;
    private static String _connectionString = null;
    
    
    public static IdcClient getCurrentInstance(){
        if(_client == null){
            // A non-null URL is cached for good, even when client creation with it fails; a null
            // URL from a failed lookup is looked up again next time.
            if(_connectionString == null){
                _connectionString = getWccUrl();
            }

            IdcClientManager manager = new IdcClientManager();

            try {
                // On failure the exception is only printed and null is returned, which WccWrapper
                // reports as a CONNECTION_ERROR.
                _client = manager.createClient(_connectionString);
            } catch (IdcClientException e) {
                e.printStackTrace();
            }
            
        }
        
        return _client;
    }
    
    
    public static String getWccUrl(){
        String wccUrl = null;
        try {
            // A NamingException is logged and yields null; a null current ADF context or a
            // connection of another type throws instead.
            WccConnection conn = (WccConnection)ADFContext.getCurrent().getADFConfig().getConnectionsContext().lookup(WCC_CONN_NAME);        
            wccUrl = conn.getPropConnectionUrl();
        } catch (NamingException e) {
            AmpLogUtil.error("Could not lookup ADF Connnection configuration for "+WCC_CONN_NAME);
            AmpLogUtil.error("Could not lookup ADF Connnection configuration for "+e);
            e.printStackTrace();
        }
        
        return wccUrl;
    }
}
