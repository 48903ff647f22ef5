/*
 * JSP tag for the calculator table declarative component. The four setters store the attribute
 * expressions from the page. setProperties then copies each non-null expression into the
 * component's FacesBean, under a key named like the attribute that CalculatorTableComponent reads
 * back. release clears them afterwards. The view path and created component match
 * CalculatorTableHandler.
 */
package gov.peltavel.amp.common.declcomp.search;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

// --------------------------------- Class Declaration ---------------------------------

public class CalculatorTableTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "gov.peltavel.amp.common.declcomp.search.CalculatorTableComponentType";
    }

    protected String getViewId() {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new CalculatorTableComponent();
    }

    public void setTbvHeaderListSource(ValueExpression vb) {
        _tbvHeaderListSource = vb;
    }

    public void setTbvBodyListSource(ValueExpression vb) {
        _tbvBodyListSource = vb;
    }

    public void setTbvFooterListSource(ValueExpression vb) {
        _tbvFooterListSource = vb;
    }

    public void setBaseYearEventLabel(ValueExpression vb) {
        _baseYearEventLabel = vb;
    }

    protected void setProperties(FacesBean facesBean) {
        super.setProperties(facesBean);
        // The inherited properties are set first. Each expression is bound only when the page set
        // that attribute, so an omitted attribute leaves its key unbound instead of bound to null.
        if(_tbvHeaderListSource != null)
            facesBean.setValueExpression(_TBVHEADERLISTSOURCE_KEY, _tbvHeaderListSource);
        if(_tbvBodyListSource != null)
            facesBean.setValueExpression(_TBVBODYLISTSOURCE_KEY, _tbvBodyListSource);
        if(_tbvFooterListSource != null)
            facesBean.setValueExpression(_TBVFOOTERLISTSOURCE_KEY, _tbvFooterListSource);
        if(_baseYearEventLabel != null)
            facesBean.setValueExpression(_BASEYEAREVENTLABEL_KEY, _baseYearEventLabel);
    }

    /**
     * Tag instances can be reused, so the four stored expressions are cleared after the inherited
     * release, keeping one use's bindings out of the next.
     */
    public void release() {
        super.release();
        _tbvHeaderListSource = null;
        _tbvBodyListSource = null;
        _tbvFooterListSource = null;
        _baseYearEventLabel = null;
    }

    private static final String _VIEW_ID = "/CalculatorTable.jspx";
    private ValueExpression _tbvHeaderListSource;
    private ValueExpression _tbvBodyListSource;
    private ValueExpression _tbvFooterListSource;
    private ValueExpression _baseYearEventLabel;
    /**
     * These key names match the strings CalculatorTableComponent reads from its attribute map, so
     * renaming one side alone breaks the link between tag and getter.
     */
    private static final PropertyKey _TBVHEADERLISTSOURCE_KEY = PropertyKey.createPropertyKey("tbvHeaderListSource");
    private static final PropertyKey _TBVBODYLISTSOURCE_KEY = PropertyKey.createPropertyKey("tbvBodyListSource");
    private static final PropertyKey _TBVFOOTERLISTSOURCE_KEY = PropertyKey.createPropertyKey("tbvFooterListSource");
    private static final PropertyKey _BASEYEAREVENTLABEL_KEY = PropertyKey.createPropertyKey("baseYearEventLabel");
}
