package com.ixdero.diamondpokerlitecasino;

class JsonArrayValue extends JsonValue {

    JsonValue[] items = new JsonValue[0];

    @Override
    public final void writeTo(KeyedText out) {
        out.add("[");
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                out.add(",");
            }
            // Null elements are written as the literal null, as in JsonObjectValue.
            if (items[i] != null) {
                items[i].writeTo(out);
            } else {
                out.add("null");
            }
        }
        out.add("]");
    }

    public final JsonArrayValue withArray(JsonValue[] items) {
        super.self();
        this.items = items;
        return this;
    }
}
