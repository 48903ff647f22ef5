// Stand-in for ADF BC's Row: named attribute values.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
