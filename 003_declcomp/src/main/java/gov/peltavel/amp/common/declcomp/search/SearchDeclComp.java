package gov.peltavel.amp.common.declcomp.search;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/*
 * This class is use to search based off 3 input parameters propertyType, searchStr and filterType  .
 */
public class SearchDeclComp extends RichDeclarativeComponent {
}
