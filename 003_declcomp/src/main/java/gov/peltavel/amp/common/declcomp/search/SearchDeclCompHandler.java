package gov.peltavel.amp.common.declcomp.search;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * This handler is responsible for creating the component which
 * has logic for the Search. Any logic which may
 * need to be expressed in some Java code and executed if/when
 * required later is best placed in this class.
 *
 */
public class SearchDeclCompHandler extends IncludeHandler {



  /**
   * This matches SearchDeclCompTag's view ID, so both page kinds render the same fragment.
   */
  private static final String _VIEW_ID = "/SearchDeclComp.jspx";


  public SearchDeclCompHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }

  @Override
  protected String getViewId(FaceletContext faceletContext) {

    return _VIEW_ID;
  }


  @Override
  protected RichDeclarativeComponent createComponent() {
    // Returns SearchDeclCompComponent rather than the bare base class, so page expressions can use
    // its typed getters.
    return new SearchDeclCompComponent();
  }
}
