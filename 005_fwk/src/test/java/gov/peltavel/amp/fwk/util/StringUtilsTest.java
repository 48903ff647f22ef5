/*
 * Checks the edge cases of StringUtils: what counts as blank or numeric, case-insensitive search,
 * keeping only digits, and regex replacement, including null input.
 */
package gov.peltavel.amp.fwk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void blankAndNumericRules() {
        assertTrue(StringUtils.isNullOrBlank(" \t"));
        assertFalse(StringUtils.isNullOrBlank(new StringBuffer(" a ")));
        // A leading sign with no integer part passes. The next lines show that a trailing dot or
        // an exponent fails.
        assertTrue(StringUtils.isNumeric("-.5"));
        assertFalse(StringUtils.isNumeric("3."));
        assertFalse(StringUtils.isNumeric("1e5"));
    }

    @Test
    void searchAndRewrite() {
        assertTrue(StringUtils.containsIgnoreCase("AMP#-#Clerk", "#-#CLERK"));
        assertFalse(StringUtils.containsIgnoreCase("Clerk", " "));
        assertEquals("123", StringUtils.getDigitOnly("a1-b2.3"));
        assertEquals("2004-001-003", StringUtils.replaceAll("\\s", "-", "2004 001 003"));
        // A null subject gives null back rather than an exception.
        assertNull(StringUtils.replaceAll("a", "b", null));
    }
}
