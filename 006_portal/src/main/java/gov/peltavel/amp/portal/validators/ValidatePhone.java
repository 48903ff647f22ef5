/*
 * Checks that a non-empty field value has the shape of a ten-digit phone number with common
 * separators, and throws a ValidatorException with title and detail from the portal message bundle
 * when it does not. Null or empty input returns without checks, and no list lookup is involved.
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

public class ValidatePhone
    implements Serializable, Validator {
    
    public static final ADFLogger logger = ADFLogger.createADFLogger(ValidatePhone.class);
    private static final ResourceBundle validatorBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");

    public void validate(FacesContext facesContext, UIComponent uiComponent,
                         Object inputValue) {
        // A non-String value makes this cast throw ClassCastException.
        String evaluatValue = (String)inputValue;
        if (evaluatValue == null || evaluatValue.length() == 0){
            //Do not validate if the Phone String is empty.
            return;
        }
        
        Boolean validateResult = true;
        // Three digits with optional parentheses, an optional hyphen, period or whitespace, three
        // digits, another optional separator and four digits: (555) 123-4567, 555.123.4567 and
        // 5551234567 pass, while 555-1234 and +1 555 123 4567 fail.
        String expression = "^\\(?([0-9]{3})\\)?[-.\\s]?([0-9]{3})[-.\\s]?([0-9]{4})$";
        CharSequence inputStr = evaluatValue;
        Pattern pattern = 
            Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);
        if (!matcher.matches()) {
            validateResult = false;
        } //end if
        if (!validateResult){
            // Only failing input reaches here; the component must be a RichInputText, whose label
            // leads the detail as "Label: value - " plus the bundle text.
            RichInputText it =
                (RichInputText)uiComponent;
            String textLabel = it.getLabel();
            String errorDetail = textLabel 
                + ": " 
                + evaluatValue 
                + " - " 
                + getValidatorBundle().getString("PHONE_NUMBER_VALID_ERROR_MSG_DETAIL");
                   
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                          getValidatorBundle().getString("PHONE_NUMBER_VALID_ERROR_MSG_TITLE"), 
                                                          errorDetail));
        } //end if
        else {
        return;
	} //end else
} //end validate

    public ResourceBundle getValidatorBundle() {
        return validatorBundle;
    } //end getValidatorBundle
} //end class ValidatePhone
