// Stand-in for ADF's attribute binding: one bound value.
package oracle.binding;

public interface AttributeBinding {
    Object getInputValue();

    void setInputValue(Object value);
}
