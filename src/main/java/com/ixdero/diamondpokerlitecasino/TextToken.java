/*
 * A JsonValue whose toJson() returns its text verbatim, with no quotes or escaping.
 */
package com.ixdero.diamondpokerlitecasino;

class TextToken extends JsonValue {

    /**
     * The shared instance that of("0") returns.
     */
    static TextToken zeroValue = new TextToken().setText("0");
    String text = "";

    // "0" maps to the shared zero instance.
    public static TextToken of(String value) {
        // A null value throws NullPointerException here, because compareTo is called on it.
        if (value.compareTo("0") != 0) {
            return new TextToken().setText(value);
        }
        return zeroValue;
    }

    @Override
    public final String toJson() {
        return this.text;
    }

    public final TextToken setText(String text) {
        super.self();
        this.text = text;
        return this;
    }
}
