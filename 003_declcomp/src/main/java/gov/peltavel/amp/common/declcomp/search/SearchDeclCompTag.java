/*
 * JSP tag for the search declarative component. The setters collect three attribute expressions,
 * setProperties binds each non-null one into the FacesBean under the key SearchDeclCompComponent
 * reads, and release clears them for reuse. It renders /SearchDeclComp.jspx and creates the same
 * component class as the Facelets handler.
 */
package gov.peltavel.amp.common.declcomp.search;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SearchDeclCompTag
  extends RichDeclarativeComponentTag {



  public String getComponentType() {
    return "gov.peltavel.amp.common.declcomp.search.SearchDeclCompComponentType";
  }


  protected String getViewId() {
    return _VIEW_ID;
  }


  protected RichDeclarativeComponent createComponent() {
    return new SearchDeclCompComponent();
  }


  public void setPropertyType(ValueExpression vb) {
    this._propertyType = vb;
  }

  public void setSearchStr(ValueExpression vb) {
    this._searchStr = vb;
  }

  public void setFilterType(ValueExpression vb) {
    this._filterType = vb;
  }




  @Override
  protected void setProperties(FacesBean facesBean) {

    // Inherited properties are applied first. A null field means the page omitted that attribute,
    // so no expression is bound for it.
    super.setProperties(facesBean);
    if (this._propertyType != null) {
      facesBean.setValueExpression(_PROPERTYTYPE_KEY, this._propertyType);
    }
    if (this._searchStr != null) {
      facesBean.setValueExpression(_SEARCHSTR_KEY, this._searchStr);
    }
    if (this._filterType != null) {
      facesBean.setValueExpression(_FILTERTYPE_KEY, this._filterType);
    }
  }


  public void release() {
    // Clearing after super.release stops a reused tag from binding the previous page's expressions
    // again.
    super.release();
    this._propertyType = null;
    this._searchStr = null;
    this._filterType = null;
  }

  private static final String _VIEW_ID = "/SearchDeclComp.jspx";

  private ValueExpression _propertyType;
  private ValueExpression _searchStr;
  private ValueExpression _filterType;


  /**
   * These key strings match the names SearchDeclCompComponent passes to its attribute map lookups.
   */
  private static final PropertyKey _PROPERTYTYPE_KEY =
    PropertyKey.createPropertyKey("propertyType");
  private static final PropertyKey _SEARCHSTR_KEY =
    PropertyKey.createPropertyKey("searchStr");
  private static final PropertyKey _FILTERTYPE_KEY =
    PropertyKey.createPropertyKey("filterType");

}
