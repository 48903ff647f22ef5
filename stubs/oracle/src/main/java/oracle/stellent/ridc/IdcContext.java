// Stand-in for the content server (RIDC) user context: the user a request is sent as.
package oracle.stellent.ridc;

public class IdcContext {

    public IdcContext(String user) {
    }
}
