/*
 * Checks that a JSF text input holds a whole number that fits within optional bounds, and rejects
 * it with a localized ValidatorException otherwise. The bounds come from component attributes.
 * validate first turns the submitted value into text according to its runtime type. It then
 * matches that text against a signed-digits pattern, parses it as an int and tests it against the
 * bounds. Finally it builds the error detail from a hint key derived from the maximum. No instance
 * state is kept, and all message text comes from one static resource bundle.
 */
package gov.peltavel.amp.portal.validators;

import gov.peltavel.amp.fwk.util.ADFUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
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

public class ValidateWholeNumbers implements Serializable, Validator {
    private static final ADFLogger logger = ADFLogger.createADFLogger(ValidateWholeNumbers.class);
    /**
     * Loaded once when the class loads and shared by all instances; every key looked up below must
     * exist in it, or getString throws MissingResourceException.
     */
    private static final ResourceBundle validatorBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");

    public ValidateWholeNumbers() 
    {
        super();
    }
    
    /**
     * Validates that the value is a whole number.
     * Optional "minimum", "maximum" and "allowNegative" component attributes
     * override the defaults (minimum 0, no maximum, negatives not allowed).
     */
    public void validate(FacesContext facesContext, UIComponent uiComponent, Object object)
    {   
        // A null value is accepted without any check.
        if (null == object)
        {
            return;
        }
        
        String evaluatValue = null;
        // The cast is unconditional, so this validator works only on RichInputText components,
        // whose label starts every error detail.
        RichInputText it = (RichInputText)uiComponent;
        
        int minNumber = 0;
        // Attributes are cast to String before parsing, so each one must be a String holding an
        // int, or the cast or parse throws.
        if (null != uiComponent.getAttributes().get("minimum"))
        {
            minNumber = Integer.parseInt((String) uiComponent.getAttributes().get("minimum"));
        }
        
        // -1 is the sentinel for no maximum, and every maximum test below guards on maxNumber >
        // -1.
        int maxNumber = -1;
        if (null != uiComponent.getAttributes().get("maximum")){
            maxNumber = Integer.parseInt((String) uiComponent.getAttributes().get("maximum"));       
        }

        Boolean isAllowNegative = false;
        if (null != uiComponent.getAttributes().get("allowNegative")){
            isAllowNegative = Boolean.valueOf((String) uiComponent.getAttributes().get("allowNegative"));               
        }
                
        // Each branch turns the value into text for the pattern check; any other type, such as
        // Integer or Long, leaves the text null, so the value passes unchecked.
        if (object instanceof String) 
        {
            evaluatValue = (String)object; 
        } 
        else if (object instanceof BigInteger)
        {
            evaluatValue = String.valueOf(object);   
            // For BigInteger zero, the component value is reset to int 0 and the component is
            // refreshed before validation goes on.
            if (evaluatValue.equalsIgnoreCase("0"))
            {
                it = (RichInputText)uiComponent;
                it.setValue(0); 
                ADFUtils.refreshComponent(it);               
            }
        }
        else if (object instanceof Double)
        {
            Double value = (Double)object;
            // The pattern "#.##" drops a zero fraction, so 12.0 becomes "12" and passes, while
            // 12.5 becomes "12.5" and fails the digits pattern.
            DecimalFormat df = new DecimalFormat("#.##");
            df.setDecimalSeparatorAlwaysShown(false);
            evaluatValue = df.format(value);
        }
        else if (object instanceof BigDecimal)
        {
            evaluatValue = String.valueOf(object);
            // Only text that is exactly "0" triggers the reset; a scaled zero such as "0.00" does
            // not, and any fractional digits make the text fail the pattern.
            if (evaluatValue.equalsIgnoreCase("0"))
            {
                it = (RichInputText)uiComponent;
                it.setValue(0); 
                ADFUtils.refreshComponent(it);               
            }            
        }
        
        Boolean validateResult = Boolean.TRUE;
        Boolean validateRange = Boolean.TRUE;
        // An empty string skips every check and is accepted.
        if (null != evaluatValue && 0 != evaluatValue.length())
        {
            // Optional minus sign followed by digits only
            String expression = "^-?[0-9]\\d*$";
            CharSequence inputStr = evaluatValue;
            Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(inputStr);
            if(matcher.matches()){
                //It is an integer value.
                int wholeNumber = 0;
                try {
                    // The pattern allows any number of digits, so values beyond the int range
                    // reach this parse; the failure marks a format error, which is thrown before
                    // the range result matters.
                    wholeNumber = Integer.parseInt(evaluatValue);
                } catch (NumberFormatException e) {
                    validateResult = Boolean.FALSE;
                }
                                                    
                // With allowNegative true, a value under the minimum is not flagged at all; for
                // example, minimum 5, allowNegative true and input 3 passes. A value below the
                // minimum never reaches the maximum test.
                if (wholeNumber < minNumber){
                    if (!isAllowNegative){
                        validateRange = Boolean.FALSE;
                    }                    
                }
                else {
                    if (maxNumber > -1 && wholeNumber > maxNumber)
                    {
                        validateRange = Boolean.FALSE;
                    }    
                }    
            }
            else{
                validateResult = Boolean.FALSE;
            }
                    
            String validationHint = "WHOLE_NUMBER_DEFAULT";
            // A maximum of 100 picks the percent hint; any other maximum uses its digit count, so
            // 9999 gives "WHOLE_NUMBER_4_DIGIT_HINT", and the bundle needs a key for each length
            // in use.
            if (maxNumber == 100){
                validationHint = "PERCENT_HINT";
            } else if ( maxNumber > -1){
                int maxLength = String.valueOf(maxNumber).length();
                validationHint = "WHOLE_NUMBER_" + String.valueOf(maxLength) + "_DIGIT_HINT";
            }
                            
            String errorHint = validationHint.equals("WHOLE_NUMBER_DEFAULT") ? 
                getValidatorBundle().getString("WHOLE_NUMBER_VALID_ERROR_MSG_DETAIL") :
                getValidatorBundle().getString("WHOLE_NUMBER_VALID_ERROR_MSG_DETAIL") + " " + getValidatorBundle().getString(validationHint) ;
                                
            // The format error is thrown first, so input that is both malformed and out of range
            // reports only the format message.
            if (!validateResult)
            {
                String textLabel = it.getLabel();
                String errorDetail = textLabel+": " + evaluatValue + " - "+ errorHint;
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, getValidatorBundle().getString("WHOLE_NUMBER_VALID_ERROR_MSG_TITLE"), errorDetail));
            }
            if (!validateRange){
                    String textLabel = it.getLabel();
                    String errorDetail = "";
                    // When negatives are disallowed, the cause is worked out again from the
                    // number: negative first, then below the minimum, else above the maximum. This
                    // parse cannot fail, because malformed input has already thrown.
                    if (!isAllowNegative){
                        int temp = Integer.parseInt(evaluatValue);
                        if (temp < 0){
                            errorDetail = textLabel+": " + evaluatValue + " - "+ getValidatorBundle().getString("WHOLE_NUMBER_NEGATIVE_NOT_ALLOWED_MSG_DETAIL");                
                        } else if (temp < minNumber){
                            errorDetail = textLabel+": " + evaluatValue + " - "+ getValidatorBundle().getString("WHOLE_NUMBER_LESS_THAN_MIN_MSG_DETAIL") + " " + minNumber +".";
                        } else {
                            errorDetail = textLabel+": " + evaluatValue + " - "+ getValidatorBundle().getString("WHOLE_NUMBER_GREATER_THAN_MAX_MSG_DETAIL") + " " + maxNumber +".";    
                        }                        
                    } else {
                        // With negatives allowed, only the maximum check can have cleared the
                        // range flag, so the maximum message is the only case.
                        errorDetail = textLabel+": " + evaluatValue + " - "+ getValidatorBundle().getString("WHOLE_NUMBER_GREATER_THAN_MAX_MSG_DETAIL") + " " + maxNumber +".";
                    }
                    
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, getValidatorBundle().getString("WHOLE_NUMBER_VALID_ERROR_MSG_TITLE"), errorDetail));
            }            
        } 
    }
    
  /**
   * Returns the shared static bundle used for every message lookup.
   */
  public ResourceBundle getValidatorBundle() {
      return validatorBundle;
  }  
}
