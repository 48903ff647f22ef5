/*
 * Backs two view actions for aggregate assessment units: one hides the popup that holds the
 * clicked control, and the other runs the saveAAUData operation binding with three named
 * parameters.
 */
package gov.peltavel.amp.common.view;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.binding.OperationBinding;

public class AggreageAsmntMgmtBean {

    public void closePopup(ActionEvent actionEvent) {
        System.out.println("IN closePopup");
        UIComponent tmpComponent = actionEvent.getComponent().getParent();
        // Walks up the component tree until it finds a RichPopup, so the control must sit inside a
        // popup.
        while (!(tmpComponent instanceof RichPopup)) {
            tmpComponent = tmpComponent.getParent();
        }

        RichPopup popup = (RichPopup)tmpComponent;
        popup.hide();
    }
    
   public String saveAAUData() {
        System.out.println("IN saveAAUData ");

        String AAUName="";
        String AAUType="";
        String remarks="";
        System.out.println("NAME:"+AAUName+",AAUType:"+AAUType+",remarks:"+remarks);
        DCBindingContainer bindings =(DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        OperationBinding op = bindings.getOperationBinding("saveAAUData");
        // The keys must match the parameter names of the saveAAUData operation in the page's
        // binding container.
        op.getParamsMap().put("aauName",  AAUName);
        op.getParamsMap().put("aauType",  AAUType);
        op.getParamsMap().put("remarks",  remarks);
        op.execute();
        System.out.println("DONE WITH BEAN");
        // A null outcome keeps JSF on the current view.
        return null;
    }
}
