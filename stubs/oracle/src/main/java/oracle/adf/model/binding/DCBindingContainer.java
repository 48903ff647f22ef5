// Stand-in for ADF's binding container: a plain holder of named bindings and of the exceptions
// reported to it, handed to its error handler.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.binding.OperationBinding;

public class DCBindingContainer {
    private final Map<String, Object> bindings = new HashMap<String, Object>();
    private final List<Exception> exceptions = new ArrayList<Exception>();
    private DCErrorHandlerImpl errorHandler = new DCErrorHandlerImpl();

    /**
     * Only bindings handed to put are found here; ADF fills a binding container from its page
     * definition instead.
     */
    public void put(String name, Object binding) {
        bindings.put(name, binding);
    }

    public Object getControlBinding(String name) {
        return bindings.get(name);
    }

    public OperationBinding getOperationBinding(String name) {
        return (OperationBinding) bindings.get(name);
    }

    public DCIteratorBinding findIteratorBinding(String name) {
        return (DCIteratorBinding) bindings.get(name);
    }

    public void setErrorHandler(DCErrorHandlerImpl errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void reportException(Exception exception) {
        errorHandler.reportException(this, exception);
    }

    public List<Exception> getExceptionsList() {
        return exceptions;
    }
}
