package com.ixdero.diamondpokerlitecasino;

class JsonNull extends JsonValue {
    static final JsonNull nullInstance = new JsonNull();

    @Override
    public final String toJson() {
        return "null";
    }

    public static JsonNull instance() {
        return nullInstance;
    }
}
