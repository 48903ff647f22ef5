// Stand-in for ADF Faces' Facelets handler base of declarative components: a component handler
// whose subclasses name the component's definition (view id) and create the component.
package oracle.adfinternal.view.faces.facelets.rich;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class IncludeHandler extends ComponentHandler {
    public IncludeHandler(ComponentConfig config) {
        super(config);
    }

    protected abstract String getViewId(FaceletContext ctx);

    protected abstract RichDeclarativeComponent createComponent();

    public UIComponent createComponent(FaceletContext ctx) {
        return createComponent();
    }
}
