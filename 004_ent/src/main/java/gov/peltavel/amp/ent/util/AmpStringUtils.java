package gov.peltavel.amp.ent.util;

import java.security.SecureRandom;

/**
 * String helpers: number parsing with a default, and random request ids.
 */
public class AmpStringUtils {
    private static final String RANDOM_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * @return the number in str, or defValue when str is null or no number
     */
    public static Integer parseInt(String str, int defValue) {
        try {
            return Integer.valueOf(str.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * @return len random upper-case letters and digits
     */
    public static String randomString(int len) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++) {
            sb.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        }
        return sb.toString();
    }
}
