/*
 * Declarative component class whose getters read typed values from the component's generic
 * attribute map, under names such as StreetAddress, City and PostalCode that the tag, the handler
 * and the backing bean's attrs expressions also use. handleAddrValidation flags the component for
 * a partial update and then invokes the consumer-supplied addrValidation method expression, if one
 * is set, with the triggering ActionEvent.
 */
package gov.peltavel.amp.common.declcomp.addressvalidation;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AddressValidationComponent extends RichDeclarativeComponent {
    public AddressValidationComponent() {
        super();
    }

    /**
     * Each getter casts the stored attribute; it returns null when the attribute is unset and
     * throws ClassCastException if a non-String value was stored under that name.
     */
    public String getStreetAddress() { 
        return (String) 
        getAttributes().get("StreetAddress");
    } 

    public String getCity() { 
        return (String) 
        getAttributes().get("City");
    } 

    public String getState() { 
        return (String) 
        getAttributes().get("State");
    } 

    public String getPostalCode() { 
        return (String) 
        getAttributes().get("PostalCode");
    } 
    
    public String getCountry() { 
        return (String) 
        getAttributes().get("Country");
    } 

    public String getShowButton() { 
        return (String) 
        getAttributes().get("showButton");
    } 
    
    /**
     * addressData and addressList are returned as plain Objects, leaving their actual types to the
     * callers.
     */
    public Object getAddressData() { 
        return (Object) 
        getAttributes().get("addressData");
    } 

    public Object getAddressList() { 
        return (Object) 
        getAttributes().get("addressList");
    } 
    
    public String getTestAttr() { 
        return (String) 
        getAttributes().get("testAttr");
    } 
    
    public String getMatchLevelDesc() { 
        return (String) 
        getAttributes().get("matchLevelDesc");
    } 
    
    public String getStyleClass() { 
        return (String) 
        getAttributes().get("styleClass");
    } 
    
    public String getButtonLabel() { 
        return (String) 
        getAttributes().get("buttonLabel");
    } 
    
    public String getIsDisabled() { 
        return (String) 
        getAttributes().get("isDisabled");
    } 
    
    public MethodExpression getAddrValidation() { 
        return (MethodExpression) 
        getAttributes().get("addrValidation");
    } 
    
    /**
     * Writes into the same attribute map and under the same name that getAddrValidation reads, so
     * a value set here is what handleAddrValidation invokes.
     */
    public void setAddrValidation(MethodExpression me){
        getAttributes().put("addrValidation", me);
    }
    
    /**
     * Flags the component for partial-page re-rendering before calling the consumer's method; when
     * no addrValidation expression was supplied, only that flagging happens.
     */
    public void handleAddrValidation(ActionEvent event)
    {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getAddrValidation();
        if(me != null)
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event } );
    }
}
