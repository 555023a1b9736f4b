package com.ixdero.diamondpokerlitecasino;

/**
 * The string helpers under the names HighScoreScreen uses: literal replace, literal split, clamped slice.
 */
abstract class StrUtil {

    static final String[] emptyStringArray = StringUtil.EMPTY;

    public static String HTMLEncode(String str, String find, String with) {
        return StringUtil.replace(str, find, with);
    }

    public static String[] SPLIT(String str, String sep) {
        return StringUtil.split(str, sep);
    }

    public static String getChar(String str, int from, int term) {
        return StringUtil.substring(str, from, term);
    }

    public static int calcStringLength(String[] array) {
        return array.length;
    }
}
