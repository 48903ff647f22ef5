/*
 * Gives typed access to the four attributes the calculator table tag binds, three CollectionModel
 * row sources and one label, by reading the component's attribute map under the same key names the
 * tag registers.
 */
package gov.peltavel.amp.common.declcomp.search;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.model.CollectionModel;

// --------------------------------- Class Declaration ---------------------------------

public class CalculatorTableComponent extends RichDeclarativeComponent {

    /**
     * The cast throws ClassCastException if the bound value is not a CollectionModel.
     */
    public CollectionModel getTbvHeaderListSource() {
        return (CollectionModel) getAttributes().get("tbvHeaderListSource");
    }

    public CollectionModel getTbvBodyListSource() {
        return (CollectionModel) getAttributes().get("tbvBodyListSource");
    }

    public CollectionModel getTbvFooterListSource() {
        return (CollectionModel) getAttributes().get("tbvFooterListSource");
    }

    public String getBaseYearEventLabel() {
        return (String) getAttributes().get("baseYearEventLabel");
    }

}
