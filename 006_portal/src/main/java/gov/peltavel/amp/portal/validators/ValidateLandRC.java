/*
 * Accepts a land reason code only when that exact text, bounded by commas, occurs in the
 * ALLWD_LAND_REASON_CODE list read from the ValidationValues bundle; no format pattern is applied.
 * Null or empty input is accepted untested. On rejection it throws a ValidatorException whose
 * title and detail come from the portal message bundle, with the detail prefixed by the field
 * label and the value.
 */
package gov.peltavel.amp.portal.validators;

import java.io.Serializable;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.javatools.resourcebundle.BundleFactory;

/**
 * Accepts only values listed in ALLWD_LAND_REASON_CODE. A value containing a comma is not a
 * single entry, so it is rejected in the lookup.
 */
public class ValidateLandRC implements Serializable, Validator {
    
    public static final ADFLogger logger = ADFLogger.createADFLogger(ValidateDesignType.class);
    private static final ResourceBundle validatorBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");
    /**
     * getString on this bundle throws MissingResourceException if the list key is absent.
     */
    private static final ResourceBundle valuesBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.ValidationValues");

    public void validate(FacesContext facesContext, UIComponent uiComponent,
                         Object inputValue) {
        String evaluatValue = (String)inputValue;
        if (evaluatValue == null || evaluatValue.length() == 0){
            return;
        }
        
        Boolean validateResult = true;
        // Bounding the value with commas means L1 is sought as ",L1,", so it matches an entry L1
        // but not L10; the match is case-sensitive.
        String srchStr = ","+evaluatValue+",";
        String allwdVals = getValuesBundle().getString("ALLWD_LAND_REASON_CODE");
        if (null != allwdVals && allwdVals.length() > 0){
            // The comma test stops a value such as "L1,L2" from matching two neighbouring entries
            // of ",L1,L2,". An empty list skips this line and leaves every non-empty value valid.
            validateResult = evaluatValue.indexOf(',') < 0 && allwdVals.contains(srchStr);
        }
        if (!validateResult){
            // The RichInputText cast is reached only on rejection and supplies the label for the
            // detail text.
            RichInputText it =
                (RichInputText)uiComponent;
            String textLabel = it.getLabel();            
            String errorDetail = textLabel 
                + ": " 
                + evaluatValue 
                + " - " 
                + getValidatorBundle().getString("LAND_REASON_CODE_VALID_ERROR_MSG_DETAIL");
                   
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                          getValidatorBundle().getString("LAND_REASON_CODE_VALID_ERROR_MSG_TITLE"), 
                                                          errorDetail));
        }
        else {
        return;
	}
}

    public ResourceBundle getValidatorBundle() {
        return validatorBundle;
    }

    public ResourceBundle getValuesBundle() {
        return valuesBundle;
    }
}
