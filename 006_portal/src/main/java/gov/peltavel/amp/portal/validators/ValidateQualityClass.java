/*
 * Accepts a quality class code that starts with a letter, is at most six characters long and
 * appears in the ALLWD_QLTY_CLSS list of the ValidationValues bundle. Null or empty input returns
 * without checks; the format test runs first and the list lookup only after it succeeds. A failure
 * at either step throws a ValidatorException with title and detail from the portal message bundle.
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

public class ValidateQualityClass
    implements Serializable, Validator {
    
    public static final ADFLogger logger = ADFLogger.createADFLogger(ValidateQualityClass.class);
    private static final ResourceBundle validatorBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");
    private static final ResourceBundle valuesBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.ValidationValues");

    public void validate(FacesContext facesContext, UIComponent uiComponent,
                         Object inputValue) {
        String evaluatValue = (String)inputValue;
        if (evaluatValue == null || evaluatValue.length() == 0){
            //Do not validate if the Quality Class String is empty.
            return;
        }
        
        Boolean validateResult = true;
        // One letter followed by up to five letters, digits, periods or spaces gives one to six
        // characters: "A", "D5.5" and "C 10" fit, while "5A" and "ABCDEFG" do not.
        String expression = "^[a-zA-Z][A-Za-z0-9. ]{0,5}$";
        CharSequence inputStr = evaluatValue;
        Pattern pattern = 
            Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);
        if (!matcher.matches()) {
            validateResult = false;
        }
        else {
            // Comma-wrapping matches whole entries only: D5 is sought as ",D5,", found in
            // ",D5,D6," but not in ",D5.5,". The lookup is case-sensitive and does not trim, so a
            // trailing space must be in the entry too.
            String srchStr = ","+evaluatValue+",";
            String allwdVals = getValuesBundle().getString("ALLWD_QLTY_CLSS");
            // If the list is empty, validateResult stays true and the format test alone decides.
            if (null != allwdVals && allwdVals.length() > 0){
                validateResult = allwdVals.contains(srchStr);
            }
        }
        if (!validateResult){
            // The RichInputText cast happens only for rejected input, to take the label for the
            // message detail.
            RichInputText it =
                (RichInputText)uiComponent;
            String textLabel = it.getLabel();
            String errorDetail = textLabel 
                + ": " 
                + evaluatValue 
                + " - " 
                + getValidatorBundle().getString("QUALITY_CLASS_VALID_ERROR_MSG_DETAIL");
                   
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                          getValidatorBundle().getString("QUALITY_CLASS_VALID_ERROR_MSG_TITLE"), 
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
