/*
 * Shared constants: resource bundle names, regular expressions for checking input formats, and the
 * keywords that the converters match, ignoring case, against a component's dataType and
 * casePattern attributes.
 */
package gov.peltavel.amp.portal;

public class PortalExtensionConstants {

	public static final String BUNDLE_VALIDATION_LOCATION            = "gov.peltavel.amp.portal.PortalExtensionBundle";
	public static final String BUNDLE_VALIDATION_VALUES_LOCATION = "gov.peltavel.amp.portal.ValidationValues";

	public static final String COMMA                           	 = ",";

	public static final String AIN_REGEX                         = "^?([0-9]{4})[-\\s]?([0-9]{3})[-\\s]?([0-9]{3})$";
	/**
	 * Accepts ten digits grouped three, three and four, with optional parentheses around the first
	 * group and an optional dash, dot or space between groups, so "(555) 123-4567" and
	 * "555.123.4567" both match.
	 */
	public static final String PHONE_REGEX                       = "^\\(?([0-9]{3})\\)?[-.\\s]?([0-9]{3})[-.\\s]?([0-9]{4})$";
	public static final String EMAIL_REGEX                     = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
	public static final String NUMBERS_ONLY_REGEX                = "^-?[0-9]\\d*$";
	/**
	 * Allows an optional minus sign, one to three whole digits and at most two fraction digits, so
	 * "-123.45" matches but "1234" and "1.234" do not.
	 */
	public static final String DECIMAL_REGEX                     = "^-?([0-9]\\d?\\d?|0)(\\.\\d{1,2})?$";
	public static final String SUBPART_REGEX                     = "^[0-9]{4}$";
	/**
	 * Requires a letter first, then up to five letters, digits, dots or spaces, giving one to six
	 * characters in all.
	 */
	public static final String QUALITY_CLASS_REGEX               = "^[a-zA-Z][A-Za-z0-9. ]{0,5}$";
	public static final String DESIGN_TYPE_REGEX                 = "^[A-Za-z0-9 ]{4}$";
	public static final String DEPRECIATION_TABLE_REGEX          = "^[A-Za-z0-9]{0,4}$";
	public static final String DEPRECIATION_TYPE_REGEX           = "^[A-Za-z0-9]{2}$";

	public static final String[] INVALID_SUBPART_IDS			   = { "9500","9900" };
	
	public static final int BEGINING_YEAR = 1800;
	
	public static final String DATA_TYPE_STRING                   = "String";
	public static final String DATA_TYPE_DOUBLE                   = "Double";
	public static final String DATA_TYPE_BIG_INTEGER              = "BigInteger";
	public static final String DATA_TYPE_BIG_DECIMAL              = "BigDecimal";
	
	public static final String STRING_CASE_TYPE_UPPER			= "uppercase";
	public static final String STRING_CASE_TYPE_LOWER 			= "lowercase";
	public static final String STRING_CASE_TYPE_CAP				= "capitalize";
}
