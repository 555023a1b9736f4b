/*
 * Flies a TextObject from a start point back to a fixed origin along a randomly bowed path while
 * easing its scale, over 30 update steps. setup fixes the sprite, origin and final scale and
 * leaves the animation idle, and start picks the path. update blends start toward a control point
 * and then blends that result toward the origin with the same progress, and draw renders while the
 * step count is in range.
 */
package com.ixdero.diamondpokerlitecasino;

class BezierAnimation {
    TextObject sprite = null;
    float originX = 0.0f;
    float originY = 0.0f;
    float startScale = 0.0f;
    float endScale = 0.0f;
    float duration = 30.0f;
    float elapsed = 0.0f;
    RingLinkWithV node = null;
    float startX = 0.0f;
    float startY = 0.0f;
    float controlX = 0.0f;
    float controlY = 0.0f;

    int x = 0;

    int y = 0;
    float scale = 0.0f;
    boolean finished = false;
    float progress = 0.0f;


    public final void draw() {
        if (this.elapsed < 0.0f || this.elapsed > this.duration) {
            return;
        }
        this.sprite.drawScaled(this.x, this.y,0, this.scale,this.scale);
    }

    public final BezierAnimation setup(TextObject sprite, float x0,float y0, float endScale) {
        this.sprite = sprite;
        this.originX = x0;
        this.originY = y0;
        this.startScale = 1.0f;
        this.endScale = endScale;
        // Pushing elapsed past duration (31 with the default 30) makes draw and update inert until
        // start resets it.
        this.elapsed = this.duration + 1.0f;
        return this;
    }

    public final void start(int x0, int y0, float startScale) {
        float deviation,traverse,angleToAxis;
        this.elapsed = 0.0f;
        this.startX = x0;
        this.startY = y0;
        this.startScale = startScale;
        angleToAxis = (float) (Math.atan2(this.startY - this.originY, this.startX - this.originX) * StringUtil.radToDeg);
        traverse = (int) RandomUtil.range(50.0f, 300.0f);
        deviation = (int) RandomUtil.random( 2.0f)==0 ? angleToAxis + 90.0f : angleToAxis - 90.0f;
        // The base control point lies three quarters of the way from start to origin,
        // ((s+o)/2+o)/2 = (s+3o)/4; for example startX 0 and originX 100 give 75. A random 50 to
        // 300 offset is then added at right angles to the start-origin line, turned +90 or -90
        // degrees by the random pick above.
        this.controlX = (((this.startX + this.originX) / 2.0f) + this.originX) / 2.0f;
        this.controlX += traverse * ((float) Math.cos(StringUtil.degToRad*deviation));
        this.controlY = (((this.startY + this.originY) / 2.0f) + this.originY) / 2.0f;
        this.controlY += traverse * ((float) Math.sin(deviation*StringUtil.degToRad));
        this.x = (int) this.startX;
        this.y = (int) this.startY;
        this.scale = this.startScale;
        this.finished = false;
    }

    public final void update() {
        if (this.elapsed >= 0.0f && this.elapsed <= this.duration) {
            this.elapsed += 1.0f;
            this.progress = this.elapsed / this.duration;
            this.x = (int) Easing.cosineInterpolate(this.startX, this.controlX, this.progress);
            this.y = (int) Easing.cosineInterpolate(this.startY, this.controlY, this.progress);
            // x and y were truncated to int by the first blend, so the second blend starts from
            // whole pixels.
            this.x = (int) Easing.cosineInterpolate(this.x, this.originX, this.progress);
            this.y = (int) Easing.cosineInterpolate(this.y, this.originY, this.progress);
            this.scale = Easing.cosineInterpolate(this.startScale, this.endScale, this.progress);
        }
        if (this.elapsed == this.duration) {
            this.finished = true;
        }
    }


}
