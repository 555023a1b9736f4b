package com.ixdero.diamondpokerlitecasino;

/**
 * Stand-in for the engine's default bitmap font: the glyph strip image and its character range.
 */
class BitmapFont {

    GameImage image;
    int firstChar;

    static BitmapFont load(String path, int firstChar, int numChars, boolean padded) {
        GameImage image = RenderCalls.loadImage(path, numChars, 0);
        if (image == null) {
            return null;
        }
        BitmapFont font = new BitmapFont();
        font.image = image;
        font.firstChar = firstChar;
        return font;
    }
}
