package com.ixdero.diamondpokerlitecasino;

/**
 * A one-line text field fed by the characters typed this tick: printable characters are added while
 * the text fits the width, backspace (8) takes the last one off, and Enter (13) makes update return 1
 * (else 0). draw shows the text and a cursor with its baseline at y.
 */
class TextInput {

    public String text = "";
    TextRenderer renderer;
    int width;

    // The two last arguments (0 and 0 where the field is made) are not used.
    public final TextInput init(TextRenderer renderer, int width, String text, int unused1, int unused2) {
        this.renderer = renderer;
        this.width = width;
        this.text = text;
        return this;
    }

    public final int update() {
        for (int chr = InputApi.input.getChar(); chr != 0; chr = InputApi.input.getChar()) {
            if (chr == 13) {
                return 1;
            } else if (chr == 8) {
                text = StringUtil.substring(text, 0, text.length() - 1);
            } else if (chr >= 32 && renderer.getWidth(text + (char) chr) <= width) {
                text = text + (char) chr;
            }
        }
        return 0;
    }

    public final void draw(int x, int y) {
        renderer.drawText(Clock.now() / 500 % 2 == 0 ? text + "_" : text, x, y, 1, 1);
    }
}
