package com.ixdero.diamondpokerlitecasino;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's graphics device (a plain renderer, not the engine's): each frame is drawn
 * with android.graphics.Canvas into a bitmap of the device's size, which the game view shows.
 * It also keeps the texts drawn in the last frame, which the device runner prints.
 */
class CreditsView implements GraphicsDevice {

    static Bitmap frame;
    static Canvas target;
    static final List<String> texts = new ArrayList<>();
    static final List<String> lastTexts = new ArrayList<>();

    /** 0 when there is no surface to draw on yet, else 1. */
    public int beginRender() {
        int width = Clock.getWidth();
        int height = Clock.getHeight();
        if (width <= 0 || height <= 0) {
            return 0;
        }
        if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
            frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            target = new Canvas(frame);
        }
        frame.eraseColor(0xff000000);
        texts.clear();
        return 1;
    }

    public void endRender() {
        lastTexts.clear();
        lastTexts.addAll(texts);
    }

    /** The graphics were lost: images are decoded again on their next use. */
    public void tick() {
        SpriteFactory.cache.clear();
    }

    /** Shows the last drawn frame on the game view. */
    static void present(Canvas canvas) {
        if (frame != null) {
            canvas.drawBitmap(frame, 0, 0, null);
        }
    }

    @Override
    public void setColor(float r, float g, float b) {
    }

    @Override
    public void setAlpha(float a) {
    }

    @Override
    public void setLayer(int layer) {
    }

    @Override
    public void setClip(int x, int y, int w, int h) {
    }

    @Override
    public ImageSurface loadSurface(String path) {
        return ImageSurface.load(path);
    }
}
