// Stand-in for ADF Faces' JSP tag base of declarative components: a Trinidad component tag whose
// subclasses name the component's definition (view id) and create the component.
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichDeclarativeComponentTag extends UIXComponentELTag {
    protected abstract String getViewId();

    protected abstract RichDeclarativeComponent createComponent();

    public String getRendererType() {
        return null;
    }
}
