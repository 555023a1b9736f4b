package com.ixdero.diamondpokerlitecasino;

class TweenLabel {
    int startX = 0;
    int startY = 0;
    int endX = 0;
    int endY = 0;
    int state = 0;
    float scaleStep = 0.0f;
    TextObject image = null;
    float startScale = 0.0f;
    float scale = 0.0f;
    float alpha = 0.0f;
    int x = 0;
    int y = 0;
    int midX = 0;
    int stepX = 0;
    int midY = 0;
    int stepY = 0;
    int spare = 0;

    public final TweenLabel setup() {
        return this;
    }

    // Tries to load the image if it isn't loaded yet.
    public final void load() {
        // image is null until setImage(), so setImage must run before load, draw or preload.
        this.image.load(false);
    }

    // Builds a fresh TextObject for the given image path and resets the image to its
    // start position (startX,startY) at full scale/alpha, ready to tween.
    public final void setImage(String path) {
        this.image = new TextObject().init(path, 0.5f, 0.5f, path, true);
        this.startScale = 1.0f;
        this.scale = 1.0f;
        this.alpha = 1.0f;
        this.x = this.startX;
        this.y = this.startY;
    }

    // Renders the image at the current tweened scale/alpha if the tween is
    // active.
    public final void draw() {
        if (this.state == 1) {
            GameState.renderer.setColor(1.0f, 1.0f, 1.0f);
            GameState.renderer.setAlpha(this.alpha);
            this.image.drawScaled(this.x, this.y, 0, this.scale, this.scale);
        }
    }

    // Draws the image at (0, 0).
    public final void preload() {
        this.image.draw(0.0f, 0.0f);
    }

    // Advances the tween one frame when state == 1: moves x/y about an eighth
    // of the way toward the end point; within 40px on either axis it also fades
    // the alpha and shrinks the scale by scaleStep; within 4px on either axis
    // the tween ends (state 0) and the image snaps back to its start values.
    public final void update() {
        if (this.state == 1) {
            // Three integer halvings move x one eighth of the way: x 0 toward 80 gives midX 40,
            // stepX 20 and x 10. Division truncates toward zero, so small remaining distances
            // round the step down.
            this.midX = (this.x + this.endX) / 2;
            this.stepX = (this.midX + this.x) / 2;
            this.x = (this.x + this.stepX) / 2;
            this.x += Integer.signum(this.endX - this.x);
            this.midY = (this.endY + this.y) / 2;
            this.stepY = (this.midY + this.y) / 2;
            this.y = (this.y + this.stepY) / 2;
            this.y += Integer.signum(this.endY - this.y);
            // Either axis being near enough starts the fade, so a mostly vertical move fades as
            // soon as x is near endX.
            if (TimeUtil.abs(this.x - this.endX) < 40 || TimeUtil.abs(this.y - this.endY) < 40) {
                this.alpha -= 0.05f;
                this.scale -= this.scaleStep;
            }
            // Ends when either axis is within 4 px and restores the start position, scale and
            // alpha, ready for the next run once state is set to 1 again.
            if (TimeUtil.abs(this.x - this.endX) < 4 || TimeUtil.abs(this.y - this.endY) < 4) {
                this.state = 0;
                this.scale = this.startScale;
                this.alpha = 1.0f;
                this.x = this.startX;
                this.y = this.startY;
            }
        }
    }
}
