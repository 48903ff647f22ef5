/*
 * Checks that a JSF text input holds a year from 1800 up to an ending year, and rejects it with a
 * localized ValidatorException otherwise. The ending year defaults to the current calendar year
 * plus one, and a component attribute can override it. validate turns the value into text by its
 * type, matches it against a signed-digits pattern, parses it and tests both bounds. It calls
 * getEndingYear for the bound check and again for the error message.
 */
package gov.peltavel.amp.portal.validators;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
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

public class ValidateYearRange implements Serializable, Validator 
{
  public static final ADFLogger logger = ADFLogger.createADFLogger(ValidateYearRange.class);
  private static final ResourceBundle validatorBundle = BundleFactory.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");
  /**
   * Holds whatever getEndingYear last computed; each call rewrites it, and nothing else in this
   * class reads it.
   */
  private int endingYear; 
      
    public ValidateYearRange() 
    {
        super();
    }
    
    // Allow for an optional Input Text attribute to override the default ending year.
    // 0 = ignore override
    public void validate(FacesContext facesContext, UIComponent uiComponent, Object object)
    {
        if (null == object)
        {
            return;
        }
        String evaluateValue = null;
        int overrideEndingYear = 0;
        // The attribute must be a String holding an int; absent or 0 keeps the default ending
        // year.
        if (null != uiComponent.getAttributes().get("endingYear")){
            overrideEndingYear = Integer.parseInt((String) uiComponent.getAttributes().get("endingYear"));
        }
        
        if (object instanceof String) 
        {
            evaluateValue = (String)object; 
        } 
        else if (object instanceof BigInteger)
        {
            evaluateValue = String.valueOf(object);            
        }      
        else if (object instanceof Double)
        {
            Double doubleValue = (Double)object;
            // A whole double loses its ".0", so 2024.0 becomes "2024"; fractions, NaN and
            // infinities keep their text and fail the pattern.
            evaluateValue = (doubleValue == Math.rint(doubleValue) && !doubleValue.isInfinite()) ? String.valueOf(doubleValue.longValue()) : String.valueOf(object);    
        }
        else if (object instanceof BigDecimal)
        {
            // BigDecimal keeps its scale, so "2024.00" fails the pattern.
            evaluateValue = String.valueOf(object);            
        }
        
        Boolean validateResult = Boolean.TRUE;
        if (null != evaluateValue && 0 != evaluateValue.length())
        {
            // Trimming happens after the emptiness check, so an all-blank string becomes "" and
            // fails the pattern instead of being skipped.
            evaluateValue = evaluateValue.trim();
            String expression = "^-?[0-9]\\d*$";
            CharSequence inputStr = evaluateValue;
            Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(inputStr);
            if(matcher.matches()){
                //It is an integer value.
                int yearEntered;
                try
                {
                    yearEntered = Integer.parseInt(evaluateValue);
                }
                catch (NumberFormatException e)
                {
                    // Too large for an int, so it falls below the lower bound and is rejected.
                    yearEntered = 0;
                }
                
                    // Both bounds are inclusive and tested separately. With no override and a
                    // current year Y, Y+1 passes and Y+2 fails; a negative year matches the
                    // pattern but fails the lower bound.
                    if (yearEntered > getEndingYear(overrideEndingYear))
                    {
                        validateResult = Boolean.FALSE;
                    }
                
                if (yearEntered < 1800)
                {
                    validateResult = Boolean.FALSE;
                }
            }
            else{
                validateResult = Boolean.FALSE;
            }
                    
            if (!validateResult)
            {
                RichInputText it = (RichInputText)uiComponent;
                String textLabel = it.getLabel();
                // The upper bound in the message comes from a second getEndingYear call, so it
                // reflects the same override.
                String errorDetail = textLabel + ": " + evaluateValue + " - " 
                + getValidatorBundle().getString("YEAR_VALID_ERROR_MSG_DETAIL") + " " 
                + getValidatorBundle().getString("YEAR_HINT_1") + " " 
                + getEndingYear(overrideEndingYear) + " "
                + getValidatorBundle().getString("YEAR_HINT_2");

                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, getValidatorBundle().getString("YEAR_VALID_ERROR_MSG_TITLE"),errorDetail));
            }            
        } 
    }
  
  public ResourceBundle getValidatorBundle() {
      return validatorBundle;
  } 
  
  /**
   * The clock is read on every call, so the default bound moves with the current year. A nonzero
   * override replaces it outright; an override below 1800, such as 1700, lets no year pass.
   */
  public int getEndingYear(int overrideEndingYear){
      Calendar now = Calendar.getInstance();
      // 0 indicates no override is needed.  So set to current year + 1.
      endingYear = overrideEndingYear == 0 ? now.get(Calendar.YEAR) + 1 : overrideEndingYear;      
      return endingYear;
  }
}
