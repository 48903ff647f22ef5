// Stand-in for ADF Business Components' ViewObjectImpl base class; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class ViewObjectImpl {
    private String name;
    private ViewDefImpl viewDef;

    public ViewObjectImpl() {
    }

    public ViewObjectImpl(String name, ViewDefImpl viewDef) {
        this.name = name;
        this.viewDef = viewDef;
    }

    public String getName() {
        return name;
    }

    public ViewDefImpl getViewDef() {
        return viewDef;
    }
}
