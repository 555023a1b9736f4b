package com.ixdero.diamondpokerlitecasino;

class JsonString extends JsonValue {
    static JsonString emptyInstance = new JsonString();

    String value = "";

    @Override
    public final String asString() { return value; }


    @Override
    public final String toJson() {
        return "\"" + StringUtil.replace(StringUtil.replace(this.value, "\\", "\\\\"), "\"", "\\\"") + "\"";
    }
    public final JsonString setValue(String sVal) { super.self(); this.value = sVal; return this; }
    public static JsonString of(String content) {
        return content.length() == 0 ? emptyInstance : new JsonString().setValue(content);
    }
}
