/*
 * Holds a JSON object as a JsonObjectBuilder map, set by withMap() or parse(), and writes it back
 * as text. writeTo() emits entries in the order the map's entrySet() iterates them, separated by
 * commas. Lookups tell an absent key, which yields the caller's default, from a key mapped to
 * null, which yields the JsonNull instance.
 */
package com.ixdero.diamondpokerlitecasino;

class JsonObjectValue extends JsonValue {

    JsonObjectBuilder map = null;

    @Override
    public final void writeTo(KeyedText out) {
        out.add("{");
        boolean first = true;
        // writeTo() and the lookups need map to be set; on a fresh instance it is null.
        TreeIterator i = map.entrySet();
        while (i.hasNext()) {
            TreeNode entry = i.next();
            if (!first) {
                out.add(",");
            }
            // Backslashes and double quotes in keys are escaped; null values are written as the
            // literal null.
            out.add("\"" + StringUtil.replace(StringUtil.replace(entry.getKey(), "\\", "\\\\"), "\"", "\\\"") + "\":");
            if (entry.getValue() != null) {
                entry.getValue().writeTo(out);
            } else {
                out.add("null");
            }
            first = false;
        }
        out.add("}");
    }

    public final JsonObjectBuilder getMap() {
        return this.map;
    }

    public final JsonObjectValue withMap(JsonObjectBuilder map) {
        super.self();
        this.map = map;
        return this;
    }

    public final JsonObjectValue parse(String input) {
        super.self();
        this.map = new JsonParser().setInput(input).parseObject();
        return this;
    }

    public final JsonValue getValueOr(String key, JsonValue defaultValue) {
        if (!this.map.containsKey(key)) {
            return defaultValue;
        }
        JsonValue value = this.map.get(key);
        return value != null ? value : JsonNull.instance();
    }

    public final String getStringOr(String key, String defaultValue) {
        // The default is used only for an absent key; a null-valued key goes through JsonNull's
        // asString().
        return !this.map.containsKey(key) ? defaultValue : getValueOr(key, null).asString();
    }
}
