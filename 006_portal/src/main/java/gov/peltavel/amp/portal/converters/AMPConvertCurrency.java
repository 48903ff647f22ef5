/*
 * Converts between submitted text and numeric values for JSF components, steered by the
 * component's dataType, pattern and length attributes. getAsObject strips currency punctuation and
 * parses the text into the type that dataType names. getAsString formats the value by its runtime
 * type, then makes sure a value with a single decimal point shows at least two fraction digits.
 * Both methods read the attributes afresh on each call, so the instance carries no state between
 * calls.
 */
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
 * Converter that formats numbers as currency, padding the fraction to two digits.
 */
public class AMPConvertCurrency implements Serializable, Converter {

    private static final ADFLogger logger = ADFLogger.createADFLogger(AMPConvertNumber.class);

    public AMPConvertCurrency() {
        super();
    }

    /**
     * Parses the same way as AMPConvertNumber.getAsObject. Null or empty input gives null, and
     * text that fails to parse raises a conversion error.
     */
    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent,
                              String value) {

        Object objectReturn   = null;
        // Any dataType other than the three numeric keywords, including an absent attribute,
        // leaves the submitted text unparsed.
        String dataType       = PortalExtensionConstants.DATA_TYPE_STRING;

        // Get the dataType attribute to determine how to format the string from the component attributes 
        if ( null != uiComponent.getAttributes().get("dataType") ) {
            dataType       = (String)  uiComponent.getAttributes().get("dataType");
        }

        if ( null != value && ! value.isEmpty() ) {

            try {

                // Keywords match ignoring case, so "bigdecimal" selects this branch too.
                if ( dataType.equalsIgnoreCase(PortalExtensionConstants.DATA_TYPE_BIG_DECIMAL) ) {
                    // Make sure to remove any commas, $ , %
                    String cleaned = value.replaceAll("[,$%]", "");
                    objectReturn = new BigDecimal(cleaned.trim());
                } else if ( dataType.equalsIgnoreCase(PortalExtensionConstants.DATA_TYPE_BIG_INTEGER) ) {
                    // Unlike the other numeric branches, nothing is stripped here, so "1,000"
                    // throws and ends as a conversion error.
                    objectReturn = new BigInteger(value.trim());
                } else if ( dataType.equalsIgnoreCase(PortalExtensionConstants.DATA_TYPE_DOUBLE) ) {
                    // Make sure to remove any commas, $ , % and ")"; a "(" becomes a minus sign
                    String cleaned = value.replaceAll("[,$%)]", "");
                    // For example "($1,234.50)" is cleaned to "(1234.50", then read as -1234.50.
                    objectReturn =  Double.parseDouble(cleaned.replace("(","-").trim());
                } else {
                    // No conversion needed
                    objectReturn = value;
                }
            } catch (NumberFormatException nfe) {
                // A failed BigDecimal, BigInteger or Double parse all end here, with the
                // NumberFormatException kept as the cause.
                throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Invalid number", "The value entered is not a valid number."), nfe);
            } finally {
                // Runs on every non-empty path, including the throw from the catch.
                ADFUtils.refreshComponent(uiComponent);
            }
        }
        // Null or empty input returns null and skips the component refresh.
        return objectReturn;
    }

    public String getAsString(FacesContext facesContext, UIComponent uiComponent,
                              Object value) {

        String stringReturn   = null;
        String dataPattern    = "#";
        // With the default "#" pattern and zero length, no padding takes place.
        int dataLength        = 0;

        if ( null != uiComponent.getAttributes().get("pattern") ) {
            dataPattern    = (String) uiComponent.getAttributes().get("pattern");
        }

        if ( null != uiComponent.getAttributes().get("length") ) {
            String datalengths  = (String) uiComponent.getAttributes().get("length");
            // A length that is not a whole number makes Integer.parseInt throw a
            // NumberFormatException out of this method.
            dataLength     = Integer.parseInt(datalengths);
        }

        if ( null != value && !String.valueOf(value).isEmpty() ) {

            if (value instanceof String) {
                stringReturn = (String) value;

                // Only an exact "0" pattern pads; with length 5, "8" becomes "00008".
                if (dataPattern.equalsIgnoreCase("0") ) {
                    stringReturn = padStr(stringReturn,dataPattern,dataLength);
                }

            } else if (value instanceof BigInteger) {
                stringReturn = String.valueOf(value);
            } else if (value instanceof Double) {
                // USe Decimal Format here.
                DecimalFormat df = new DecimalFormat(dataPattern);
                df.setGroupingUsed(true);
                df.setGroupingSize(3);
                df.setDecimalSeparatorAlwaysShown(false);
                // Enough fraction digits are kept to show the value in full, so with the default
                // "#" pattern 1234.99 shows as "1,234.99".
                df.setRoundingMode(RoundingMode.DOWN);
                // The fraction limit is raised to the value's own scale: 2.25 keeps both digits,
                // while 100.0 strips to 1E+2, whose negative scale is clamped to 0.
                df.setMaximumFractionDigits(Math.max(df.getMaximumFractionDigits(),
                        Math.max(0, BigDecimal.valueOf((Double) value).stripTrailingZeros().scale())));
                stringReturn = df.format(value);
            } else if (value instanceof BigDecimal) {

                // if the jsff has a pattern of %, convert it
                if( dataPattern.contains("%") ) {
                    BigDecimal bd = new BigDecimal(String.valueOf(value));
                    // A stored 12.5 becomes 0.125, shown in an English locale as "12.50%" when the
                    // pattern also has a dot, and as "12%" otherwise, because the percent format
                    // then keeps no fraction digits and rounds half-even.
                    bd = bd.divide(new BigDecimal("100"));
                    NumberFormat nf = NumberFormat.getPercentInstance();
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

        // Null also results for value types outside the four handled ones, such as Integer.
        if (stringReturn == null) {
            return null;
        }

        // The limit of -1 keeps a trailing empty piece, so "5." splits into two parts and its
        // empty fraction can be seen.
        String[] temp = stringReturn.split("\\.", -1);
        if (temp.length == 1) {
            return stringReturn;
        }
        // Text with no dot, or with more than one, is returned unchanged.
        if(temp.length > 2) {
            return stringReturn;
        }

        // An empty fraction means the text ends with its only dot, so "5." becomes "5.00".
        if (temp[1].length() == 0) {
            if(stringReturn.endsWith(".")) return stringReturn + "00";
            return stringReturn + ".00";
        }
        // Two or more fraction digits are left alone, and a single digit gets one zero: "1,234.5"
        // becomes "1,234.50".
        if (temp[1].length() >= 2 ) return stringReturn;
        return stringReturn + "0";

    }


    /**
     * Called only with the "0" pattern, so it prepends zeros until the text is len characters
     * long; text already that long, or a len of zero, comes back unchanged.
     */
    private String padStr(String val, String pad, int len) {
        String result = val;
        while (result.length() < len)
            result = pad+result;
        return result;
    }


}
