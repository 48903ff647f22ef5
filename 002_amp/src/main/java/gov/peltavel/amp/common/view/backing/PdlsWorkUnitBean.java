/*
 * Handles row selection in the aggregate assessment unit table. It makes the clicked row current,
 * marks it as the only selected row unless the flow came from BPM, loads AIN details, re-queries
 * the AIN and remarks iterators and redraws the auuAinPgl panel. That panel binding must be set
 * before a selection arrives.
 */
package gov.peltavel.amp.common.view.backing;

import gov.peltavel.amp.fwk.util.JSFUtils;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class PdlsWorkUnitBean extends WorkUnitAggregateBean{
    
    private RichPanelGroupLayout auuAinPgl;

    public void setAuuAinPgl(RichPanelGroupLayout auuAinPgl) {
        this.auuAinPgl = auuAinPgl;
    }

    public RichPanelGroupLayout getAuuAinPgl() {
        return auuAinPgl;
    }
    
    public void onAAUIDSelected(SelectionEvent selectionEvent) {
        System.out.println("WorkUnitAggragetBean : start onAAUIDSelected");

        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

        // Make current
        JSFUtils.resloveMethodExpression("#{bindings.aauRecordPojoList.collectionModel.makeCurrent}", null,
                                         new Class<?>[] { SelectionEvent.class },
                                         new Object[] { selectionEvent });
        // A missing controlFrom value counts as not BPM, because equalsIgnoreCase(null) returns
        // false, so the selection flags are reset in that case.
        if(!"BPM".equalsIgnoreCase((String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("controlFrom"))){
            DCIteratorBinding diter = bindings.findIteratorBinding("aauRecordPojoListIterator");
            // A secondary iterator walks the rows so that the binding's current row, set just
            // above, does not move; it is closed before the current row is flagged.
            RowSetIterator ri = diter.getViewObject().createRowSetIterator(null);
            while (ri.hasNext()) {
                Row r = ri.next();
                r.setAttribute("selected", false);
            }
            ri.closeRowSetIterator();
            diter.getCurrentRow().setAttribute("selected", true);
        }
        
        // Runs only after the row has been made current; the two dependent iterators are then
        // re-queried so the page shows the new data.
        OperationBinding oper = (OperationBinding)bindings.getOperationBinding("getAinDetailsbyaauId");
        oper.execute();
        DCIteratorBinding iter = bindings.findIteratorBinding("selectAINFrmAAuTmpIterator");
        iter.executeQuery();
        DCIteratorBinding iter2 = bindings.findIteratorBinding("remTypePojoIterator");
        iter2.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAuuAinPgl());
    }
}
