// Stand-in for ADF Faces' RichDeclarativeComponent: a Trinidad component whose attributes are the
// properties and expressions its tag sets on its FacesBean.
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDeclarativeComponent extends UIXComponentBase {
    public String getFamily() {
        return "oracle.adf.DeclarativeComponent";
    }
}
