/*
 * Reads the three search attributes, property type, search string and filter type, from the
 * attribute map as strings.
 */
package gov.peltavel.amp.common.declcomp.search;

public class SearchDeclCompComponent
 extends SearchDeclComp {

  public String getPropertyType() {
    return (String) getAttributes().get("propertyType");
  }

  public String getSearchStr() {
    return (String) getAttributes().get("searchStr");
  }

  public String getFilterType() {
    return (String) getAttributes().get("filterType");
  }
}
