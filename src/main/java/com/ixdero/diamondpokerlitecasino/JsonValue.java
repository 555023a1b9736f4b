package com.ixdero.diamondpokerlitecasino;

abstract class JsonValue {

    public final JsonValue self() { return this; }

    // Subclasses override either writeTo or toJson; each default relies on the other.
    public void writeTo(KeyedText writer) { writer.add(toJson()); }
    public String asString() { JsonErrors.fail(); return ""; }
    public String toJson() {
        KeyedText writer = new KeyedText().init();
        this.writeTo(writer);
        return writer.join("");
    }
}
