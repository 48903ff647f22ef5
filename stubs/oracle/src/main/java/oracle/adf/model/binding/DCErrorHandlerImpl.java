// Stand-in for ADF's default data-control error handler: shows the exception's own message.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public class DCErrorHandlerImpl {
    private final boolean showOnPage;

    public DCErrorHandlerImpl() {
        this(true);
    }

    public DCErrorHandlerImpl(boolean showOnPage) {
        this.showOnPage = showOnPage;
    }

    public void reportException(DCBindingContainer bindingContainer, Exception exception) {
        if (showOnPage && !skipException(exception)) {
            bindingContainer.getExceptionsList().add(exception);
        }
    }

    public String getDisplayMessage(BindingContext bindingContext, Exception exception) {
        return exception.getMessage();
    }

    protected boolean skipException(Exception exception) {
        return false;
    }
}
