/*
 * Typed access to the smart address search component's four attributes, each read from the
 * attribute map under the key its tag binds and cast to String.
 */
package gov.peltavel.amp.common.declcomp.smartaddresssearch;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class SmartAddressSearchCompComponent
 extends RichDeclarativeComponent {

  public String getContentStyle() {
    return (String) getAttributes().get("contentStyle");
  }

  public String getLabel() {
    return (String) getAttributes().get("label");
  }

  public String getLabelAlignement() {
    return (String) getAttributes().get("labelAlignement");
  }

  public String getValue() {
      return (String) getAttributes().get("value");

  }
}
