/*
 * JSP tag for the smart address search component. The four setters store attribute expressions,
 * setProperties copies each non-null one into the FacesBean under the key
 * SmartAddressSearchCompComponent reads, and release clears them. The page path and created
 * component match SmartAddressSearchCompHandler.
 */
package gov.peltavel.amp.common.declcomp.smartaddresssearch;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SmartAddressSearchCompTag
  extends RichDeclarativeComponentTag {



  public String getComponentType() {
    return "gov.peltavel.amp.common.declcomp.smartaddresssearch.SmartAddressSearchCompComponentType";
  }


  protected String getViewId() {
    return _VIEW_ID;
  }


  protected RichDeclarativeComponent createComponent() {
    return new SmartAddressSearchCompComponent();
  }


  public void setContentStyle(ValueExpression vb) {
    this._contentStyle = vb;
  }

  public void setLabel(ValueExpression vb) {
    this._label = vb;
  }

  public void setLabelAlignement(ValueExpression vb) {
    this._labelAlignement = vb;
  }

  public void setValue(ValueExpression vb) {
      this._value = vb;

    }


  @Override
  protected void setProperties(FacesBean facesBean) {

    // The base class sets its own properties first. Only attributes the page supplied get an
    // expression, so an absent one leaves its key unbound.
    super.setProperties(facesBean);
    if (this._contentStyle != null) {
      facesBean.setValueExpression(_CONTENTSTYLE_KEY, this._contentStyle);
    }
    if (this._label != null) {
      facesBean.setValueExpression(_LABEL_KEY, this._label);
    }
    if (this._labelAlignement != null) {
      facesBean.setValueExpression(_LABELALIGNEMENT_KEY,
                                   this._labelAlignement);
    }
    if (this._value != null) {
        facesBean.setValueExpression(_VALUE_KEY, this._value);
        }
  }


  /**
   * Tag instances may be pooled and reused, so all four stored expressions are reset to null after
   * the inherited cleanup.
   */
  public void release() {
    super.release();
    this._contentStyle = null;
    this._label = null;
    this._labelAlignement = null;
    this._value = null;
  }

  private static final String _VIEW_ID = "/SmartAddressSearch.jspx";

  private ValueExpression _contentStyle;
  private ValueExpression _label;
  private ValueExpression _labelAlignement;
  private ValueExpression _value;

  /**
   * Each key string, including the spelling labelAlignement, must match the lookup in
   * SmartAddressSearchCompComponent for the bound value to reach its getter.
   */
  private static final PropertyKey _CONTENTSTYLE_KEY =
    PropertyKey.createPropertyKey("contentStyle");
  private static final PropertyKey _LABEL_KEY =
    PropertyKey.createPropertyKey("label");
  private static final PropertyKey _LABELALIGNEMENT_KEY =
    PropertyKey.createPropertyKey("labelAlignement");
  private static final PropertyKey _VALUE_KEY =
      PropertyKey.createPropertyKey("value");
}
