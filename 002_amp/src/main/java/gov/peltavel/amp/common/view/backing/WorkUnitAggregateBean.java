/*
 * Backs the work-unit aggregate pages: each action takes the current ADF binding container, runs a
 * named operation binding, re-executes the iterators whose data changed and adds a partial target
 * so the count-and-table group redraws. The view-scope flag "EDIT" ties the methods together: the
 * add and remove paths set it to "YES", a successful save sets it to "NO", and onClose reads it to
 * choose between the confirm popup and the "closep" outcome. Page-flow-scope keys ain, inputAin,
 * isRefresh and aggregateId carry values into the lookup popup and the loaders. Component fields
 * are filled by the page through their setters, so methods that use refreshCountAndTable,
 * pdlsWorkUnitPopUp or confirmPopup need those bindings in place first. Outcomes are shown as
 * global FacesMessages, added with a null client id.
 */
package gov.peltavel.amp.common.view.backing;

import gov.peltavel.amp.fwk.extn.view.AmpManagedBean;

import java.math.BigInteger;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.AttributeBinding;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class WorkUnitAggregateBean extends AmpManagedBean {

    private RichPanelGroupLayout ainListGrp;
    private RichSpacer addAINRefreshGroup;
    /**
     * Partial target added after every change to the AIN list, so the row count and the table
     * redraw together.
     */
    private RichPanelGroupLayout refreshCountAndTable;
    /**
     * Bound input whose value onLookUpAndAdd copies onto the current aggregate row.
     */
    private RichInputText ainInput;
    private RichInputText aauNamee;
    private RichInputText aauRemarks;
    /**
     * Last value chosen in the relation-type field; sent as aauType by saveAAUData and cleared by
     * onCancelWorkUnit.
     */
    private String relationType;
    /**
     * Lookup popup, shown by showLookUpPopup and hidden by closePdlsWorkUnit.
     */
    private RichPopup pdlsWorkUnitPopUp;
    private RichPopup workUnitConfirmPopup;
    private RichButton saveButton;
    private RichPanelSplitter psAinListGrp;
    /**
     * Unsaved-changes popup shown by onClose and hidden by unsavePopClose.
     */
    private RichPopup confirmPopup;
    private RichPanelGroupLayout btnPgl;
    private RichButton pdlAddBtn;

    public WorkUnitAggregateBean() {
    }

    /**
     * Saves the AINs of the current aggregate.
     */
    public void onSaveWorkUnitAggregate(ActionEvent actionEvent) {


        System.out.println("WorkUnitAggregateBean : onSaveWorkUnitAggregate");

        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iter = bindings.findIteratorBinding("wuaggPojoListIterator");

        // The id comes from the current row of the aggregate list, so that iterator needs a
        // current row; the cast expects the attribute to hold a BigInteger.
        BigInteger aggregateId = (BigInteger)iter.getCurrentRow().getAttribute("aggregateId"); 
        
        System.out.println("Aggregate Id, Passed to save : "+aggregateId);
       
        //Pass the aggregate Id here to save AINS.

        iter = bindings.findIteratorBinding("ainRecPojoIterator");
        System.out.println("Total AIN s to be saved "+iter.getEstimatedRowCount());

        // With no AIN rows, an error message is added and the save operation never runs, so EDIT
        // keeps its value.
        if (iter.getEstimatedRowCount() == 0) {
            FacesMessage Message = new FacesMessage("Please Add AIN to Save");
            Message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, Message);
            return;
        }
        
         OperationBinding op1 = (OperationBinding)bindings.getOperationBinding("saveAINsToAggregate");
         // The id from the aggregate row is the only parameter; the operation saves the rows
         // behind ainRecPojoIterator against it.
         op1.getParamsMap().put("aggregateId", aggregateId);
         String opStatus =  (String) op1.execute();
        
        
        System.out.println("WorkUnitAggregateBean : End onSaveWorkUnitAggregate actionListener"+opStatus);
        // Failure is tested first, so the later equals calls never see a null status; errors
        // recorded on the binding count as failure even when a status string was returned.
        if (opStatus == null || !op1.getErrors().isEmpty()) {
            FacesMessage Message = new FacesMessage("Save Failed...");
            Message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext.getCurrentInstance().addMessage(null, Message);
            return;
        }
        // "isPresent" gives only an info message; the page is not redrawn and EDIT is left as it
        // was.
        if (opStatus.equals("isPresent")) {
            FacesMessage Message = new FacesMessage("AIN already saved");
            Message.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, Message);
            return;
        }

        // "Success" is matched ignoring case; any other non-null status falls through without a
        // message.
        if (opStatus.equalsIgnoreCase("Success")) {
            System.out.println("opStatus-->" +opStatus); 
            FacesMessage Message = new FacesMessage("Save is successful!");
            Message.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, Message);
            
            //refresh current page after save
            AdfFacesContext adfFacesContext ;
            adfFacesContext = AdfFacesContext.getCurrentInstance();
            // Setting EDIT to "NO" lets onClose navigate straight away instead of showing the
            // confirm popup.
            adfFacesContext.getViewScope().put("EDIT", "NO");  
            adfFacesContext.addPartialTarget(getRefreshCountAndTable());
          
        } 
        
    }


    public void setAinListGrp(RichPanelGroupLayout ainListGrp) {
        this.ainListGrp = ainListGrp;
    }

    public RichPanelGroupLayout getAinListGrp() {
        return ainListGrp;
    }
    
    public void selectAggregateListener(SelectionEvent selectionEvent) {
    }


    public String addSelectAAUTempToWorkUnit(ActionEvent actionEvent) {
        
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
       // This iterator holds the AINs picked from the AAU template; its row count decides whether
       // there is anything to add.
       DCIteratorBinding iter = bindings.findIteratorBinding("selectAINFrmAAuTmpIterator");
      
        // With nothing picked, the popup is closed and the same outcome is returned as on success,
        // so navigation does not depend on the result.
        if (iter.getEstimatedRowCount() == 0) {
            FacesMessage Message = new FacesMessage("No AIN's to add");
            Message.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, Message);
             closePdlsWorkUnit(actionEvent);
            return "backToWorkUnit";
        }
        
        System.out.println("Bean : AIN s on Add from AAU Template page when look up is clicked "+iter.getEstimatedRowCount());
        OperationBinding op1 = (OperationBinding)bindings.getOperationBinding("addSelectedAINsToAggregate");
        // The operation returns the number of AINs actually added; a null result is handled like
        // zero.
        Integer addedCount =  (Integer) op1.execute();

        System.out.println("Bean : Selected AIN COunt :"+addedCount);

        // Example: three AINs picked, two already in the aggregate, one added gives addedCount 1,
        // so both lists are re-queried and EDIT becomes "YES"; all three already present gives 0
        // and the "No New AIN's" message.
        if (addedCount != null && addedCount.intValue() != 0 ) {
           //if addsucessful ie new ain has been added, then refresh the main aggregate page.
            //Refresh the main QUERY 
            iter =   bindings.findIteratorBinding("wuaggPojoListIterator");  
             // The aggregate list and the AIN list are both re-queried so the parent page shows
             // the rows the operation added.
             iter.executeQuery();

            iter = bindings.findIteratorBinding("ainRecPojoIterator");
            iter.executeQuery();

            // Marks the page as holding unsaved changes, so a later onClose asks for confirmation.
            AdfFacesContext.getCurrentInstance().getViewScope().put("EDIT", "YES");
            AdfFacesContext.getCurrentInstance().addPartialTarget(refreshCountAndTable);
             closePdlsWorkUnit(actionEvent);
            System.out.println(" This has to be added to the other list");
            return "backToWorkUnit";
            
        }else {
            FacesMessage Message = new FacesMessage("No New AIN's to add");
            Message.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, Message);
             closePdlsWorkUnit(actionEvent);
            return "backToWorkUnit";
        }
    
    
    }
    //Adds the AIN entered in newAINVal to the work unit.
    public String addAinToAggregate() {

        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iter;
        
        FacesMessage message = null;
        String ain = (String)((AttributeBinding) bindings.getControlBinding("newAINVal")).getInputValue();
      
        OperationBinding op = (OperationBinding)bindings.getOperationBinding("addAinsToWorkUnit");
        // A null return means the add succeeded.
        String addStatus =(String) op.execute();

        if (addStatus != null) {
            //A non-null status is an error message
            FacesMessage Message = new FacesMessage(addStatus);
            Message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, Message);
        } else {
            //On success refresh the AIN list
            iter = bindings.findIteratorBinding("ainRecPojoIterator");
            // Re-query so the new AIN appears before the count-and-table group is redrawn.
            iter.executeQuery();
            System.out.println("AIN  Iterator "+iter.getEstimatedRowCount());
            AdfFacesContext.getCurrentInstance().getViewScope().put("EDIT", "YES");
                    AdfFacesContext.getCurrentInstance().addPartialTarget(getRefreshCountAndTable());
        }
       
        // A null outcome keeps the user on the current view.
        return null;
    }

    public void setRefreshCountAndTable(RichPanelGroupLayout refreshCountAndTable) {
        this.refreshCountAndTable = refreshCountAndTable;
    }

    public RichPanelGroupLayout getRefreshCountAndTable() {
        return refreshCountAndTable;
    }

    //Removes the AIN at the current row index; the page is refreshed
    public String removeSelectedAIN() {
        logger.error(WorkUnitAggregateBean.class, "removeAin()", "Start removeAin", null);

        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        
        OperationBinding op = (OperationBinding) bindings.getOperationBinding("removeAin");
        // The row index is read from view scope under "rowIndex", so it has to be stored there
        // before this action runs; the operation receives it as currentRowIndex.
        op.getParamsMap().put("currentRowIndex",
                              AdfFacesContext.getCurrentInstance().getViewScope().get("rowIndex"));
        op.execute();
        DCIteratorBinding iter1 = bindings.findIteratorBinding("ainRecPojoIterator");
        // Re-query so the removed row drops out of the table, then EDIT is set so closing asks for
        // confirmation.
        iter1.executeQuery();
        AdfFacesContext.getCurrentInstance().getViewScope().put("EDIT", "YES");
                AdfFacesContext.getCurrentInstance().addPartialTarget(refreshCountAndTable);
        logger.error(WorkUnitAggregateBean.class, "removeAin()", "End removeAin", null);
        return null;
    }

   // Removes the AIN at the current row index from the aggregate and refreshes the lists.
    public String removeSelectedAINAggregate() {
        System.out.println("----IN removeSelectedAINAggregate------");
        logger.error(WorkUnitAggregateBean.class, "removeSelectedAINAggregate()",
                     "Start removeSelectedAINAggregate", null);
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

        OperationBinding op = (OperationBinding)bindings.getOperationBinding("removeAinAggregate");
        // Same row-index handoff as removeSelectedAIN, but this path re-queries the AAU list as
        // well and does not change the EDIT flag.
        op.getParamsMap().put("currentRowIndex",
                              AdfFacesContext.getCurrentInstance().getViewScope().get("rowIndex"));
        op.execute();
        DCIteratorBinding iter1 = bindings.findIteratorBinding("ainRecPojoIterator");
        iter1.executeQuery();
        DCIteratorBinding iter2 = bindings.findIteratorBinding("aauPojoListIterator");
        iter2.executeQuery();
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(refreshCountAndTable);
        logger.error(WorkUnitAggregateBean.class, "removeAin()", "End removeAin", null);
        return null;
    }

    public void setAinInput(RichInputText ainInput) {
        this.ainInput = ainInput;
    }

    public RichInputText getAinInput() {
        return ainInput;
    }

     //Looks up the AIN from the input field; a null value is ignored
    public String onLookUpAndAdd() {

        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        logger.error(WorkUnitAggregateBean.class, "onLookUpAndAdd()", "Start onLookUpAndAdd", null);

        // An empty field leaves the row and the iterator untouched; otherwise the value is used as
        // text.
        if (getAinInput().getValue() != null) {
            //values exist against ainInput
            String newAIN = getAinInput().getValue().toString();
            System.out.println("AIN to look up->"+newAIN);
            DCIteratorBinding iter = bindings.findIteratorBinding("wuaggPojoListIterator");
            // The attribute is set on the current row before executeQuery, so the re-executed
            // iterator runs after the row already holds the new AIN.
            iter.getCurrentRow().setAttribute("ain", newAIN);
            iter.executeQuery();
        }
        
        logger.error(WorkUnitAggregateBean.class, "onLookUpAndAdd()", "End onLookUpAndAdd", null);
        return null;
    }


    /**
     * Evaluates an EL expression string, such as "#{pageFlowScope.ain}", against the current
     * FacesContext and returns its value as text, or null when the expression yields null.
     */
    public String getValueFrmExpression(String data) {

        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        String Message = null;
        Object obj = valueExp.getValue(elContext);

        if (obj != null) {
            Message = obj.toString();
        }
        return Message;

    }

    /**
     * Writes val through an EL expression; the expression must resolve to something writable, such
     * as a scope entry or a bean property.
     */
    public void setvalueToExpression(String el, Object val) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        ExpressionFactory expressionFactory =
            facesContext.getApplication().getExpressionFactory();
        ValueExpression exp =
            expressionFactory.createValueExpression(elContext, el,
                                                    Object.class);
        exp.setValue(elContext, val);
    }

    public String closePdlsWorkUnit(ActionEvent actionEvent) {
        // The bound field is already a RichPopup, so the upward walk stops at once; the loop only
        // matters if the field held a component inside a popup.
        UIComponent tmpComponent=(UIComponent)getPdlsWorkUnitPopUp();
            while (!( tmpComponent instanceof RichPopup)){
                    tmpComponent=tmpComponent.getParent();
            }
            RichPopup popup = (RichPopup)tmpComponent;
            popup.hide();
            // Clears inputAin so the next lookup starts empty until showLookUpPopup copies ain
            // into it again.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("inputAin", null);
        
        return null;
    }

    public void setPdlsWorkUnitPopUp(RichPopup pdlsWorkUnitPopUp) {
        this.pdlsWorkUnitPopUp = pdlsWorkUnitPopUp;
    }

    public RichPopup getPdlsWorkUnitPopUp() {
        return pdlsWorkUnitPopUp;
    }


    // After the lookup returns, mark the page as edited and refresh it.
    public void returnLookup(ReturnEvent returnEvent) {
        // Runs when the lookup dialog returns; it does not re-query the iterators, it only reports
        // the aggregate row count, sets EDIT to "YES" and redraws the count and table.
        System.out.println("IN returnLookup");
            DCBindingContainer bindings1 =
             (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            DCIteratorBinding iter = bindings1.findIteratorBinding("wuaggPojoListIterator");
            DCBindingContainer bindings2 =
             (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            bindings1.findIteratorBinding("ainRecPojoIterator");
            System.out.println("Itertor pn Parent Page : " +
                               iter.getEstimatedRowCount());
            AdfFacesContext.getCurrentInstance().getViewScope().put("EDIT", "YES");
                    AdfFacesContext.getCurrentInstance().addPartialTarget(refreshCountAndTable);
    }

    // Refresh the page when the dialog is closed with OK.
    public void refreshParentAINList(DialogEvent dialogEvent) {
        // Only the OK outcome marks the page as edited and redraws it; any other outcome does
        // nothing.
        if (dialogEvent.getOutcome()== DialogEvent.Outcome.ok){
            System.out.println("IN refreshParentAINList");
            DCBindingContainer bindings1 = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            DCIteratorBinding iter = bindings1.findIteratorBinding("wuaggPojoListIterator");
            DCBindingContainer bindings2 = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            bindings1.findIteratorBinding("ainRecPojoIterator");
            System.out.println("Itertor pn Parent Page : "+iter.getEstimatedRowCount());
            AdfFacesContext.getCurrentInstance().getViewScope().put("EDIT", "YES"); 
            AdfFacesContext.getCurrentInstance().addPartialTarget(refreshCountAndTable);
        }

    }

    /**
     * Only writes a trace line; the dialog outcome is not acted on here.
     */
    public void pdlsWorkUnitDialogListener(DialogEvent dialogEvent) {
        System.out.println("The new Dialog Listener------is called."); 
    }

    public void setAauNamee(RichInputText aauNamee) {
        this.aauNamee = aauNamee;
    }

    public RichInputText getAauNamee() {
        return aauNamee;
    }

    public void setAauRemarks(RichInputText aauRemarks) {
        this.aauRemarks = aauRemarks;
    }

    public RichInputText getAauRemarks() {
        return aauRemarks;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getRelationType() {
        return relationType;
    }

    public void relationTypeValueChngLsnr(ValueChangeEvent valueChangeEvent) {
        System.out.println("valueChangeEvent::" +valueChangeEvent.getNewValue());      
        // The new value is stored as its string form and later sent by saveAAUData.
        setRelationType(valueChangeEvent.getNewValue().toString());
    }

     // Saves the AAU with the selected relation type.
    public void saveAAUData(ActionEvent actionEvent) {
        System.out.println("IN saveAAUData");
        System.out.println(" this.relationType::"+relationType);

        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        OperationBinding op = (OperationBinding)bindings.getOperationBinding("saveAAUData");
       
        // Sends whatever relationType holds now, which is null if the value-change listener has
        // not fired since the last cancel.
        op.getParamsMap().put("aauType", relationType);
       String opStatus = (String) op.execute();        
        System.out.println("opStatus:"+opStatus);

        // Errors on the binding add a "Save Failed..." message at info severity, but the status
        // checks below still run.
        if (op.getErrors().isEmpty()) {
            System.out.println("NO ERRORS");
            
        } else {
            System.out.println("Exception from get Errors");

            FacesMessage Message = new FacesMessage("Save Failed...");
            Message.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, Message);           

        }
        if (opStatus != null) {

            // "emptyAIN" means the template had no AINs; the message is shown and the popup stays
            // open.
            if ("emptyAIN".equals(opStatus)) {
                System.out.println("No AINS to add");
                FacesMessage Message = new FacesMessage("Cannot save template with no AINs");
                Message.setSeverity(FacesMessage.SEVERITY_INFO);
                FacesContext fc = FacesContext.getCurrentInstance();
                fc.addMessage(null, Message);
            } 
            if (opStatus.equalsIgnoreCase("Success")) {
                System.out.println("opStatus-->" +opStatus);
                FacesMessage Message = new FacesMessage("Save is successful!");
                Message.setSeverity(FacesMessage.SEVERITY_INFO);
                FacesContext fc = FacesContext.getCurrentInstance();
                fc.addMessage(null, Message);           
                // Only a successful save closes the popup that contains the pressed button.
                closePopup(actionEvent);             
                }
             else if ("AAU already exists for input AIN/AOID combination".equals(opStatus))
                 {
                     FacesMessage Message = new FacesMessage("AAU already exists for input AIN combination");
                     Message.setSeverity(FacesMessage.SEVERITY_ERROR);
                     FacesContext fc = FacesContext.getCurrentInstance();
                     fc.addMessage(null, Message);
                 } 
        }        
        System.out.println("back to Bean");       
    }

    public void closePopup(ActionEvent actionEvent) {
        System.out.println("IN closePopup");
        // The walk starts at the button's parent and climbs until it reaches a RichPopup, so the
        // button must sit inside a popup.
        UIComponent tmpComponent=actionEvent.getComponent().getParent();
            while (!( tmpComponent instanceof RichPopup)){
                    tmpComponent=tmpComponent.getParent();
            }
            RichPopup popup = (RichPopup)tmpComponent;
            popup.hide();

    }

    public void onCancelWorkUnit(ActionEvent actionEvent) {
        System.out.println("onCancelWorkUnit closePopup");
        // Clears the two input bindings and the relation type so a reopened popup starts without
        // the values from the cancelled entry.
        setAauRemarks(null);
        setAauNamee(null);
        setRelationType(null);
        
        UIComponent tmpComponent=actionEvent.getComponent().getParent();
            while (!( tmpComponent instanceof RichPopup)){
                    tmpComponent=tmpComponent.getParent();
            }
            RichPopup popup = (RichPopup)tmpComponent;
            popup.hide();
    }

    public void setWorkUnitConfirmPopup(RichPopup workUnitConfirmPopup) {
        this.workUnitConfirmPopup = workUnitConfirmPopup;
    }

    public RichPopup getWorkUnitConfirmPopup() {
        return workUnitConfirmPopup;
    }

    public void setSaveButton(RichButton saveButton) {
        this.saveButton = saveButton;
    }

    public RichButton getSaveButton() {
        return saveButton;
    }

    public void setPsAinListGrp(RichPanelSplitter psAinListGrp) {
        this.psAinListGrp = psAinListGrp;
    }

    public RichPanelSplitter getPsAinListGrp() {
        return psAinListGrp;
    }
    
     //Open Up look up Popup
    public String showLookUpPopup() {
        //copy the ain into inputAin and toggle isRefresh before showing the popup.

        Map tfMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        System.out.println("699 : WU Bean : inputAin "+tfMap.get("inputAin"));
        // inputAin takes the current ain from page-flow scope, so the popup opens on that AIN.
        tfMap.put("inputAin", tfMap.get("ain"));

        // Trace of the toggle: missing becomes TRUE, TRUE becomes FALSE, FALSE becomes TRUE, so
        // the stored value differs on each consecutive opening.
        Boolean isRefresh = (Boolean)tfMap.get("isRefresh"); 
        
        if (isRefresh == null)
            isRefresh = Boolean.TRUE;
        else
            isRefresh = !isRefresh;
        		
        		tfMap.put("isRefresh", isRefresh);
        		System.out.println("701 : WU Bean : inputAin "+tfMap.get("inputAin"));
        // Default hints, so the popup opens with its own configured alignment.
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        getPdlsWorkUnitPopUp().show(hints);
        return null;
    }
    
    public String loadAAUList() {
    
        System.out.println("WUBean : Start loadAAUList");
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // Loads the AAU records and the AIN details, then re-queries both iterators so their
        // tables show what was loaded; the null outcome keeps the view.
        OperationBinding op1 = (OperationBinding)bindings.getOperationBinding("loadAAUListAndAINDetails");
        op1.execute();
        bindings.findIteratorBinding("aauRecordPojoListIterator").executeQuery();
        bindings.findIteratorBinding("selectAINFrmAAuTmpIterator").executeQuery();
        return null;
    }
    
    //If an existing aggregateId is passed load AAU data, otherwise nothing. 
    public String loadAAUTemplate() {
    
        System.out.println("WUBean : Start loadAAUTemplate");
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        

        Map pfMap =  AdfFacesContext.getCurrentInstance().getPageFlowScope();
        
        // The page-flow value is cast to Integer, so the caller has to store the id as an Integer.
        Integer aggId = (Integer)pfMap.get("aggregateId");      
        System.out.println("708==="+ aggId);
        
        // Without an aggregate id nothing is loaded and the null outcome keeps the current view.
        if (aggId == null) {
             return null;
        }
        
        OperationBinding op1 = (OperationBinding)bindings.getOperationBinding("loadAAUData");
        op1.execute();
        bindings.findIteratorBinding("aauPojoListIterator").executeQuery();
        bindings.findIteratorBinding("ainRecPojoIterator").executeQuery();
        // The "loadAAUData" outcome is returned only after the data has loaded and both iterators
        // have been re-queried.
        return "loadAAUData";
    }

    public String onClose() {
            AdfFacesContext adfFacesContext ;
                    adfFacesContext = AdfFacesContext.getCurrentInstance();
           // EDIT is compared ignoring case; a missing value or "NO" goes straight to the "closep"
           // outcome.
           String editStatus = (String)adfFacesContext.getViewScope().get("EDIT");

       if ("YES".equalsIgnoreCase(editStatus)) {
            //Show confirm popup
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            // Showing the confirm popup with a null outcome keeps the page open until the user
            // answers.
            getConfirmPopup().show(hints);
            return null;
        }
        else {
            return "closep";
        }
    }

    
    public void setConfirmPopup(RichPopup confirmPopup) {
        this.confirmPopup = confirmPopup;
    }

    public RichPopup getConfirmPopup() {
        return confirmPopup;
    }

    public void unsavePopClose(ActionEvent actionEvent) {
    // Hides the confirm popup without changing EDIT, so the next onClose asks again.
    getConfirmPopup().hide();
    }

    // For Work unit Template
    public String loadWuAAUTemplate() {

        System.out.println("WUBean : Start loadAAUTemplate");
        DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // Unlike loadAAUTemplate, this load runs with no aggregate-id check, then re-queries the
        // aggregate list and the AIN list.
        OperationBinding op1 = (OperationBinding)bindings.getOperationBinding("loadWuAggData");
        op1.execute();
        bindings.findIteratorBinding("wuaggPojoListIterator").executeQuery();
        bindings.findIteratorBinding("ainRecPojoIterator").executeQuery();
        return null;
    }
}
