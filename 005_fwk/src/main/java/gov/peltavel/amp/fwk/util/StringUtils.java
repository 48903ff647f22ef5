package gov.peltavel.amp.fwk.util;

/**
 * The Class StringUtils.
 */
public class StringUtils {
	
	/**
	 * Null or whitespace-only input is returned unchanged; regex follows java.util.regex syntax.
	 */
	public static String replaceAll(String regex, String replacement, String str) {
		if ( !isNullOrBlank(str) ) 
			str = str.replaceAll(regex, replacement);
		return str;
	}

	/**
	 * This method determines if the given string is null.
	 *
	 * @param str
	 *            String.
	 * @return The boolean result. True if the given String is NULL.
	 */
	public static boolean isNull(String str) {
		if(str==null)
			return true;
		return false;
	}	
	/**
	 * Whitespace-only input counts as blank, because trim drops leading and trailing spaces and
	 * control characters.
	 */
	public static boolean isNullOrBlank(String str) {
		if (str == null) {
    		return true;
    	} else {
        	// Strip leading and trailing whitespace.
        	str = str.trim();
        	
        	// If the string is empty, return.
    		if (str.length() == 0) {
            	return true;
        	} else {
        		return false;
        	}
    	}
    }
	public static boolean isNullOrBlank(StringBuffer str) {
		return isNullOrBlank(str.toString());
	}
		
	public static boolean isNumeric(String str) {
		boolean retOk = false;

		if ( !isNullOrBlank(str)) {
			// At least one digit must follow an optional point: "-.5" and "3" match, but "3." and
			// "1e5" do not.
			retOk =  str.matches("[-+]?\\d*\\.?\\d+");
		}
		return retOk;
	}
	/**
	 * Returns false when either argument is null or blank.
	 */
	public static boolean containsIgnoreCase(String str, String substr) {
		boolean retOk = false;

		if ( !isNullOrBlank(str) && !isNullOrBlank(substr)) {
			retOk =  str.toLowerCase().contains(substr.toLowerCase());
		}
		return retOk;
	}
	
	/**
	 * Non-ASCII digits are dropped too. Example: "a1-b2.3" yields "123".
	 */
	public static String getDigitOnly(CharSequence input) {
		StringBuilder sb = new StringBuilder(input.length());
        for (int index = 0; index<input.length();index++) {//For each character
            char c = input.charAt(index);
            // Keep only ASCII digits '0'..'9'
            if ((c>47) && (c<58)){
            	sb.append(c);
            }
        }
        return sb.toString();  
    }
}
