// Stand-in for WebCenter's exception for a navigation resource that is not in the model.
package oracle.webcenter.navigationframework;

public class ResourceNotFoundException extends Exception {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
