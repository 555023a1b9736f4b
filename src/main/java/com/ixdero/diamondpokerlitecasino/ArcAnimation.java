/*
 * Animates one TextObject moving from a start point toward a point a given distance away at a
 * given angle while fading in, over 30 update steps. setup attaches the sprite and leaves the
 * animation idle, start arms it, each update advances one step and eases position and alpha, and
 * draw renders the current frame only while the step count is in range.
 */
package com.ixdero.diamondpokerlitecasino;

class ArcAnimation {
    float elapsed = 0.0f;
    float duration = 30.0f;
    float progress = 0.0f;
    float startX = 0.0f;
    float endX = 0.0f;
    int x = 0;
    float startY = 0.0f;
    float endY = 0.0f;

    int y = 0;
    float startAlpha = 0.0f;
    float endAlpha = 1.0f;

    float alpha = 0.0f;
    boolean finished = false;
    TextObject sprite = null;
    float scale=0.0f;
    RingLink node = null;

    public final void draw() {
        if (this.elapsed < 0.0f || this.elapsed > this.duration) {
            return;
        }
        GameState.renderer.setAlpha(this.alpha);
        this.sprite.drawScaled(this.x, this.y,0, scale,scale);
        // Alpha is applied to this sprite only and put back to 1 afterwards, so later draws are
        // not faded.
        GameState.renderer.setAlpha( 1.0f);
    }

    public final ArcAnimation setup(TextObject sprite, float scale) {
        this.sprite = sprite;
        // Pushing elapsed past duration (31 with the default 30) makes both draw and update do
        // nothing until start resets it to 0.
        this.elapsed = this.duration + 1.0f;
        this.scale = scale;
        return this;
    }

    public final void start(int x0,int y0, float distance,int angle) {
        this.elapsed = 0.0f;
        this.startX = x0;
        this.startY = y0;
        this.endX = this.startX + (((float) Math.cos(StringUtil.degToRad * angle)) * distance);
        this.endY = this.startY + (distance * ((float) Math.sin(angle * StringUtil.degToRad)));
        this.x = (int) this.startX;
        this.y = (int) this.startY;
        this.alpha = 0.0f;
        this.finished = false;
    }

    public final void update() {
        if (this.elapsed >= 0.0f && this.elapsed <= this.duration) {
            this.elapsed += 1.0f;
            this.progress = this.elapsed / this.duration;
            this.x = (int) Easing.cosineInterpolate(this.startX, this.endX, this.progress);
            this.y = (int) Easing.cosineInterpolate(this.startY, this.endY, this.progress);
            this.alpha = Easing.cosineInterpolate(this.startAlpha, this.endAlpha, this.progress);
        }
        // finished is set on the update where elapsed reaches exactly 30; the inclusive range
        // check still lets one more update run after that.
        if (this.elapsed == this.duration) {
            this.finished = true;
        }
    }



}
