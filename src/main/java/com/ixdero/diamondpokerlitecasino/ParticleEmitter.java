package com.ixdero.diamondpokerlitecasino;

/**
 * Particles first fly out along arcs (activeParticles), then return toward the origin along curves
 * (inactiveParticles).
 */
class ParticleEmitter {
    ArcAnimationList activeParticles = new ArcAnimationList().init();
    float speed;
    int state;
    int originX = 0;
    int originY = 0;
    TextObject texture = null;
    BezierAnimationList inactiveParticles = new BezierAnimationList().init();
    int spreadAngle = 0;
    int speedVariance;
    int amplitude;
    boolean complete;

    public final ParticleEmitter configure(TextObject texture, int originX, int originY, float speed) {
        this.originX = originX;
        this.originY = originY;
        this.texture = texture;
        this.speed = speed;
        return this;
    }

    public final void updateAll() {
        ArcAnimationIterator itr = this.activeParticles.items().iterator();
        while (itr.hasNext()) {
            itr.next().draw();
        }
        BezierAnimationIterator itr2 = this.inactiveParticles.items().iterator();
        while (itr2.hasNext()) {
            itr2.next().draw();
        }
        // complete is cleared once both lists are empty.
        if (this.activeParticles.count() + this.inactiveParticles.count() == 0) {
            this.complete = false;
        }
    }

    public final void spawnBurst(int targetX, int targetY, int count, int spread, int arcCenter, int variance) {
        this.speedVariance = variance;
        this.spreadAngle = spread;
        for (int i = 1; i <= count; i++) {
            ArcAnimation p = new ArcAnimation().setup(this.texture, this.speed);
            p.listener = this.activeParticles.add(p);
            // The launch angle is random within arcCenter ± spread, so a centre of 90 with a
            // spread of 30 gives 60 to 120.
            p.start(targetX, targetY, RandomUtil.range(arcCenter - this.spreadAngle, arcCenter + this.spreadAngle), (int) RandomUtil.range(-180.0f, 180.0f));
        }
        this.complete = false;
        // State -1 marks a burst in flight; tick sets it to 1 once no outgoing particle is left.
        this.state = -1;
    }

    public final void spawnSingle(int targetX, int targetY, int targetY2, int variance) {
        this.speedVariance = variance;
        ArcAnimation p = new ArcAnimation().setup(this.texture, this.speed);
        p.listener = this.activeParticles.add(p);
        p.start(targetX, targetY, targetY2, -90);
        // With a spread of 0, return durations for this particle get no jitter.
        this.spreadAngle = 0;
        this.complete = false;
    }

    public final void tick() {
        if (this.state == -1 && this.activeParticles.count() == 0) {
            this.state = 1;
        }
        ArcAnimationIterator itr = this.activeParticles.items().iterator();
        while (itr.hasNext()) {
            ArcAnimation p = itr.next();
            p.update();
            if (p.finished) {
                BezierAnimation bp = new BezierAnimation().setup(this.texture, this.originX, this.originY, 0.4f);
                bp.listener = this.inactiveParticles.add(bp);
                bp.start((int) p.x, (int) p.y, this.speed);
                // The return duration is jittered by ± spreadAngle.
                bp.duration = (int) RandomUtil.range(bp.duration - this.spreadAngle, bp.duration + this.spreadAngle);
                this.activeParticles.remove(p);
            }
        }
        BezierAnimationIterator itr2 = this.inactiveParticles.items().iterator();
        while (itr2.hasNext()) {
            BezierAnimation p2 = itr2.next();
            p2.update();
            if (p2.finished) {
                // Each returned particle adds speedVariance, so 10 particles at 5 add 50.
                this.amplitude += this.speedVariance;
                this.complete = true;
                this.inactiveParticles.remove(p2);
            }
        }
    }
}
