// Stand-in for ADF Business Components' ViewDefImpl base class: a definition's type, name and full
// name; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class ViewDefImpl {
    private int type;
    private String name;
    private String fullName;

    public ViewDefImpl() {
    }

    public ViewDefImpl(String name) {
        this.name = name;
    }

    public ViewDefImpl(int type, String name) {
        this(type, name, name);
    }

    public ViewDefImpl(int type, String name, String fullName) {
        this.type = type;
        this.name = name;
        this.fullName = fullName;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public int getDefType() {
        return type;
    }
}
