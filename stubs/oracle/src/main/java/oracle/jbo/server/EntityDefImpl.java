// Stand-in for ADF Business Components' EntityDefImpl base class: a definition's type, name and full
// name; the ADF BC runtime is not rebuilt.
package oracle.jbo.server;

public class EntityDefImpl {
    private int type;
    private String name;
    private String fullName;

    public EntityDefImpl() {
    }

    public EntityDefImpl(String name) {
        this.name = name;
    }

    public EntityDefImpl(int type, String name) {
        this(type, name, name);
    }

    public EntityDefImpl(int type, String name, String fullName) {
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
