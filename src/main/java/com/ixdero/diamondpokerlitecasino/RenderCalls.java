/*
 * Keeps the drawing state in one shared RenderState and forwards color, alpha, layer and clip to
 * the current GraphicsDevice. setGraphics() stores the device, reset() makes it current and
 * restores defaults, and release() clears it. Between release() and the next reset(), the
 * forwarding setters throw NullPointerException. Transforms are only recorded.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class RenderCalls {

    static RenderState renderState = new RenderState();
    static GraphicsDevice currentGraphics;
    static GraphicsDevice graphics;

    public static int setTransform(float m00, float m01, float m10, float m11, float tx, float ty) {
        renderState.m00 = m00;
        renderState.m01 = m01;
        renderState.m10 = m10;
        renderState.m11 = m11;
        renderState.tx = tx;
        renderState.ty = ty;
        // transformed is 1 whenever the matrix differs from identity; a pure translation by (5, 0)
        // gives 1.
        renderState.transformed = ((m00 != 1.0f || m01 != 0.0f || m10 != 0.0f || m11 != 1.0f || tx != 0.0f || ty != 0.0f) ? 1 : 0);
        // The dirty flag is set on every call, even for the identity matrix.
        renderState.transformDirty = 1;
        return 0;
    }

    public static int setColor(float r, float g, float b) {
        renderState.colorR = r;
        renderState.colorG = g;
        renderState.colorB = b;
        currentGraphics.setColor(r, g, b);
        return 0;
    }

    public static void setFont(BitmapFont font) {
        if (font == null) {
            if (renderState.defaultFont == null) {
                // The default font is loaded on the first null request and reused after that.
                renderState.defaultFont = BitmapFont.load("mojo_font.png", 32, 96, true);
            }
            font = renderState.defaultFont;
        }
        renderState.font = font;
    }

    public static int setAlpha(float a) {
        renderState.alpha = a;
        currentGraphics.setAlpha(a);
        return 0;
    }

    public static int setLayer(int layer) {
        renderState.layer = layer;
        currentGraphics.setLayer(layer);
        return 0;
    }

    public static int setClip(float x, float y, float w, float h) {
        renderState.clipX = x;
        renderState.clipY = y;
        renderState.clipWidth = w;
        renderState.clipHeight = h;
        // Clip values are truncated to int, so 10.7 becomes 10.
        currentGraphics.setClip((int) x, (int) y, (int) w, (int) h);
        return 0;
    }

    public static int reset() {
        currentGraphics = graphics;
        renderState.stackDepth = 0;
        setTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        setColor(255.0f, 255.0f, 255.0f);
        setAlpha(1.0f);
        setLayer(0);
        // The clip is reset to the full size reported by Clock.
        setClip(0.0f, 0.0f, Clock.getWidth(), Clock.getHeight());
        return 0;
    }

    public static int release() {
        currentGraphics = null;
        return 0;
    }

    public static int setGraphics(GraphicsDevice device) {
        graphics = device;
        return 0;
    }

    public static GameImage loadImage(String path, int frameCount, int flags) {
        // Images load through the stored device, not the current one, so loading still works after
        // release().
        ImageSurface atlas = graphics.loadSurface(AssetPath.resolve(path));
        if (atlas != null) {
            return new GameImage().init().load(atlas, frameCount, flags);
        }
        // On failure the message goes to HashStub.hash and null is returned, so callers must
        // check.
        HashStub.hash("Error - Unable to load image: " + path);
        return null;
    }
}
