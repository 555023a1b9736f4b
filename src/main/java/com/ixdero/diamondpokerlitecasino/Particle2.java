package com.ixdero.diamondpokerlitecasino;

class Particle2 {
    float x = 0.0f;
    float y = 0.0f;
    float velocityX = 0.0f;
    float velocityY = 0.0f;
    float life = 0.0f;
    int rotation = 0;
    float scale = 0.0f;

    // Fires a particle from (spawnX, spawnY) in a random direction with a random
    // speed, resets its life to 1, and gives it a random initial rotation and
    // a scale of 0.7.
    public final Particle2 spawn(float spawnX, float spawnY) {
        this.rotation = (int) RandomUtil.random(360.0f);
        this.scale = RandomUtil.range(0.7f, 0.7f);
        this.x = spawnX;
        this.y = spawnY;
        float angle = RandomUtil.random(360.0f);
        float speed = RandomUtil.range(3.0f, 4.0f);
        // Degrees become radians, so the velocity's length equals speed: angle 90 and speed 3 give
        // velocityX about 0 and velocityY 3.
        this.velocityX = ((float) Math.cos(StringUtil.DEG_TO_RAD * angle)) * speed;
        this.velocityY = ((float) Math.sin(angle * StringUtil.DEG_TO_RAD)) * speed;
        this.life = 1.0f;
        return this;
    }
}
