package com.ixdero.diamondpokerlitecasino;

/**
 * Stand-in for the engine's mojo1 image: a surface cut into frameCount frames side by side.
 */
class GameImage {

    ImageSurface surface;
    int frameCount;

    public GameImage init() {
        return this;
    }

    public GameImage load(ImageSurface surface, int frameCount, int flags) {
        this.surface = surface;
        this.frameCount = frameCount;
        return this;
    }
}
