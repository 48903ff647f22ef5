/*
 * Backs the address-validation declarative component: the page binds its input fields, suggestion
 * popup, panel group and validate button to the fields here, and the listeners below work on those
 * bindings. copySelectedAddress stores a suggestion chosen in the drop-down in page-flow scope
 * under selectedAddr. updateAddressOnClick later reads that string, splits it into street, city,
 * state and postal code, and writes the parts through EL into the component's attributes, so the
 * selection must happen before the update click. validateAddressAction copies the five field
 * values into request scope, and disableValidateOnCountry enables the validate button only for USA
 * or CAN.
 */
package gov.peltavel.amp.common.declcomp.addressvalidation;

import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;

public class AddressValidation {
    /**
     * Component bindings filled in by the page through the setters below; the action and listener
     * methods call getValue, hide, setDisabled and similar on them, so each must be bound before
     * those methods run.
     */
    private RichInputText streetAddr;
    private RichInputText city;
    private RichInputText state;
    private RichInputText zipCode;
    private RichInputText country;
    private RichPopup suggestedAddrPopUp;
    private RichPanelGroupLayout addressGroup;
    private RichButton validateButtonBind;

    List<SelectItem> addressList;
    
    public AddressValidation() {
        super();
    }

    /**
     * Copies the suggestion saved by copySelectedAddress into the component's address attributes,
     * then closes the popup and re-renders the address group so the fields show the new values.
     */
    public void updateAddressOnClick(ActionEvent actionEvent) {
        System.out.println("AddressValidation : Start updateAddressOnClick ");
        // Page-flow scope keeps the value across requests in the same task flow, which is how the
        // value-change listener's choice survives until this button click.
        String addr = (String)ADFContext.getCurrent().getPageFlowScope().get("selectedAddr");
        System.out.println("selectedAddr from scope->"+addr);
        if(addr!=null) {
            String streetAddr = null;
            String city = null;
            String state = null;
            String zip = null;
            
            // expected format: street,city,state,zip
            String[] addrParts = addr.split(",");
            // At least four parts are needed; for example "1 Main St,Springfield,IL,62701" yields
            // four and fills all fields, and any fifth or later part is ignored. String.split
            // drops trailing empty strings, so "1 Main St,Springfield,IL," gives three parts and
            // takes the else branch.
            if(addrParts.length>3)
            {
            streetAddr = addrParts[0];
            city = addrParts[1];
            state = addrParts[2];
            zip =  addrParts[3];    
            // The attrs expressions resolve to this declarative component's own attributes, so the
            // values flow to whatever the consuming page bound to StreetAddress, City, State and
            // PostalCode.
            setvalueToExpression("#{attrs.StreetAddress}", streetAddr);
            setvalueToExpression("#{attrs.City}", city);
            setvalueToExpression("#{attrs.State}", state);
            setvalueToExpression("#{attrs.PostalCode}", zip);
            
            // Reads the attribute back and compares it with the bound input field, for checking in
            // the log that the EL write reached the field.
            System.out.println("Street addr from expression->"+getValueFrmExpression("#{attrs.StreetAddress}"));
            System.out.println("Should be same as above-> street addres from input text binding->"+ getStreetAddr().getValue());
            }
            else 
            {
                System.out.println("NO String to Split");    
            } 
        } else {
            System.out.println("selectedAddr is null in updateAddressOnClick");
        }
        // Runs whether or not an address was copied, so the popup always closes and the group is
        // added as a partial target, which makes the fields re-render in the partial-page
        // response.
        getSuggestedAddrPopUp().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAddressGroup());
        System.out.println("AddressValidation : End updateAddressOnClick ");

    }
    
    public void setStreetAddr(RichInputText streetAddr) {
        this.streetAddr = streetAddr;
    }

    public RichInputText getStreetAddr() {
        return streetAddr;
    }

    public void setCity(RichInputText city) {
        this.city = city;
    }

    public RichInputText getCity() {
        return city;
    }

    public void setState(RichInputText state) {
        this.state = state;
    }

    public RichInputText getState() {
        return state;
    }

    public void setZipCode(RichInputText zipCode) {
        this.zipCode = zipCode;
    }

    public RichInputText getZipCode() {
        return zipCode;
    }

    public void setCountry(RichInputText country) {
        this.country = country;
    }

    public RichInputText getCountry() {
        return country;
    }
    
    
    public void validateAddress() {
        
    }
    
    /**
     * Publishes the current field values into request scope under streetAddress, city, zipCode,
     * state and country, so anything reading them must run within the same request; the empty
     * string is the action outcome.
     */
    public String validateAddressAction()
    {
        System.out.println("AddressValidationBean : Start validateAddress");
        System.out.println("Street Addr->"+getStreetAddr().getValue());
        ADFContext.getCurrent().getRequestScope().put("streetAddress", getStreetAddr().getValue());
        System.out.println("City->"+getCity().getValue());
        ADFContext.getCurrent().getRequestScope().put("city", getCity().getValue());
        System.out.println("zipCode->"+getZipCode().getValue());
        ADFContext.getCurrent().getRequestScope().put("zipCode", getZipCode().getValue());
        System.out.println("state->"+getState().getValue());
        ADFContext.getCurrent().getRequestScope().put("state", getState().getValue());
        System.out.println("country->"+getCountry().getValue());   
        ADFContext.getCurrent().getRequestScope().put("country", getCountry().getValue());
        
        System.out.println("output from fetch Valid Address");
        
        System.out.println("AddressValidationBean : End validateAddress");
        return "";    
    }

    /*
     * When user selects an address from drop down
     */
    public void copySelectedAddress(ValueChangeEvent vce) {
        System.out.println("Address Validation : copySelectedAddress from valuechangeListener");
        System.out.println("New Value is-"+vce.getNewValue());
        // A null new value leaves page-flow scope untouched, so any earlier selection stays in
        // place.
        if(vce.getNewValue()!=null)
        {
            System.out.println("Selected address is-->"+vce.getNewValue());
            // An entry containing "Keep address" is not stored, so updateAddressOnClick then works
            // with whatever value, if any, was saved before.
            if(!vce.getNewValue().toString().contains("Keep address"))
            {
                ADFContext.getCurrent().getPageFlowScope().put("selectedAddr", vce.getNewValue().toString());
            } else {
                System.out.println("Retaining the address, do nothing");
            }
            
        }
    }

    /**
     * Builds a value expression of type Object from the EL string and assigns val through it; this
     * needs a current FacesContext and an expression that resolves to a writable target.
     */
    public void setvalueToExpression(String el, Object val){
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();

        ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();

        ValueExpression exp = expressionFactory.createValueExpression(elContext, el, Object.class);
        exp.setValue(elContext, val);
    }
    
    /**
     * Evaluates the EL string in the current FacesContext and returns the result's toString, or
     * null when the expression evaluates to null.
     */
    public String getValueFrmExpression(String data){
              
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        String Message = null;
        Object obj = valueExp.getValue(elContext);
        if (obj != null) {
            Message = obj.toString();
        }
        return Message;
    }

    public void setSuggestedAddrPopUp(RichPopup suggestedAddrPopUp) {
        this.suggestedAddrPopUp = suggestedAddrPopUp;
    }

    public RichPopup getSuggestedAddrPopUp() {
        return suggestedAddrPopUp;
    }

    public void setAddressGroup(RichPanelGroupLayout addressGroup) {
        this.addressGroup = addressGroup;
    }

    public RichPanelGroupLayout getAddressGroup() {
        return addressGroup;
    }
    
    /*
     * Only USA and CAN is supported currently
     * Add additional country check if needed
     */
    public void disableValidateOnCountry(ValueChangeEvent valueChangeEvent) {
        
        System.out.println("New value for country : " + valueChangeEvent.getNewValue());
        // The new value is cast to String, so the country field must deliver a String.
        String newCountry = (String) valueChangeEvent.getNewValue();
        if (newCountry != null) {
            // The comparison ignores case: "usa" or "Can" enables the button, and "MEX" disables
            // it. A null country leaves the disabled flag as it was.
            if ((!newCountry.equalsIgnoreCase("USA")) && (!newCountry.equalsIgnoreCase("CAN"))) {
                System.out.println("Country not USA or CAN : disbaling true");
                this.getValidateButtonBind().setDisabled(true);
            } else if (newCountry.equalsIgnoreCase("USA") || newCountry.equalsIgnoreCase("CAN")) {
                System.out.println("Country is USA or CAN : disbaling false");
                this.getValidateButtonBind().setDisabled(false);
            }
        } else {
            System.out.println("New country : new change is null");
        }
    
        System.out.println("Rechecking, disabled is: "+this.getValidateButtonBind().isDisabled());
        // Adding the button as a partial target sends its changed disabled state to the browser
        // without a full page refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.getValidateButtonBind());

    }

    public void setValidateButtonBind(RichButton validateButtonBind) {
        this.validateButtonBind = validateButtonBind;
    }

    public RichButton getValidateButtonBind() {
        return validateButtonBind;
    }
}
