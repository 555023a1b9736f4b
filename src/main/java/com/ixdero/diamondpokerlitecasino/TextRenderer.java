package com.ixdero.diamondpokerlitecasino;

class TextRenderer {
    Font font = null;

    // Inserts a space after every 6 characters so text without spaces
    // (used for Thai) can be word-wrapped.
    public static String addWordSpacing(String s) {
        // The counter ignores spaces already in s: "abcdefgh" gives "abcdef gh". A length that is
        // a multiple of 6 leaves a trailing space.
        String result = "";
        int charsSinceSpace = 0;
        int i = 0;
        while (i < s.length()) {
            String currentChar = StringUtil.substring(s, i, i + 1);
            charsSinceSpace++;
            result = result + currentChar;
            if (charsSinceSpace > 5) {
                charsSinceSpace = 0;
                result = result + " ";
            }
            i++;
        }
        return result;
    }

    // Surrounds every character that is not an ASCII letter with spaces so it
    // can wrap on its own (used for Japanese and Korean).
    public static String segmentCjk(String s) {
        String result = "";
        int i = 0;
        while (i < s.length()) {
            String currentChar = StringUtil.substring(s, i, i + 1);
            // These are single-character compareTo tests, so only A-Z and a-z stay joined. Digits,
            // punctuation and spaces are padded too, so "ab1c" becomes "ab 1 c".
            if ((currentChar.compareTo("A") >= 0 && currentChar.compareTo("Z") <= 0) ||
                (currentChar.compareTo("a") >= 0 && currentChar.compareTo("z") <= 0)) {
                result = result + currentChar;
            } else {
                result = result + " " + currentChar + " ";
            }
            i++;
        }
        // Collapses the double spaces that padding leaves between neighbouring characters, then
        // trims both ends.
        return StringUtil.replace(result, "  ", " ").trim();
    }

    public final TextRenderer setup() {
        return this;
    }

    // Returns the unscaled pixel width of a string using the bound font.
    public final float getWidth(String s) {
        return this.font.textWidth(s);
    }

    // Returns the pixel width of a string multiplied by a horizontal scale factor.
    public final float getWidthScaled(String s, float scaleX) {
        return this.font.textWidth(s) * scaleX;
    }

    // Draws newline-separated text at (x, y), aligned left/center/right within
    // wrapWidth by align, drawing at most maxLines lines and stopping before
    // maxHeight would be exceeded.
    public final void drawWrapped(String text, int x, int y, int wrapWidth, int maxHeight, int align, int maxLines, float scale) {
        // Lines beyond maxLines are dropped. An align other than 1, 2 or 3 draws nothing but still
        // advances to the next line.
        String[] lines = StringUtil.split(text, "\n");
        int lineCount = StringUtil.arrayLength(lines);
        if (lineCount > maxLines) {
            lineCount = maxLines;
        }
        GameState.renderer.pushMatrix();
        GameState.renderer.translate(x, y);
        int currentY = 0;
        for (int i = 1; i <= lineCount; i++) {
            String line = lines[i - 1];
            if (align == 1) {
                drawScaledText(line, 0.0f, currentY, 1, 3, scale, scale);
            } else if (align == 2) {
                drawScaledText(line, wrapWidth / 2.0f, currentY, 2, 3, scale, scale);
            } else if (align == 3) {
                drawScaledText(line, wrapWidth, currentY, 3, 3, scale, scale);
            }
            // Line height is the font's text height times scale times GameState.lineSpacing.
            float lineHeight = getScaledTextHeight(line, scale) * GameState.lineSpacing;
            float nextY = currentY + lineHeight;
            // Stops while room for one more line remains: with maxHeight 100 and lineHeight 20,
            // lines are drawn at y 0, 20, 40 and 60, then nextY 80 ends the loop. currentY is
            // truncated to an int.
            if (nextY < maxHeight - lineHeight) {
                currentY = (int) nextY;
            } else {
                GameState.renderer.popMatrix();
                return;
            }
        }
        GameState.renderer.popMatrix();
    }

    // Word-wraps a paragraph of text to wrapWidth pixels and draws it (via
    // drawWrapped) within maxHeight pixels. Applies word-spacing for Thai and
    // per-character segmentation for Japanese/Korean, then rebuilds each line
    // word by word, starting a new line when a word would exceed the wrap width.
    public final void drawParagraph(String text, int x, int y, int wrapWidth, int maxHeight, int align, float scale) {
        String langText = text;
        if (GameStrings.languageCode.compareTo("th") == 0) {
            langText = addWordSpacing(langText);
        }
        if (GameStrings.languageCode.compareTo("ja") == 0 || GameStrings.languageCode.compareTo("ko") == 0) {
            langText = segmentCjk(langText);
        }
        String[] textLines = StringUtil.split(langText, "\n");
        int lineCount = StringUtil.arrayLength(textLines);
        float spaceWidth = getWidthScaled(" ", scale);
        String result = "";
        for (int i = 1; i <= lineCount; i++) {
            String[] words = StringUtil.split(textLines[i - 1], " ");
            int wordCount = StringUtil.arrayLength(words);
            float currentWidth = 0.0f;
            for (int j = 1; j <= wordCount; j++) {
                String word = words[j - 1];
                float wordWidth = getWidthScaled(word, scale);
                // The comparison is strict, so a word that brings the width to wrapWidth starts a
                // new line. A word wider than wrapWidth is never split.
                if (currentWidth + wordWidth < wrapWidth) {
                    result = result + word + " ";
                    // Each placed word adds its width plus one space width; the test for the next
                    // word leaves out that word's own trailing space.
                    currentWidth += wordWidth + spaceWidth;
                } else {
                    result = result + "\n" + word + " ";
                    currentWidth = wordWidth + spaceWidth;
                }
            }
            result = result + "\n";
        }
        // 999999999 lifts the maxLines cap, so maxHeight alone limits how much is drawn.
        drawWrapped(result, x, y, wrapWidth, maxHeight, align, 999999999, scale);
    }

    // Draws text at (x,y) anchored by align and valign; returns the drawn
    // text's width.
    public final float drawText(String s, float x, float y, int align, int valign) {
        // Align 1/2/3 gives anchorX 0/0.5/1, and valign 1/2 gives anchorY 1/0.5. Any other value
        // leaves the anchor at 0, so valign 3 anchors at 0.
        float anchorX = 0.0f;
        if (align == 1) {
            anchorX = 0.0f;
        } else if (align == 2) {
            anchorX = 0.5f;
        } else if (align == 3) {
            anchorX = 1.0f;
        }
        float anchorY = 0.0f;
        if (valign == 1) {
            anchorY = 1.0f;
        } else if (valign == 2) {
            anchorY = 0.5f;
        }
        GameState.renderer.drawText(s, x, y, anchorX, anchorY);
        return getWidth(s);
    }

    // Draws text positioned at (x,y) and scaled by scaleX/scaleY, with the same
    // anchoring as drawText; returns the width scaled by scaleX.
    public final float drawScaledText(String s, float x, float y, int align, int valign, float scaleX, float scaleY) {
        float anchorX = 0.0f;
        if (align == 1) {
            anchorX = 0.0f;
        } else if (align == 2) {
            anchorX = 0.5f;
        } else if (align == 3) {
            anchorX = 1.0f;
        }
        float anchorY = 0.0f;
        if (valign == 1) {
            anchorY = 1.0f;
        } else if (valign == 2) {
            anchorY = 0.5f;
        }
        GameState.renderer.pushMatrix();
        // Translate comes before scale, so x and y stay in unscaled units and only the glyphs are
        // scaled.
        GameState.renderer.translate(x, y);
        GameState.renderer.scale(scaleX, scaleY);
        GameState.renderer.drawText(s, 0.0f, 0.0f, anchorX, anchorY);
        GameState.renderer.popMatrix();
        return getWidthScaled(s, scaleX);
    }

    // Draws text at (x,y) tinted with the given color; returns the unscaled width.
    public final float drawTintedText(String s, float x, float y, int align, int valign, int color) {
        float anchorX = 0.0f;
        if (align == 1) {
            anchorX = 0.0f;
        } else if (align == 2) {
            anchorX = 0.5f;
        } else if (align == 3) {
            anchorX = 1.0f;
        }
        float anchorY = 0.0f;
        if (valign == 1) {
            anchorY = 1.0f;
        } else if (valign == 2) {
            anchorY = 0.5f;
        }
        GameState.renderer.pushMatrix();
        GameState.renderer.translate(x, y);
        GameState.renderer.setTint(color);
        GameState.renderer.drawText(s, 0.0f, 0.0f, anchorX, anchorY);
        GameState.renderer.popMatrix();
        return getWidth(s);
    }

    // Draws text at (x,y) tinted with the given color and scaled by
    // scaleX/scaleY; returns the width scaled by scaleX.
    public final float drawTintedScaledText(String s, float x, float y, int align, int valign, float scaleX, float scaleY, int color, float alpha) {
        float anchorX = 0.0f;
        if (align == 1) {
            anchorX = 0.0f;
        } else if (align == 2) {
            anchorX = 0.5f;
        } else if (align == 3) {
            anchorX = 1.0f;
        }
        float anchorY = 0.0f;
        if (valign == 1) {
            anchorY = 1.0f;
        } else if (valign == 2) {
            anchorY = 0.5f;
        }
        GameState.renderer.pushMatrix();
        GameState.renderer.translate(x, y);
        GameState.renderer.scale(scaleX, scaleY);
        GameState.renderer.setTint(color);
        // drawTextLines takes an array, so s is wrapped in a one-element array.
        String[] buffer = new String[1];
        buffer[0] = s;
        GameState.renderer.drawTextLines(buffer, 0.0f, 0.0f, alpha, getLineHeight(), anchorX, anchorY);
        GameState.renderer.popMatrix();
        return getWidthScaled(s, scaleX);
    }

    // Returns the font's line height (the text height of an empty string).
    public final float getLineHeight() {
        return this.font.textHeight("");
    }

    // Returns the font's text height for a string multiplied by a scale factor.
    public final float getScaledTextHeight(String s, float scale) {
        return this.font.textHeight(s) * scale;
    }

    // Loads the named font (style 1) into font and binds it to the renderer.
    public final void setFont(String fontName) {
        // font starts null and every width and height method dereferences it, so setFont must run
        // before any of them.
        Font loaded = Font.load(fontName, 1);
        this.font = loaded;
        GameState.renderer.setFont(loaded);
    }
}
