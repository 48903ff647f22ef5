/*
 * Checks that a non-empty field value is a ten-digit number in groups of four, three and three,
 * and rejects anything else by throwing a ValidatorException whose title and detail text come from
 * the shared portal message bundle. Null or empty input returns without checks, and a matching
 * value simply returns.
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

public class ValidateAIN
    implements Serializable, Validator {

    public static final ADFLogger logger = ADFLogger.createADFLogger(ValidateAIN.class);
    /**
     * Loaded once per class and shared by every instance; getString throws
     * MissingResourceException if a key used below is absent from the bundle.
     */
    private static final ResourceBundle validatorBundle =
        BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");

    /**
     * Performs AIN Pattern validation. Is implemented by all Validators
     */
    public void validate(FacesContext facesContext, UIComponent uiComponent,
                         Object inputValue) {
        // The submitted value must be a String; any other type makes this cast throw
        // ClassCastException before any check runs.
        String evaluatValue = (String)inputValue;
        if (evaluatValue == null || evaluatValue.length() == 0){
            //Do not validate if the AIN String is empty.
            return;
        }
        
        Boolean validateResult = true;
        // Four digits, then three, then three, with one optional hyphen or whitespace character
        // between groups: 1234-567-890, 1234 567 890 and 1234567890 pass, while 123-456-7890 fails
        // because its first group has three digits.
        String expression = "^?([0-9]{4})[-\\s]?([0-9]{3})[-\\s]?([0-9]{3})$";
        CharSequence inputStr = evaluatValue;
        Pattern pattern = 
            Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);
        if (!matcher.matches()) {
            validateResult = false;
        }
        if (!validateResult){
            // Only rejected input reaches this cast, so the component must be a RichInputText when
            // validation fails; its label starts the detail as "Label: value - " followed by the
            // bundle text.
            RichInputText it =
                (RichInputText)uiComponent;
           String textLabel = it.getLabel();
            String errorDetail = textLabel 
                + ": " 
                + evaluatValue 
                + " - " 
                + getValidatorBundle().getString("AIN_VALID_ERROR_MSG_DETAIL");
                   
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                          getValidatorBundle().getString("AIN_VALID_ERROR_MSG_TITLE"), 
                                                          errorDetail));
        }
        else {
        return;
	}
}

    public ResourceBundle getValidatorBundle() {
        return validatorBundle;
    }
}
