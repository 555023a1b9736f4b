package util;

/**
 * A lenient int parse: the leading integer of the trimmed text (an optional sign, then digits),
 * 0 when there is none or it does not fit an int.
 */
public final class IntParser {

    private IntParser() {
    }

    public static int parse(String text) {
        String s = text.trim();
        int end = s.startsWith("-") || s.startsWith("+") ? 1 : 0;
        while (end < s.length() && Character.isDigit(s.charAt(end))) {
            end++;
        }
        try {
            return Integer.parseInt(s.substring(0, end));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
