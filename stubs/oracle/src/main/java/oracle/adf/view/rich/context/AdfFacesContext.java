// Stand-in for ADF Faces' AdfFacesContext: one context with plain page-flow and view scopes and
// the list of components marked for partial refresh.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

public class AdfFacesContext {
    private static final AdfFacesContext CURRENT = new AdfFacesContext();

    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final Map<String, Object> viewScope = new HashMap<String, Object>();
    private final List<UIComponent> partialTargets = new ArrayList<UIComponent>();

    public static AdfFacesContext getCurrentInstance() {
        return CURRENT;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public Map<String, Object> getViewScope() {
        return viewScope;
    }

    public void addPartialTarget(UIComponent component) {
        partialTargets.add(component);
    }

    public List<UIComponent> getPartialTargets() {
        return partialTargets;
    }
}
