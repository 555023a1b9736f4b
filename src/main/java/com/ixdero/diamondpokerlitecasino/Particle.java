/*
 * Places the particle at (x, y) with full alpha and a velocity whose direction comes from a random
 * angle in degrees and whose speed comes from RandomUtil.range(3, 4), then returns itself so the
 * call can be chained.
 */
package com.ixdero.diamondpokerlitecasino;

class Particle
{
	float posX = 0.0f, posY = 0.0f, velX = 0.0f, velY = 0.0f, alpha = 0.0f;
	public final Particle launch(float x, float y)
	{
		posX = x;
		posY = y;
		float angle = RandomUtil.random(360.0f);
		float speed = RandomUtil.range(3.0f, 4.0f);
		velX = ((float)java.lang.Math.cos(angle * StringUtil.degToRad) * speed);
		velY = ((float)java.lang.Math.sin(angle * StringUtil.degToRad) * speed);
		alpha = 1.0f;
		return this;
	}

}
