/*
 * Calls the three converters directly, using the mock FacesContext from JsfTestSupport. That
 * support class sets the default locale to US before each test, which the grouping commas and
 * decimal points in the expected strings rely on.
 */
package gov.peltavel.amp.portal.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.portal.JsfTestSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.faces.convert.ConverterException;

import org.junit.jupiter.api.Test;

/** Each converter both ways, steered by the component's dataType, pattern, length and casePattern. */
class ConvertersTest extends JsfTestSupport {

    @Test
    void numberConverterParsesByDataTypeAndFormatsByPatternAndLength() {
        AMPConvertNumber converter = new AMPConvertNumber();

        // The dollar sign and comma are dropped, and the typed scale is kept. BigDecimal.equals
        // compares scale too, so a result of 1234.5 would fail against 1234.50.
        assertEquals(new BigDecimal("1234.50"),
                     converter.getAsObject(facesContext, inputText(Map.of("dataType", "BigDecimal")), "$1,234.50"));
        // Parentheses mark a negative amount, so (1,234.50) must give -1234.5 as a Double.
        assertEquals(-1234.5, converter.getAsObject(facesContext, inputText(Map.of("dataType", "Double")), "(1,234.50)"));
        assertEquals(new BigInteger("42"), converter.getAsObject(facesContext, inputText(Map.of("dataType", "bigInteger")), "42"));
        // A grouping comma is rejected for BigInteger even though it is accepted for BigDecimal
        // and Double.
        assertThrows(ConverterException.class,
                     () -> converter.getAsObject(facesContext, inputText(Map.of("dataType", "BigInteger")), "1,000"));
        assertEquals("08", converter.getAsObject(facesContext, inputText(Map.of()), "08"));

        // Pattern 0 with length 5 pads 8 to 00008, and the value may arrive as a String.
        assertEquals("00008", converter.getAsString(facesContext, inputText(Map.of("pattern", "0", "length", "5")), "8"));
        assertEquals("1,234.99", converter.getAsString(facesContext, inputText(Map.of()), 1234.99));
        // No scaling by 100 is expected for the percent sign. 12.5 shows as 12.50%, with two
        // decimals although the pattern makes them optional.
        assertEquals("12.50%", converter.getAsString(facesContext, inputText(Map.of("pattern", "#.##%")), new BigDecimal("12.5")));
    }

    @Test
    void currencyConverterParsesAmountsAndShowsTwoDecimals() {
        AMPConvertCurrency converter = new AMPConvertCurrency();

        assertEquals(new BigDecimal("99.5"),
                     converter.getAsObject(facesContext, inputText(Map.of("dataType", "BigDecimal")), "$99.5"));
        assertEquals(-1500.0, converter.getAsObject(facesContext, inputText(Map.of("dataType", "Double")), "($1,500)"));

        // The currency converter shows two decimals even with pattern #.##, so 1234.5 gives
        // 1,234.50.
        assertEquals("1,234.50", converter.getAsString(facesContext, inputText(Map.of("pattern", "#.##")), 1234.5));
        assertEquals("1,234.99", converter.getAsString(facesContext, inputText(Map.of()), 1234.99));
        assertEquals("12.00", converter.getAsString(facesContext, inputText(Map.of()), "12."));
        // Here length 6 counts the digits but not the point: 0012.50 has four digits before it and
        // two after.
        assertEquals("0012.50", converter.getAsString(facesContext, inputText(Map.of("pattern", "0", "length", "6")), "12.5"));
        assertEquals("12", converter.getAsString(facesContext, inputText(Map.of()), new BigInteger("12")));
    }

    @Test
    void stringConverterTrimsAndSetsTheCase() {
        AMPConvertString converter = new AMPConvertString();

        assertEquals("MAIN ST", converter.getAsObject(facesContext, inputText(Map.of()), "  main st "));
        assertEquals("main st", converter.getAsObject(facesContext, inputText(Map.of("casePattern", "lowercase")), " Main St"));
        // Capitalize raises only the first letter of the whole value, not of each word.
        assertEquals("Main st", converter.getAsObject(facesContext, inputText(Map.of("casePattern", "capitalize")), "main st "));
        assertEquals("mAIN", converter.getAsObject(facesContext, inputText(Map.of("casePattern", "asIs")), " mAIN "));

        assertEquals("MAIN ST", converter.getAsString(facesContext, inputText(Map.of()), "main st"));
        assertEquals("Main st", converter.getAsString(facesContext, inputText(Map.of("casePattern", "Capitalize")), " main st"));
    }
}
