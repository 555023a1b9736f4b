package com.ixdero.diamondpokerlitecasino;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonTest {

    @Test
    public void parsedTextIsWrittenBackEqual() {
        String text = "{\"a\":{\"b\":[1,\"\",[0,-2.5e3]],\"c\":{}},\"e\":\"\",\"f\":false,"
                + "\"k\\\\\\\"\":\"x\\\\y\\\"z\",\"n\":null,\"t\":true,\"z\":0,\"zz\":-0.75}";
        assertEquals(text, new JsonObjectValue().parse(text).toJson());
    }

    @Test
    public void stringValuesReadBack() {
        JsonObjectValue o = new JsonObjectValue().parse("{\"e\":\"\",\"s\":\"a\\\\b\\u00e9\\n\",\"n\":null}");
        assertEquals("", o.getStringOr("e", "DEF"));
        assertEquals("a\\b\u00e9\n", o.getStringOr("s", "DEF"));
        assertEquals("DEF", o.getStringOr("missing", "DEF"));
        assertEquals("null", o.getValueOr("n", null).toJson());
    }

    @Test
    public void malformedTextsRaiseTheParseError() {
        String[] bad = {"{\"a\":}", "{\"a\":1", "{\"a\" 1}", "{\"a\":tru}", "{\"a\":-x}", "{\"a\":1e}",
                "{\"a\":\"\\q\"}", "{\"a\":\"\\u12G4\"}", "{\"a\":\"open}", "[1]", ""};
        for (String text : bad) {
            try {
                new JsonObjectValue().parse(text);
                throw new AssertionError("parsed: " + text);
            } catch (JsonParseException expected) {
            }
        }
    }
}
