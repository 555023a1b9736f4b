package com.ixdero.diamondpokerlitecasino;

import java.lang.reflect.Array;

/**
 * String and array helpers of the runtime: slices clamp like the language's slicing and never throw,
 * split and replace are literal, new string arrays are filled with "".
 */
abstract class StringUtil {

    static final float degToRad = (float) (Math.PI / 180.0);
    static final float DEG_TO_RAD = degToRad;
    static final float radToDeg = (float) (180.0 / Math.PI);
    static final int[] emptyIntArray = new int[0];
    static final String[] EMPTY = new String[0];

    public static String substring(String str, int from, int term) {
        int len = str.length();
        if (from < 0) {
            from = Math.max(from + len, 0);
        } else if (from > len) {
            from = len;
        }
        if (term < 0) {
            term = Math.max(term + len, from);
        } else {
            term = Math.max(Math.min(term, len), from);
        }
        return str.substring(from, term);
    }

    public static String sub(String str, int from, int term) {
        return substring(str, from, term);
    }

    public static String slice(String str, int from, int term) {
        return substring(str, from, term);
    }

    public static String substringFrom(String str, int from) {
        return substring(str, from, str.length());
    }

    public static String sliceFrom(String str, int from) {
        return substringFrom(str, from);
    }

    public static String tail(String str, int count) {
        return substringFrom(str, str.length() - count);
    }

    public static int length(Object array) {
        return Array.getLength(array);
    }

    public static int arrayLength(Object array) {
        return Array.getLength(array);
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] resize(T[] array, int size, Class<T> type) {
        return (T[]) resizeArray(array, size, type);
    }

    public static int[] resize(int[] array, int size, Class<?> type) {
        return java.util.Arrays.copyOf(array, size);
    }

    public static String[] resize(String[] array, int size) {
        return resize(array, size, String.class);
    }

    public static Object resizeArray(Object array, int size, Class<?> type) {
        Object result = Array.newInstance(type, size);
        System.arraycopy(array, 0, result, 0, Math.min(size, Array.getLength(array)));
        return result;
    }

    public static String[] newArray(int size) {
        String[] result = new String[size];
        java.util.Arrays.fill(result, "");
        return result;
    }

    public static String[] newStringArray(int size) {
        return newArray(size);
    }

    public static String[] split(String str, String sep) {
        if (sep.length() == 0) {
            String[] chars = new String[str.length()];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = str.substring(i, i + 1);
            }
            return chars;
        }
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        int start = 0;
        int at;
        while ((at = str.indexOf(sep, start)) != -1) {
            parts.add(str.substring(start, at));
            start = at + sep.length();
        }
        parts.add(str.substring(start));
        return parts.toArray(EMPTY);
    }

    public static String replace(String str, String find, String with) {
        return find.length() == 0 ? str : str.replace(find, with);
    }

    public static String join(String sep, String[] parts) {
        return String.join(sep, parts);
    }

    public static void fail(String message) {
        throw new RuntimeException(message);
    }
}
