package com.ixdero.diamondpokerlitecasino;

class JsonBoolean extends JsonValue {
    static final JsonBoolean trueInstance = new JsonBoolean(true);
    static final JsonBoolean falseInstance = new JsonBoolean(false);

    final boolean value;

    JsonBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final String toJson() {
        return value ? "true" : "false";
    }

    public static JsonBoolean of(boolean value) {
        return value ? trueInstance : falseInstance;
    }
}
