/*
 * JSP tag class for the same declarative component. The tag's attribute setters only capture the
 * ValueExpressions or the MethodExpression from the page. setProperties then copies each one that
 * was given into the component's FacesBean under a property key with the same name the component's
 * getters read. release clears all captured expressions after super.release, so a reused tag
 * instance starts empty.
 */
package gov.peltavel.amp.common.declcomp.addressvalidation;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddressValidationTag extends RichDeclarativeComponentTag {
    public AddressValidationTag() {
        super();
    }

    public String getComponentType() {
        return "gov.peltavel.amp.common.declcomp.addressvalidation.AddressValidationComponentType";
    }

    /**
     * Same view id as the Facelets handler uses, so JSP and Facelets pages render the same
     * fragment.
     */
    protected String getViewId() {
        return "/AddressValidation.jspx";
    }

    /**
     * Returns the component class whose typed getters read the properties set in setProperties.
     */
    protected RichDeclarativeComponent createComponent() {
        return (RichDeclarativeComponent) new AddressValidationComponent();
    }

    /**
     * Setters only store the expression; nothing reaches the component until setProperties runs.
     */
    public void setStreetAddress(ValueExpression StreetAddress) {
        _StreetAddress = StreetAddress;
    }

    public void setCity(ValueExpression City) {
        _City = City;
    }

    public void setState(ValueExpression State) {
        _State = State;
    }

    public void setPostalCode(ValueExpression PostalCode) {
        _PostalCode = PostalCode;
    }
    
    public void setCountry(ValueExpression Country) {
        _Country = Country;
    }

    public void setShowButton(ValueExpression showButton) {
        _showButton = showButton;
    }
    
    public void setAddressData(ValueExpression addressData) {
        _addressData = addressData;
    }
    
    public void setAddressList(ValueExpression addressList) {
        _addressList = addressList;
    }
    
    public void setTestAttr(ValueExpression testAttr) {
        _testAttr = testAttr;
    }
    
    public void setMatchLevelDesc(ValueExpression matchLevelDesc) {
        _matchLevelDesc = matchLevelDesc;
    }
    
    public void setStyleClass(ValueExpression styleClass) {
        _styleClass = styleClass;
    }
    
    public void setButtonLabel(ValueExpression buttonLabel) {
        _buttonLabel = buttonLabel;
    }
    
    public void setIsDisabled(ValueExpression isDisabled) {
        _isDisabled = isDisabled;
    }
    
    public void setAddrValidation(MethodExpression addrValidation) {
        _addrValidation = addrValidation;
    }
    
    /**
     * super.setProperties runs first so the base declarative-component properties are applied
     * before these. Only attributes the page actually supplied are set, so omitted ones keep the
     * component's defaults. Value expressions are stored unevaluated and resolve each time the
     * component reads the attribute.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_StreetAddress != null) {
            bean.setValueExpression(_STREETADDRESS_KEY, _StreetAddress);
        }
        if (_City != null) {
            bean.setValueExpression(_CITY_KEY, _City);
        }
        if (_State != null) {
            bean.setValueExpression(_STATE_KEY, _State);
        }
        if (_PostalCode != null) {
            bean.setValueExpression(_POSTALCODE_KEY, _PostalCode);
        }
        if (_Country != null) {
            bean.setValueExpression(_COUNTRY_KEY, _Country);
        }
        if (_showButton != null) {
            bean.setValueExpression(_SHOWBUTTON_KEY, _showButton);
        }
        if (_addressData != null) {
            bean.setValueExpression(_ADDRESSDATA_KEY, _addressData);
        }
        if (_addressList != null) {
            bean.setValueExpression(_ADDRESSLIST_KEY, _addressList);
        }
        if (_testAttr != null) {
            bean.setValueExpression(_TESTATTR_KEY, _testAttr);
        }
        if (_matchLevelDesc != null) {
            bean.setValueExpression(_MATCHLEVELDESC_KEY, _matchLevelDesc);
        }
        if (_styleClass != null) {
            bean.setValueExpression(_STYLECLASS_KEY, _styleClass);
        }
        if (_buttonLabel != null) {
            bean.setValueExpression(_BUTTONLABEL_KEY, _buttonLabel);
        }
        if (_isDisabled != null) {
            bean.setValueExpression(_ISDISABLED_KEY, _isDisabled);
        }
        // The method expression is stored as a plain property value rather than a value
        // expression, which is why getAddrValidation can cast the attribute straight to
        // MethodExpression.
        if (_addrValidation != null) {
            bean.setProperty(_ADDRVALIDATION_KEY, _addrValidation);
        }
    }

    /**
     * Clearing every field after super.release keeps expressions from one tag use from leaking
     * into the next if the container reuses this instance.
     */
    public void release() {
        super.release();
        _StreetAddress = null;
        _City = null;
        _State = null;
        _PostalCode = null;
        _Country = null;
        _showButton = null;
        _addressData = null;
        _addressList = null;
        _testAttr = null;
        _matchLevelDesc = null;
        _styleClass = null;
        _buttonLabel = null;
        _isDisabled = null;
        _addrValidation = null;
    }

    /**
     * A null field means the page did not set that attribute, and setProperties skips it.
     */
    private ValueExpression _StreetAddress;
    private ValueExpression _City;
    private ValueExpression _State;
    private ValueExpression _PostalCode;
    private ValueExpression _Country;
    private ValueExpression _showButton;
    private ValueExpression _addressData;
    private ValueExpression _addressList;
    private ValueExpression _testAttr;
    private ValueExpression _matchLevelDesc;
    private ValueExpression _styleClass;
    private ValueExpression _buttonLabel;
    private ValueExpression _isDisabled;
    private MethodExpression _addrValidation;
    
    /**
     * Key names must stay identical to the attribute names in AddressValidationComponent, for
     * example "PostalCode" here and in getPostalCode, because both address the same stored value.
     */
    private static final PropertyKey _STREETADDRESS_KEY =
            PropertyKey.createPropertyKey("StreetAddress");
    private static final PropertyKey _CITY_KEY =
            PropertyKey.createPropertyKey("City");
    private static final PropertyKey _STATE_KEY =
            PropertyKey.createPropertyKey("State");
    private static final PropertyKey _POSTALCODE_KEY =
            PropertyKey.createPropertyKey("PostalCode");
    private static final PropertyKey _COUNTRY_KEY =
                    PropertyKey.createPropertyKey("Country");
    private static final PropertyKey _SHOWBUTTON_KEY =
            PropertyKey.createPropertyKey("showButton");
    private static final PropertyKey _ADDRESSDATA_KEY =
            PropertyKey.createPropertyKey("addressData");
    private static final PropertyKey _ADDRESSLIST_KEY =
            PropertyKey.createPropertyKey("addressList");
    private static final PropertyKey _TESTATTR_KEY =
            PropertyKey.createPropertyKey("testAttr");
    private static final PropertyKey _MATCHLEVELDESC_KEY =
            PropertyKey.createPropertyKey("matchLevelDesc");
    private static final PropertyKey _STYLECLASS_KEY =
            PropertyKey.createPropertyKey("styleClass");
    private static final PropertyKey _BUTTONLABEL_KEY =
            PropertyKey.createPropertyKey("buttonLabel");
    private static final PropertyKey _ISDISABLED_KEY =
            PropertyKey.createPropertyKey("isDisabled");
    /**
     * Matches the name used by getAddrValidation, setAddrValidation and the handler's MethodRule.
     */
    private static final PropertyKey _ADDRVALIDATION_KEY =
            PropertyKey.createPropertyKey("addrValidation");    
}
