package gov.peltavel.amp.portal.converters;

import gov.peltavel.amp.fwk.util.ADFUtils;
import gov.peltavel.amp.portal.PortalExtensionConstants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class is used to format the ADF number into a big number. The JSFF has to have
 * the attribute dataType set to either String, Double, BigInteger, or BigDecimal.
 * If not, the processor will try to format it as a string regardless of whether it
 * is a number or not in the database. 
 * 
 * The JSFF can also have a <code>pattern</code> attribute set however; this only applies if
 * we want to show up a number with leading zeros. So, if we have 08 as the number and 
 * want the whole thing to be <code>08</code>, then we set the pattern to 0. All numbers
 * less than 10 will be prepended with a zero if we change pattern="0" and length="2".
 * Length is usually the length of the number being displayed.
 * For example, if we wanted the number to display as 08000, then we would set pattern="0" and 
 * length="5"  
 */
public class AMPConvertNumber  implements Serializable, Converter {
    
    private static final ADFLogger logger = ADFLogger.createADFLogger(AMPConvertNumber.class);

    public AMPConvertNumber() {
        super();
    }

    /**
     * Prepare the number for posting to the server. This changes the submitted value to a numeric
     * @param facesContext
     * @param uiComponent
     * @param value - the submitted string
     * @return Object
     */
    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent,
                              String value) {

        Object objectReturn   = null;
        String dataType       = PortalExtensionConstants.DATA_TYPE_STRING;

        // Get the dataType attribute to determine how to format the string from the component attributes 
        if ( null != uiComponent.getAttributes().get("dataType") ) {
            dataType       = (String)  uiComponent.getAttributes().get("dataType");
        }

        if ( null != value && ! value.isEmpty() ) {

            try {

                if ( dataType.equalsIgnoreCase(PortalExtensionConstants.DATA_TYPE_BIG_DECIMAL) ) {
                    // Make sure to remove any commas, $ , %
                    String cleaned = value.replaceAll("[,$%]", "");
                    // "$1,234.50" becomes 1234.50. Parentheses are not handled in this branch, so
                    // "(5)" fails to parse and raises a conversion error.
                    objectReturn = new BigDecimal(cleaned.trim());
                } else if ( dataType.equalsIgnoreCase(PortalExtensionConstants.DATA_TYPE_BIG_INTEGER) ) {
                    // Commas are not stripped for BigInteger, so "1,000" fails and raises a
                    // conversion error.
                    objectReturn = new BigInteger(value.trim());
                } else if ( dataType.equalsIgnoreCase(PortalExtensionConstants.DATA_TYPE_DOUBLE) ) {
                    // Make sure to remove any commas, $ , % and ")"; a "(" becomes a minus sign
                    String cleaned = value.replaceAll("[,$%)]", "");
                    // Parentheses mark a negative amount, so "(1,234.50)" becomes -1234.5.
                    objectReturn =  Double.parseDouble(cleaned.replace("(","-").trim());
                } else {
                    // No conversion needed
                    objectReturn = value;
                }
            } catch (NumberFormatException nfe) {
                // Text that cannot be parsed raises a conversion error so a message is shown.
                throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Invalid number", "The value entered is not a valid number."), nfe);
            } finally {
                // Runs on every non-empty path, including the throw from the catch.
                ADFUtils.refreshComponent(uiComponent);
            }
        }
        return objectReturn;
    }

    /**
     * This converts the number to whatever format will be displayed on the screen. 
     * It allows the JSFF to have a pattern defined which will pad the number to the 
     * length at a minimum (sizes less than length will add leading zeros) or if 
     * pattern="%", it will display the number as a percent
     * 
     * @param facesContext
     * @param uiComponent
     * @param value - The value to display on the screen
     * @return String - A formatted number based on the pattern and data type defined in the JSFF component
     */
    public String getAsString(FacesContext facesContext, UIComponent uiComponent,
                              Object value) {

        String stringReturn   = null;
        String dataPattern    = "#";
        int dataLength        = 0;

        if ( null != uiComponent.getAttributes().get("pattern") ) {
            dataPattern    = (String) uiComponent.getAttributes().get("pattern");
        }

        if ( null != uiComponent.getAttributes().get("length") ) {
            String datalengths  = (String) uiComponent.getAttributes().get("length");
            // The "length" attribute must be a String holding an integer, otherwise this line
            // throws.
            dataLength     = Integer.parseInt(datalengths);
        }

        if ( null != value && !String.valueOf(value).isEmpty() ) {

            if (value instanceof String) {
                stringReturn = (String) value;

                // Zero padding applies only to String values; the numeric types ignore length.
                if (dataPattern.equalsIgnoreCase("0") ) {
                    stringReturn = padStr(stringReturn,dataPattern,dataLength);
                }

            } else if (value instanceof BigInteger) {
                stringReturn = String.valueOf(value);
            } else if (value instanceof Double) {
                // USe Decimal Format here.
                DecimalFormat df = new DecimalFormat(dataPattern);
                // Grouping is switched on whatever the pattern says, and enough fraction digits
                // are kept to show the value in full, so with the default "#" pattern 1234.99
                // shows as "1,234.99".
                df.setGroupingUsed(true);
                df.setGroupingSize(3);
                df.setDecimalSeparatorAlwaysShown(false);
                df.setRoundingMode(RoundingMode.DOWN);
                df.setMaximumFractionDigits(Math.max(df.getMaximumFractionDigits(),
                        Math.max(0, BigDecimal.valueOf((Double) value).stripTrailingZeros().scale())));
                stringReturn = df.format(value);
            } else if (value instanceof BigDecimal) {

                // if the jsff has a pattern of %, convert it
                if( dataPattern.contains("%") ) {
                    // The value is taken as already being in percent units, and the percent format
                    // multiplies by 100 again. So 12.5 becomes 0.125 and is displayed as 12.5
                    // percent before locale rounding. Dividing by 100 always terminates, so no
                    // MathContext is needed.
                    BigDecimal bd = new BigDecimal(String.valueOf(value));
                    bd = bd.divide(new BigDecimal("100"));
                    NumberFormat nf = NumberFormat.getPercentInstance();
                    // Any "." in the pattern asks for at least two decimals.
                    if(dataPattern.contains(".")) {
                        nf.setMinimumFractionDigits(2);
                    } else {
                        nf.setMinimumFractionDigits(0);
                    }

                    stringReturn = nf.format(bd);
                } else {
                    stringReturn = String.valueOf(value);
                }
            }
        }
        return stringReturn;
    }


    /**
     * This pads the numbers to be used by the formatted to show leading zeros (if there is any)
     * The data length is set in the length attribute
     * 
     * @param val - the string to parse
     * @param pad - the pattern (Probably zero)
     * @param len - The length to pad the output to
     * @return The formatted string based on a 0 pattern and a length (padded on the left side)
     */
    private String padStr(String val, String pad, int len) {
        String result = val;
        // If len is at or below the length of val, val is returned unchanged. A pad longer than
        // one character can overshoot len.
        while (result.length() < len)
            result = pad+result;
        return result;
    }


}
