package gov.peltavel.amp.portal.validators;

import gov.peltavel.amp.fwk.util.ADFUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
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

/**
 * Validates decimal values of up to 3 whole digits and up to 2 decimals,
 * optionally within the "minimum" and "maximum" attributes of the component.
 * 
 * This validator handles multiple input value types
 * 1. String inputValues
 * 2. Double inputValues
 * 3. BigInteger inputValues
 * 4. BigDecimal inputValues
 * 
 * For Decimal without restricting Max, the DECIMAL_DEFAULT hint is used.
 * For Decimal with restricting Max limit, the DECIMAL_3_2_HINT is used.
 */
public class ValidateDecimal
    implements Serializable, Validator {

    /**
     * Values of 3 or fewer whole digits and up to 2 decimals are accepted; anything outside the
     * pattern or the component range throws ValidatorException.
     */
    private static final ADFLogger logger = ADFLogger.createADFLogger(ValidateWholeNumbers.class);
    private static final ResourceBundle validatorBundle =
        BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");

    /**
     * Performs DECIMAL Pattern validation. Is implemented by all Validators
     */
    public void validate(FacesContext facesContext, UIComponent uiComponent,
                        Object inputValue) {

        // If no object returned from the selection, do not proceed with validation stuff
        if (null == inputValue){
            return;
        }//End If there is no selection Object from List
        
        String evaluatValue = null;
        RichInputText it =
            (RichInputText)uiComponent;
        // The minimum and maximum attributes must be integer strings, because Integer.parseInt
        // throws NumberFormatException on values such as "10.5". When no minimum is set it is 0,
        // so a negative value fails the range check even though the pattern allows a minus sign.
        int minNumber = 0;
        if (null != uiComponent
            .getAttributes().get("minimum")) {
            minNumber =
                    Integer.parseInt((String)uiComponent
                                     .getAttributes().get("minimum"));
        }//End If minimum attribute specified
        
        // -1 means no upper limit, so a maximum attribute of exactly "-1" also turns the upper
        // bound off.
        int maxNumber = -1;
        if (null != uiComponent
            .getAttributes().get("maximum")) {
            maxNumber =
                    Integer.parseInt((String)uiComponent
                                     .getAttributes().get("maximum"));
        }//End If maximum attribute specified
        
        // Values of any type other than String, BigInteger, Double or BigDecimal leave
        // evaluatValue null and pass unchecked.
        if (inputValue instanceof String ) {            
            evaluatValue = (String)inputValue;              
        }//End If inputValue is String      
        else if (inputValue instanceof BigInteger) {
            evaluatValue = String.valueOf(inputValue);
            // A zero value sets the component to 0 and re-renders it before validation goes on.
            if (evaluatValue.equalsIgnoreCase("0")){
                it = (RichInputText)uiComponent;
                it.setValue(0);
                ADFUtils.refreshComponent(it);
            }//End If evaluatvalue is zero
        }//inputValue is BigInteger
        else if (inputValue instanceof Double) {
            // The Double is cut to two decimals, not rounded, and whole numbers lose the
            // separator. So 12.349 becomes "12.34" and 5.0 becomes "5", and extra decimals never
            // fail the pattern. The format uses the default locale, so a comma separator yields
            // "12,34", which fails.
            Double value = (Double)inputValue;               
            DecimalFormat df = new DecimalFormat("#.##");
            df.setDecimalSeparatorAlwaysShown(false);
            df.setRoundingMode(RoundingMode.DOWN);           
            evaluatValue = df.format(value);
             }//End If inputValue is Double
        else if (inputValue instanceof BigDecimal) {
            // String.valueOf keeps the BigDecimal scale, so 1.500 gives "1.500" and fails the
            // two-decimal rule. Only an unscaled zero matches "0" below.
            evaluatValue = String.valueOf(inputValue);
            if (evaluatValue.equalsIgnoreCase("0")){
                it = (RichInputText)uiComponent;
                it.setValue(0);
                ADFUtils.refreshComponent(it);
            }//End If evaluatvalue is zero
        }//inputValue is BigDecimal
               
        Boolean validateResult = true;
        Boolean validateRange = true;

        if (evaluatValue == null || evaluatValue.length() == 0){
            //Do not validate if DECIMAL String is empty.
            return;
        }
        // Allows an optional minus, one to three integer digits and an optional one or two
        // decimals. "-12.5", "999.99" and "0" pass, while "1000", ".5" and "1.234" fail.
        String expression = "^-?([0-9]\\d?\\d?|0)(\\.\\d{1,2})?$";
        CharSequence inputStr = evaluatValue;
        Pattern pattern = 
            Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);
        if (!matcher.matches()) {
            validateResult = false;
        } //end if
        else {
        // The range is checked only after the pattern matched. The upper bound is tested first and
        // is exclusive of equality: with a maximum of 100, 100 passes and 100.01 fails.
        double inputNumber =
            Double.parseDouble(evaluatValue);

        int iCompareMax =
            Double.compare(inputNumber, maxNumber);
        // A maximum of -1 means no upper limit was specified
        if (maxNumber > -1 && iCompareMax > 0) {
            validateRange = false;
        } else {
            int iCompareMin =
                Double.compare(inputNumber, minNumber);
            if (iCompareMin < 0) {
               validateRange = false;
            } //end if
        } //end else
       } //end else

        // The DECIMAL_3_2_HINT text is added to the detail only when a maximum is set.
        String validationHint = "DECIMAL_DEFAULT";
        if (maxNumber > -1){
            validationHint = "DECIMAL_3_2_HINT";
        }//End If maxNumber specified          
        String errorHint = null;
        errorHint = validationHint.equals("DECIMAL_DEFAULT")?
            getValidatorBundle().getString("DECIMAL_VALID_ERROR_MSG_DETAIL"):
            getValidatorBundle().getString("DECIMAL_VALID_ERROR_MSG_DETAIL") 
                + " " 
                + getValidatorBundle().getString(validationHint); 
        // Pattern failures are reported before range failures.
        if (!validateResult) {               
            String textLabel = it.getLabel(); 
            
            String errorDetail = textLabel + ": " + evaluatValue + " - " + errorHint;

            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          getValidatorBundle().getString("DECIMAL_VALID_ERROR_MSG_TITLE"),
                                                          errorDetail));
        } //end if  
        else if (!validateRange) {
            String textLabel = it.getLabel(); 
            String errorDetail =
                textLabel + ": " + evaluatValue + " - " +
                (maxNumber > -1 && Double.parseDouble(evaluatValue) > maxNumber ?
                 getValidatorBundle().getString("WHOLE_NUMBER_GREATER_THAN_MAX_MSG_DETAIL") + " " + maxNumber :
                 getValidatorBundle().getString("WHOLE_NUMBER_LESS_THAN_MIN_MSG_DETAIL") + " " + minNumber) + ".";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          getValidatorBundle().getString("WHOLE_NUMBER_VALID_ERROR_MSG_TITLE"),
                                                          errorDetail));           
        } //end else if
        else {
        return;
        } //end else
    } //end validate

    public ResourceBundle getValidatorBundle() {
        return validatorBundle;
    } //end getValidatorBundle
} //end class ValidateDecimal
