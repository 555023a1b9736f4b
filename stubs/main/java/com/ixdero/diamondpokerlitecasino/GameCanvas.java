package com.ixdero.diamondpokerlitecasino;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayDeque;

/**
 * Stand-in for the engine's 2D canvas (a plain renderer, not the engine's): draws the game's 480x800
 * space with android.graphics.Canvas into CreditsView's frame, scaled to the device. Colours are 0..1,
 * image handles are fractions of the image's size, the clip is in device pixels.
 */
class GameCanvas {

    static final float WIDTH = 480.0f;
    static final float HEIGHT = 800.0f;

    final Matrix matrix = new Matrix();
    final ArrayDeque<Matrix> stack = new ArrayDeque<>();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final RectF clip = new RectF();
    float red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f;
    float lineWidth = 1.0f;
    Font font;

    /** Starts a frame: identity in the game space, white, opaque, no clip. */
    public void begin() {
        stack.clear();
        matrix.setScale(Clock.getWidth() / WIDTH, Clock.getHeight() / HEIGHT);
        clip.set(0, 0, Clock.getWidth(), Clock.getHeight());
        setColor(1.0f, 1.0f, 1.0f);
        setAlpha(1.0f);
    }

    public void setColor(float r, float g, float b) {
        red = r;
        green = g;
        blue = b;
    }

    public void setAlpha(float a) {
        alpha = a;
    }

    /**
     * Keeps the colour: the text calls pass 0 or 1 here after setting their colour with setColor (a
     * white title over black copies, a green row), so the int is no colour; this renderer ignores it.
     */
    public void setTint(int color) {
    }

    public void setValue(float width) {
        lineWidth = width;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    public void setClip(int x, int y, int w, int h) {
        clip.set(x, y, x + w, y + h);
    }

    public void pushMatrix() {
        stack.push(new Matrix(matrix));
    }

    public void popMatrix() {
        matrix.set(stack.pop());
    }

    public void pushTransform() {
        pushMatrix();
    }

    public void popTransform() {
        popMatrix();
    }

    public void translate(float x, float y) {
        matrix.preTranslate(x, y);
    }

    public void scale(float x, float y) {
        matrix.preScale(x, y);
    }

    int argb() {
        return Math.round(clamp(alpha) * 255) << 24 | Math.round(clamp(red) * 255) << 16
                | Math.round(clamp(green) * 255) << 8 | Math.round(clamp(blue) * 255);
    }

    static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    /** The frame's canvas, clipped and transformed; end() restores it. */
    Canvas start() {
        Canvas canvas = CreditsView.target;
        canvas.save();
        canvas.clipRect(clip);
        canvas.concat(matrix);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(argb());
        return canvas;
    }

    void end(Canvas canvas) {
        canvas.restore();
    }

    public void drawRect(float x, float y, float w, float h, Material material, float s0, float t0, float s1, float t1) {
        Canvas canvas = start();
        canvas.drawRect(x, y, x + w, y + h, paint);
        end(canvas);
    }

    public void drawSprite(float x, float y, float w, float h, Material material, float s0, float t0, float s1, float t1) {
        drawRect(x, y, w, h, material, s0, t0, s1, t1);
    }

    public void drawQuad(float x, float y, float w, float h, Material material, float s0, float t0, float s1, float t1) {
        drawRect(x, y, w, h, material, s0, t0, s1, t1);
    }

    public void fillRect(float x, float y, float w, float h, Material material, float s0, float t0, float s1, float t1) {
        drawRect(x, y, w, h, material, s0, t0, s1, t1);
    }

    public void drawTexturedRect(float x, float y, float w, float h, Material material, float s0, float t0, float s1, float t1) {
        drawRect(x, y, w, h, material, s0, t0, s1, t1);
    }

    public void drawLine(float x0, float y0, float x1, float y1, Material material, float s0, float t0, float s1, float t1) {
        Canvas canvas = start();
        paint.setStrokeWidth(lineWidth);
        canvas.drawLine(x0, y0, x1, y1, paint);
        end(canvas);
    }

    public void drawCircle(float x, float y, float r, Material material) {
        Canvas canvas = start();
        canvas.drawCircle(x, y, r, paint);
        end(canvas);
    }

    public void drawDot(float x, float y, float r, Material material) {
        drawCircle(x, y, r, material);
    }

    /** Fills the polygon of the points x0, y0, x1, y1, ... */
    public void drawPolygon(float[] points, Material material) {
        Path path = new Path();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        Canvas canvas = start();
        canvas.drawPath(path, paint);
        end(canvas);
    }

    public void drawImage(SpriteFactory image, float x, float y) {
        drawImageScaled(image, x, y, 0, 1.0f, 1.0f);
    }

    public void drawImageIndexed(SpriteFactory image, float x, float y, int rotation) {
        drawImageScaled(image, x, y, rotation, 1.0f, 1.0f);
    }

    /** Draws the image with its handle at (x, y), rotated counter-clockwise by degrees, then scaled. */
    public void drawImageScaled(SpriteFactory image, float x, float y, int rotation, float sx, float sy) {
        if (image.bitmap == null) {
            return;
        }
        Canvas canvas = start();
        canvas.translate(x, y);
        canvas.rotate(-rotation);
        canvas.scale(sx, sy);
        paint.setColorFilter(new LightingColorFilter(argb() & 0xffffff, 0));
        paint.setAlpha(Math.round(clamp(alpha) * 255));
        canvas.drawBitmap(image.bitmap, -image.xHandle * image.width(), -image.yHandle * image.height(), paint);
        end(canvas);
    }

    /** Draws one frame of the image's strip (frames side by side) like drawImageScaled. */
    public void drawImageFrame(GameImage image, int frame, float x, float y, float rotation, float sx, float sy) {
        Bitmap bitmap = image.surface.bitmap;
        int w = bitmap.getWidth() / image.frameCount;
        int h = bitmap.getHeight();
        float hx = (image.flags & 1) != 0 ? w / 2.0f : 0.0f;
        float hy = (image.flags & 1) != 0 ? h / 2.0f : 0.0f;
        Canvas canvas = start();
        canvas.translate(x, y);
        canvas.rotate(-rotation);
        canvas.scale(sx, sy);
        paint.setColorFilter(new LightingColorFilter(argb() & 0xffffff, 0));
        paint.setAlpha(Math.round(clamp(alpha) * 255));
        canvas.drawBitmap(bitmap, new Rect(frame * w, 0, frame * w + w, h), new RectF(-hx, -hy, w - hx, h - hy), paint);
        end(canvas);
    }

    /** Draws the text with its anchor (fractions of its width and height) at (x, y); keeps it when that is on screen. */
    public void drawText(String text, float x, float y, float anchorX, float anchorY) {
        float[] at = {x, y};
        matrix.mapPoints(at);
        if (clip.contains(at[0], at[1])) {
            CreditsView.texts.add(text);
        }
        Canvas canvas = start();
        paint.set(font.paint);
        paint.setColor(argb());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float top = y - anchorY * font.textHeight(text);
        canvas.drawText(text, x - anchorX * font.textWidth(text), top - metrics.ascent, paint);
        end(canvas);
    }

    /** Draws the lines lineHeight apart, at the given alpha. */
    public void drawTextLines(String[] lines, float x, float y, float alpha, float lineHeight, float anchorX, float anchorY) {
        float saved = this.alpha;
        this.alpha = alpha;
        for (int i = 0; i < lines.length; i++) {
            drawText(lines[i], x, y + i * lineHeight, anchorX, anchorY);
        }
        this.alpha = saved;
    }
}
