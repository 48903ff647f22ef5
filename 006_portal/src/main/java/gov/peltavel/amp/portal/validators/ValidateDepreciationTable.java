/*
 * Accepts a field value only if it is one to four letters or digits and, when the ValidationValues
 * bundle holds a non-empty ALLWD_DPRCN_TBL list, that value appears in it as a comma-bounded
 * entry. Both bundles are static and shared by every instance. The pattern test runs first and the
 * list lookup only after it passes, and a failure at either step throws a ValidatorException built
 * from the portal message bundle. Null or empty input returns without checks.
 */
package gov.peltavel.amp.portal.validators;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.javatools.resourcebundle.BundleFactory;

public class ValidateDepreciationTable
    implements Serializable, Validator {
    
    public static final ADFLogger logger = ADFLogger.createADFLogger(ValidateDepreciationTable.class);
    private static final ResourceBundle validatorBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");
    private static final ResourceBundle valuesBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.ValidationValues");

    public void validate(FacesContext facesContext, UIComponent uiComponent,
                         Object inputValue) {
        String evaluatValue = (String)inputValue;
        if (evaluatValue == null || evaluatValue.length() == 0){
            //Do not validate if the Depreciation Table String is empty.
            return;
        }
        
        Boolean validateResult = true;
        // Empty input has already returned, so this effectively allows lengths one to four.
        String expression = "^[A-Za-z0-9]{0,4}$";
        CharSequence inputStr = evaluatValue;
        Pattern pattern = 
            Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);
        if (!matcher.matches()) {
            validateResult = false;
        }
        else {
            // Wrapping the value in commas makes the lookup match a whole entry only: 12 becomes
            // ",12," and is found in ",12,123," but not in ",123,". An entry matches only if
            // commas sit on both sides of it in the bundle text, first and last entries included.
            String srchStr = ","+evaluatValue+",";
            String allwdVals = getValuesBundle().getString("ALLWD_DPRCN_TBL");
            // If the list is empty, validateResult stays true, so any value passing the pattern is
            // accepted; the lookup itself is case-sensitive.
            if (null != allwdVals && allwdVals.length() > 0){
                validateResult = allwdVals.contains(srchStr);
            }
        }
        if (!validateResult){
            // Rejected input needs a RichInputText component to supply the label that prefixes the
            // message detail.
            RichInputText it =
                (RichInputText)uiComponent;
            String textLabel = it.getLabel();
            String errorDetail = textLabel 
                + ": " + evaluatValue 
                + " - " 
                + getValidatorBundle().getString("DEPRECIATION_TABLE_VALID_ERROR_MSG_DETAIL");
                   
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                          getValidatorBundle().getString("DEPRECIATION_TABLE_VALID_ERROR_MSG_TITLE"), 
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
