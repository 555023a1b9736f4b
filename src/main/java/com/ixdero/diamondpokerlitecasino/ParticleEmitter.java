/*
 * configure() sets the texture, scale and return point. spawnBurst() or spawnSingle() then adds
 * ArcAnimations, and each tick() advances them. A finished arc is replaced by a BezierAnimation
 * that starts at the arc's end and heads for originX, originY. A finished curve adds
 * valuePerParticle to arrivedValue and sets complete. complete stays true until a new spawn, or a
 * draw() that finds both lists empty.
 */
package com.ixdero.diamondpokerlitecasino;

/**
 * Particles first fly out along arcs (outgoingParticles), then return toward the origin along curves
 * (returningParticles).
 */
class ParticleEmitter {
    ArcAnimationList outgoingParticles = new ArcAnimationList().init();
    float scale;
    /**
     * Set to -1 by a burst; tick() moves it to 1 once no outgoing arcs remain, and spawnSingle()
     * leaves it unchanged.
     */
    int state;
    int originX = 0;
    int originY = 0;
    TextObject texture = null;
    BezierAnimationList returningParticles = new BezierAnimationList().init();
    int spread = 0;
    int valuePerParticle;
    int arrivedValue;
    boolean complete;

    /**
     * Must come before spawning, since each particle takes the texture and scale when it is
     * created.
     */
    public final ParticleEmitter configure(TextObject texture, int originX, int originY, float scale) {
        this.originX = originX;
        this.originY = originY;
        this.texture = texture;
        this.scale = scale;
        return this;
    }

    public final void draw() {
        ArcAnimationIterator itr = this.outgoingParticles.items().iterator();
        while (itr.hasNext()) {
            itr.next().draw();
        }
        BezierAnimationIterator itr2 = this.returningParticles.items().iterator();
        while (itr2.hasNext()) {
            itr2.next().draw();
        }
        if (this.outgoingParticles.count() + this.returningParticles.count() == 0) {
            this.complete = false;
        }
    }

    public final void spawnBurst(int targetX, int targetY, int count, int spread, int distance, int valuePerParticle) {
        this.valuePerParticle = valuePerParticle;
        this.spread = spread;
        // A count of 0 or less adds nothing but still resets complete and state.
        for (int i = 1; i <= count; i++) {
            ArcAnimation p = new ArcAnimation().setup(this.texture, this.scale);
            p.node = this.outgoingParticles.add(p);
            // The launch distance is random within distance ± spread, so a distance of 90 with a
            // spread of 30 gives 60 to 120.
            p.start(targetX, targetY, RandomUtil.range(distance - this.spread, distance + this.spread), (int) RandomUtil.range(-180.0f, 180.0f));
        }
        this.complete = false;
        this.state = -1;
    }

    public final void spawnSingle(int targetX, int targetY, int distance, int valuePerParticle) {
        this.valuePerParticle = valuePerParticle;
        ArcAnimation p = new ArcAnimation().setup(this.texture, this.scale);
        p.node = this.outgoingParticles.add(p);
        // A single particle launches at -90 with the exact distance, and spread 0 removes the
        // return-time jitter.
        p.start(targetX, targetY, distance, -90);
        this.spread = 0;
        this.complete = false;
    }

    public final void tick() {
        // The check runs before updating, so state turns 1 on the tick after the last arc
        // finishes.
        if (this.state == -1 && this.outgoingParticles.count() == 0) {
            this.state = 1;
        }
        ArcAnimationIterator itr = this.outgoingParticles.items().iterator();
        while (itr.hasNext()) {
            ArcAnimation p = itr.next();
            p.update();
            if (p.finished) {
                BezierAnimation bp = new BezierAnimation().setup(this.texture, this.originX, this.originY, 0.4f);
                bp.node = this.returningParticles.add(bp);
                bp.start(p.x, p.y, this.scale);
                // The return duration is jittered by ± spread.
                bp.duration = (int) RandomUtil.range(bp.duration - this.spread, bp.duration + this.spread);
                this.outgoingParticles.remove(p);
            }
        }
        BezierAnimationIterator itr2 = this.returningParticles.items().iterator();
        while (itr2.hasNext()) {
            BezierAnimation p2 = itr2.next();
            p2.update();
            if (p2.finished) {
                // Each returned particle adds valuePerParticle, so 10 particles at 5 add 50.
                this.arrivedValue += this.valuePerParticle;
                this.complete = true;
                this.returningParticles.remove(p2);
            }
        }
    }
}
