package com.ixdero.diamondpokerlitecasino;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Stand-in for the engine's font: a TrueType font from the app's assets at a fixed size in game units.
 */
class Font {

    static final float SIZE = 24.0f;

    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    static Font load(String name, int flags) {
        Font font = new Font();
        try {
            font.paint.setTypeface(Typeface.createFromAsset(AppContext.getContext().getAssets(), name));
        } catch (RuntimeException e) {
            font.paint.setTypeface(Typeface.DEFAULT);
        }
        font.paint.setTextSize(SIZE);
        return font;
    }

    public float textWidth(String text) {
        return paint.measureText(text);
    }

    public float textHeight(String text) {
        return paint.getFontSpacing();
    }
}
