/*
 * Holds a string that asString returns raw and toJson writes quoted and escaped; of shares one
 * instance for all empty strings.
 */
package com.ixdero.diamondpokerlitecasino;

class JsonString extends JsonValue {
    static JsonString emptyInstance = new JsonString();

    String value = "";

    @Override
    public final String asString() { return value; }


    @Override
    public final String toJson() {
        // Backslashes are doubled before quotes get their own backslash, so the backslash added
        // for a quote is not doubled again.
        return "\"" + escapeControl(StringUtil.replace(StringUtil.replace(this.value, "\\", "\\\\"), "\"", "\\\"")) + "\"";
    }
    private static String escapeControl(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\n') sb.append("\\n");
            else if (c == '\r') sb.append("\\r");
            else if (c == '\t') sb.append("\\t");
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.toString();
    }
    public final JsonString setValue(String sVal) { super.self(); this.value = sVal; return this; }
    public static JsonString of(String content) {
        // Because emptyInstance is shared, calling setValue on a result of of("") changes it for
        // every caller.
        return content.length() == 0 ? emptyInstance : new JsonString().setValue(content);
    }
}
