/*
 * Runs every validator case through one parameterized test. Each row gives the validator, the
 * attributes on the input, an accepted value, a rejected value, the bundle key of the summary, and
 * the expected detail. The detail must be the label, the rejected value and the detail text joined
 * as "Field: value - detail". The expected texts are read from the bundle, so rewording an entry
 * needs no change here.
 */
package gov.peltavel.amp.portal.validators;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.peltavel.amp.portal.JsfTestSupport;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Each validator takes a good value and rejects a bad one with its title and detail from the bundle. */
class ValidatorsTest extends JsfTestSupport {
    /**
     * getString throws MissingResourceException for an absent key, so a mistyped key fails while
     * the rows are built.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("gov.peltavel.amp.portal.PortalExtensionBundle");

    static Stream<Arguments> cases() {
        // Rows for a bound end the detail with the limit and a period. For example, maximum 100
        // rejects 100.01 with the greater-than-maximum text plus " 100.". ValidateDecimal reuses
        // the whole-number title and detail keys for its bounds. ValidateYearRange builds its
        // detail from three entries around endingYear 2030, and one of its rows passes 2030.0 as a
        // Double rather than text. Whole numbers reject 11 digits and negatives. The land reason
        // code rejects the comma-separated pair 02,03 although 02 alone passes.
        return Stream.of(
            row(new ValidateAIN(), Map.of(), "1234-567-890", "123-4567-890", "AIN_VALID_ERROR_MSG_TITLE",
                msg("AIN_VALID_ERROR_MSG_DETAIL")),
            row(new ValidatePhone(), Map.of(), "(555) 123-4567", "555-1234", "PHONE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("PHONE_NUMBER_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateDecimal(), Map.of(), "123.45", "1234", "DECIMAL_VALID_ERROR_MSG_TITLE",
                msg("DECIMAL_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateDecimal(), Map.of("maximum", "100"), "100", "100.01", "WHOLE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("WHOLE_NUMBER_GREATER_THAN_MAX_MSG_DETAIL") + " 100."),
            row(new ValidateDecimal(), Map.of("minimum", "5"), "5.5", "3.5", "WHOLE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("WHOLE_NUMBER_LESS_THAN_MIN_MSG_DETAIL") + " 5."),
            row(new ValidateWholeNumbers(), Map.of(), "42", "4.5", "WHOLE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("WHOLE_NUMBER_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateWholeNumbers(), Map.of(), "42", "12345678901", "WHOLE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("WHOLE_NUMBER_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateWholeNumbers(), Map.of("maximum", "999"), "999", "1000", "WHOLE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("WHOLE_NUMBER_GREATER_THAN_MAX_MSG_DETAIL") + " 999."),
            row(new ValidateWholeNumbers(), Map.of("minimum", "5"), "5", "3", "WHOLE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("WHOLE_NUMBER_LESS_THAN_MIN_MSG_DETAIL") + " 5."),
            row(new ValidateWholeNumbers(), Map.of(), "0", "-3", "WHOLE_NUMBER_VALID_ERROR_MSG_TITLE",
                msg("WHOLE_NUMBER_NEGATIVE_NOT_ALLOWED_MSG_DETAIL")),
            row(new ValidateYearRange(), Map.of("endingYear", "2030"), "2030", "1799", "YEAR_VALID_ERROR_MSG_TITLE",
                msg("YEAR_VALID_ERROR_MSG_DETAIL") + " " + msg("YEAR_HINT_1") + " 2030 " + msg("YEAR_HINT_2")),
            row(new ValidateYearRange(), Map.of("endingYear", "2030"), 2030.0, "123456789012", "YEAR_VALID_ERROR_MSG_TITLE",
                msg("YEAR_VALID_ERROR_MSG_DETAIL") + " " + msg("YEAR_HINT_1") + " 2030 " + msg("YEAR_HINT_2")),
            row(new ValidateQualityClass(), Map.of(), "D5.5A", "D6", "QUALITY_CLASS_VALID_ERROR_MSG_TITLE",
                msg("QUALITY_CLASS_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateDesignType(), Map.of(), "0101", "010", "DESIGN_TYPE_VALID_ERROR_MSG_TITLE",
                msg("DESIGN_TYPE_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateDepreciationType(), Map.of(), "A1", "ZZ", "DEPRECIATION_TYPE_VALID_ERROR_MSG_TITLE",
                msg("DEPRECIATION_TYPE_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateDepreciationTable(), Map.of(), "C10", "C100", "DEPRECIATION_TABLE_VALID_ERROR_MSG_TITLE",
                msg("DEPRECIATION_TABLE_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateImprovementRC(), Map.of(), "05", "5", "IMPROVEMENT_REASON_CODE_VALID_ERROR_MSG_TITLE",
                msg("IMPROVEMENT_REASON_CODE_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateLandRC(), Map.of(), "03", "04", "LAND_REASON_CODE_VALID_ERROR_MSG_TITLE",
                msg("LAND_REASON_CODE_VALID_ERROR_MSG_DETAIL")),
            row(new ValidateLandRC(), Map.of(), "02", "02,03", "LAND_REASON_CODE_VALID_ERROR_MSG_TITLE",
                msg("LAND_REASON_CODE_VALID_ERROR_MSG_DETAIL")));
    }

    /**
     * The report name shows, for each row, the validator's toString, its attributes and the two
     * values.
     */
    @ParameterizedTest(name = "{0} {1}: {2} passes, {3} fails")
    @MethodSource("cases")
    void goodValuePassesAndBadValueRaisesItsMessage(Validator validator, Map<String, String> attributes, Object good,
                                                    String bad, String titleKey, String detail) {
        // A fresh component for each row carries that row's attributes, so limits such as maximum
        // reach the validator through it.
        UIComponent input = inputText(attributes);

        // The accepted value is tried first. An exception there fails the row before the rejection
        // is checked.
        assertDoesNotThrow(() -> validator.validate(facesContext, input, good));
        FacesMessage message = assertThrows(ValidatorException.class,
                                            () -> validator.validate(facesContext, input, bad)).getFacesMessage();
        assertEquals(FacesMessage.SEVERITY_ERROR, message.getSeverity());
        assertEquals(msg(titleKey), message.getSummary());
        // For example, ValidateAIN rejecting 123-4567-890 must give "Field: 123-4567-890 - "
        // followed by the AIN detail text.
        assertEquals("Field: " + bad + " - " + detail, message.getDetail());
    }

    /**
     * Wraps the six values in the order the test method takes them.
     */
    private static Arguments row(Validator validator, Map<String, String> attributes, Object good, String bad,
                                 String titleKey, String detail) {
        return Arguments.of(validator, attributes, good, bad, titleKey, detail);
    }

    private static String msg(String key) {
        return BUNDLE.getString(key);
    }
}
