/*
 * Accepts exactly two letters or digits that appear in the ALLWD_DPRCN_TYPS list of the
 * ValidationValues bundle, and accepts the single value 0 without any check. Null or empty input
 * returns at once. For other values the pattern test runs before the list lookup, and either
 * failing throws a ValidatorException with title and detail from the portal message bundle.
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

public class ValidateDepreciationType
    implements Serializable, Validator {
    public static final ADFLogger logger = ADFLogger.createADFLogger(ValidateDepreciationType.class);
    private static final ResourceBundle validatorBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");
    private static final ResourceBundle valuesBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.ValidationValues");

    public void validate(FacesContext facesContext, UIComponent uiComponent,
                         Object inputValue) {
        String evaluatValue = (String)inputValue;
        if (evaluatValue == null || evaluatValue.length() == 0){
            //Do not validate if the Depreciation Type String is empty.
            return;
        }
        
        Boolean validateResult = true;
        String expression = "^[A-Za-z0-9]{2}$";
        CharSequence inputStr = evaluatValue;
        Pattern pattern = 
            Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        // The matcher is built before the 0 test but is only consulted for other values.
        Matcher matcher = pattern.matcher(inputStr);
        // The value 0 skips both the pattern and the list, leaving validateResult true, even
        // though its single character would fail the two-character pattern.
        if (!evaluatValue.equalsIgnoreCase("0")){
        if (!matcher.matches()) {
            validateResult = false;
        }
        else {
            // Comma-wrapping limits the match to a whole entry: AB becomes ",AB,", found in
            // ",AB,CD," but not in ",ABC,". Because contains is case-sensitive, ab passes the
            // pattern yet matches only if the list holds it in lower case.
            String srchStr = ","+evaluatValue+",";
            String allwdVals = getValuesBundle().getString("ALLWD_DPRCN_TYPS");
            // An empty list leaves the result true, so any two-character alphanumeric value
            // passes.
            if (null != allwdVals && allwdVals.length() > 0){
                validateResult = allwdVals.contains(srchStr);
            }
        }}
        if (!validateResult){
            // Reached only on rejection; the component must be a RichInputText for its label to
            // head the detail text.
            RichInputText it =
                (RichInputText)uiComponent;
            String textLabel = it.getLabel();
            String errorDetail = textLabel 
                + ": " 
                + evaluatValue 
                + " - " 
                + getValidatorBundle().getString("DEPRECIATION_TYPE_VALID_ERROR_MSG_DETAIL");
                   
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                          getValidatorBundle().getString("DEPRECIATION_TYPE_VALID_ERROR_MSG_TITLE"), 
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
