package com.ixdero.diamondpokerlitecasino;

/**
 * Stand-in for the engine's mojo1 image: a surface cut into frameCount frames side by side.
 */
class GameImage {

    ImageSurface surface;
    int frameCount;
    /** 1 (MidHandle): drawn from the frame's centre, else from its top left. */
    int flags;

    public GameImage init() {
        return this;
    }

    public GameImage load(ImageSurface surface, int frameCount, int flags) {
        this.surface = surface;
        this.frameCount = frameCount;
        this.flags = flags;
        return this;
    }

    /** Draws the frame with its handle at (x, y), rotated by degrees, then scaled (a negative scale mirrors it). */
    public void draw(float x, float y, float rotation, float sx, float sy, int frame) {
        GameState.renderer.drawImageFrame(this, frame, x, y, rotation, sx, sy);
    }

    public void place(int x, int y, int frame) {
        draw(x, y, 0.0f, 1.0f, 1.0f, frame);
    }
}
