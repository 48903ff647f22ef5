// Stand-in for the content server (RIDC) client's checked exception.
package oracle.stellent.ridc;

public class IdcClientException extends Exception {
    public IdcClientException(String message) {
        super(message);
    }
}
