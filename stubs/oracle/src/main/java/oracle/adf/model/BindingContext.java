// Stand-in for ADF's BindingContext: one per JVM, holding the current bindings entry (a plain
// DCBindingContainer that the caller fills; the ADF page-definition runtime is not rebuilt).
package oracle.adf.model;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext {
    private static final BindingContext CURRENT = new BindingContext();

    private Object currentBindingsEntry = new DCBindingContainer();

    public static BindingContext getCurrent() {
        return CURRENT;
    }

    public Object getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }

    public void setCurrentBindingsEntry(Object bindings) {
        currentBindingsEntry = bindings;
    }
}
