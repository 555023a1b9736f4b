/*
 * Recursive-descent JSON reader over one string with one token of lookahead. setInput stores the
 * text and reads the first token, so it must run before any parse method. Each parse method checks
 * the current token, consumes it with nextToken and recurses for nested values. The shared cursor
 * is position, and the current token is held as tokenText plus tokenType: 0 end of input, 1 quoted
 * string, 2 number, 3 single other character, 4 run of letters. Every syntax error goes through
 * JsonErrors.fail, which throws.
 */
package com.ixdero.diamondpokerlitecasino;

class JsonParser {
    String input = "";
    int position = 0;
    String tokenText = "";
    int tokenType = 0;

    public final JsonParser setInput(String s) {
        input = s;
        nextToken();
        return this;
    }

    public final String parseString() {
        if (getTokenType() != 1) JsonErrors.fail();
        // nextToken keeps both quote characters in the token text, so only the part between them
        // is unescaped.
        String r = unescapeJsonString(
                StringUtil.slice(getTokenText(), 1, -1));
        nextToken();
        return r;
    }

    private String unescapeJsonString(String raw) {
        // With no backslash the text is returned unchanged; otherwise literal segments and decoded
        // escapes are collected and joined.
        int idx = raw.indexOf("\\", 0);
        if (idx == -1) return raw;
        KeyedText w = new KeyedText().init();
        int segStart = 0;
        String escaped = "";
        do {
            int nx = idx + 1;
            // A backslash as the last character has nothing to escape and fails.
            if (nx >= raw.length()) JsonErrors.fail();
            w.add(StringUtil.slice(raw, segStart, idx));
            char ec = raw.charAt(nx);
            if      (ec == '"')  escaped = "\"";
            else if (ec == '\\') escaped = "\\";
            else if (ec == '/')  escaped = "/";
            else if (ec == 'b')  escaped = String.valueOf('\b');
            else if (ec == 'f')  escaped = String.valueOf('\f');
            else if (ec == 'r')  escaped = String.valueOf('\r');
            else if (ec == 't')  escaped = String.valueOf('\t');
            else if (ec == 'n')  escaped = String.valueOf('\n');
            else if (ec == 'u') {
                if (idx + 6 > raw.length()) JsonErrors.fail();
                int code = 0;
                for (int i = 2; i < 6; i++) {
                    int hc = raw.charAt(idx + i);
                    int hv;
                    if (hc >= 48 && hc < 58) {
                        hv = code << 4;
                        hc -= 48;
                    } else if (hc >= 65 && hc < 123) {
                        // Masking with 31 maps both A-F and a-f to 1-6, and adding 9 then gives
                        // 10-15; for example 'c' (99) and 'C' (67) both mask to 3 and become 12.
                        // Any other character in this range fails.
                        hc &= 31;
                        if (hc < 1 || hc > 6) JsonErrors.fail();
                        hv = code << 4;
                        hc += 9;
                    } else { JsonErrors.fail(); continue; }
                    code = hv | hc;
                }
                escaped = String.valueOf((char)code);
                // Advancing past the four hex digits makes segStart land six characters after the
                // backslash.
                idx += 4;
            } else { JsonErrors.fail(); }
            w.add(escaped);
            segStart = idx + 2;
            idx = raw.indexOf("\\", segStart);
        } while (idx != -1);
        w.add(StringUtil.sliceFrom(raw, segStart));
        return w.join("");
    }

    public final JsonValue parseValue() {
        if (getTokenType() == 1) return JsonString.of(parseString());
        if (getTokenType() == 2) return TextToken.of(parseNumber());
        if (getTokenText().compareTo("{") == 0)
            return new JsonObjectValue().withMap(parseObject());
        if (getTokenText().compareTo("[") == 0)
            return new JsonArrayValue().withArray(parseArray());
        if (acceptToken("true"))  return JsonBoolean.of(true);
        if (acceptToken("false")) return JsonBoolean.of(false);
        if (acceptToken("null"))  return JsonNull.instance();
        // fail throws, so the return below only satisfies the compiler.
        JsonErrors.fail();
        return JsonNull.instance();
    }

    public final String parseNumber() {
        if (getTokenType() != 2) JsonErrors.fail();
        String r = getTokenText();
        nextToken();
        return r;
    }

    public final JsonObjectBuilder parseObject() {
        expect("{");
        JsonObjectBuilder obj = new JsonObjectBuilder().init();
        if (acceptToken("}")) return obj;
        do {
            // Keys must be string tokens; a number or bare-word key fails inside parseString.
            String key = parseString();
            expect(":");
            obj.put(key, parseValue());
        } while (acceptToken(","));
        expect("}");
        return obj;
    }

    public final JsonValue[] parseArray() {
        expect("[");
        if (acceptToken("]")) return new JsonValue[0];
        ItemList2 items = new ItemList2().self();
        // A trailing comma such as [1,] fails, because parseValue then sees the closing bracket.
        do {
            items.add(parseValue());
        } while (acceptToken(","));
        expect("]");
        return items.toArray();
    }

    public final void expect(String expected) {
        if (!acceptToken(expected)) JsonErrors.fail();
    }

    public final boolean acceptToken(String text) {
        if (text.compareTo(getTokenText()) == 0) { nextToken(); return true; }
        return false;
    }

    public final String nextToken() {
        // Every character up to and including space counts as whitespace, control characters
        // included.
        while (position < input.length() && input.charAt(position) <= ' ')
            position++;
        if (position == input.length()) {
            String empty = "";
            tokenText = empty;
            tokenType = 0;
            return empty;
        }
        int start = position;
        int c = readChar();
        if (c == 34) {
            int ec;
            do {
                ec = readChar();
                if (ec == 34) { tokenType = 1; break; }
                // A backslash consumes the next character, so an escaped quote does not end the
                // token; an unterminated string fails in readChar at end of input.
                if (ec == 92) { readChar(); }
            } while (true);
        } else if (c == 45 || (c >= 48 && c <= 57)) {
            if (c == 45) {
                c = readChar();
                if (c < 48 || c > 57) JsonErrors.fail();
            }
            // A leading 0 takes no further digits, so "01" yields the number token "0" followed by
            // a separate token "1".
            if (c != 48) skipDigits();
            // Digits after the decimal point are optional here, while an exponent must have at
            // least one digit.
            if (acceptChar(46)) skipDigits();
            if (acceptChar(69) || acceptChar(101)) {
                if (peekChar() == 43 || peekChar() == 45) readChar();
                if (!skipDigits()) JsonErrors.fail();
            }
            tokenType = 2;
        } else if ((c >= 65 && c < 91) || (c >= 97 && c < 123)) {
            int p = peekChar();
            while ((p >= 65 && p < 91) || (p >= 97 && p < 123)) {
                readChar();
                p = peekChar();
            }
            tokenType = 4;
        } else {
            // 3.'symbol'
            tokenType = 3;
        }
        String result = StringUtil.slice(input, start, position);
        tokenText = result;
        return result;
    }

    public final boolean skipDigits() {
        int startPos = position;
        do {
            if (position >= input.length()
                    || input.charAt(position) < '0'
                    || input.charAt(position) > '9')
                return position > startPos;
            position++;
        } while (true);
    }

    public final boolean acceptChar(int c) {
        if (position < input.length() && input.charAt(position) == c) {
            position++;
            return true;
        }
        return false;
    }

    public final int peekChar() {
        // Returning 0 at end of input matches neither the letter nor the digit tests, so scanning
        // loops stop.
        if (position == input.length()) return 0;
        return input.charAt(position);
    }

    public final int readChar() {
        if (position == input.length()) JsonErrors.fail();
        int r = input.charAt(position);
        position++;
        return r;
    }

    public final String getTokenText() { return tokenText; }

    public final int getTokenType() { return tokenType; }
}
