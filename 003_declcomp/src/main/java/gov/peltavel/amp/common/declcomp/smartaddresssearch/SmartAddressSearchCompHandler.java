package gov.peltavel.amp.common.declcomp.smartaddresssearch;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * This handler is responsible for creating the component which
 * has logic for the smart address search. Any logic which may
 * need to be expressed in some Java code and executed if/when
 * required later is best placed in this class.
 *
 */
public class SmartAddressSearchCompHandler extends IncludeHandler {



  /**
   * Must match the view ID in SmartAddressSearchCompTag so both page kinds load one fragment.
   */
  private static final String _VIEW_ID = "/SmartAddressSearch.jspx";


  public SmartAddressSearchCompHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }

  @Override
  protected String getViewId(FaceletContext faceletContext) {
    return _VIEW_ID;
  }


  @Override
  protected RichDeclarativeComponent createComponent() {
    // Creates the component whose getters expose contentStyle, label, labelAlignement and value.
    return new SmartAddressSearchCompComponent();
  }
}
