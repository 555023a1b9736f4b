package com.ixdero.diamondpokerlitecasino;

class TextObject {
    String path = "";
    float handleX = 0.0f;
    float handleY = 0.0f;
    String key = "";
    SpriteFactory handle = null;
    int retryCount = 0;
    int maxRetries = 10;

    // Stores the path, the two handle values and the key; with loadNow false
    // the loaded image is cleared, so it is loaded on the next draw.
    public final TextObject init(String path, float handleX, float handleY, String key, boolean loadNow) {
        this.path = path;
        this.handleX = handleX;
        this.handleY = handleY;
        this.key = key;
        // A loadNow of true runs unload(), which is empty, so an existing handle is kept.
        if (loadNow) {
            unload();
        } else {
            this.handle = null;
        }
        return this;
    }

    // Frees the image handle if one is currently loaded.
    public final void release() {
        if (this.handle != null) {
            this.handle.discard();
            this.handle = null;
            this.retryCount = 0;
        }
    }

    // Does nothing.
    public final void unload() {
    }

    // Loads the image if it isn't loaded yet, retrying up to maxRetries
    // times; logs a failure on the final retry.
    public final void load(boolean loadRetry) {
        // Once retryCount reaches maxRetries with no handle, load() does nothing. retryCount is
        // reset only where a handle exists (release() and the draw methods), so attempts never
        // restart for this object.
        if (this.handle == null && this.retryCount < this.maxRetries) {
            // The counter rises before the attempt: the 10th attempt logs "Fail:" and still tries
            // to load, so the log line appears even if that attempt succeeds.
            this.retryCount++;
            if (this.retryCount == this.maxRetries) {
                GameState.debugLog.addLine("Fail:" + this.path);
                HashStub.hash("___NONE___" + this.path);
            }
            this.handle = SpriteFactory.load(this.path, this.handleX, this.handleY, 3, null);
            // Every attempt, successful or not, updates GameState.lastActionTime.
            GameState.lastActionTime = Clock.now();
        }
    }

    // Draws the image at (x,y), or tries to load it if it isn't loaded.
    public final void draw(float x, float y) {
        SpriteFactory spriteFactory = this.handle;
        // With no handle, this frame only attempts a load and draws nothing.
        if (spriteFactory == null) {
            load(true);
            return;
        }
        // A successful draw clears the retry count.
        this.retryCount = 0;
        GameState.renderer.drawImage(spriteFactory, x, y);
    }

    // Draws the image at (x,y) with the given int argument, or tries to load it
    // if it isn't loaded.
    public final void drawRotated(float x, float y, int angle) {
        SpriteFactory spriteFactory = this.handle;
        if (spriteFactory == null) {
            load(true);
            return;
        }
        this.retryCount = 0;
        GameState.renderer.drawImageIndexed(spriteFactory, x, y, angle);
    }

    // Draws the image at (x,y) scaled on x/y, or tries to load it if it isn't
    // loaded.
    public final void drawScaled(float x, float y, int angle, float scaleX, float scaleY) {
        SpriteFactory spriteFactory = this.handle;
        if (spriteFactory == null) {
            load(true);
            return;
        }
        this.retryCount = 0;
        GameState.renderer.drawImageScaled(spriteFactory, x, y, angle, scaleX, scaleY);
    }
}
