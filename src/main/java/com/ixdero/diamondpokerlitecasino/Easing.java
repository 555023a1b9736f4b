/*
 * Eases from a toward b along a cosine of x2; x2 of 0 returns a exactly.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class Easing {

    public static float cosineInterpolate(float a, float b, float x2) {
        return ((a - b) / 2.0f) * ((float) Math.cos(180.0f * x2 * StringUtil.degToRad)) + ((a + b) / 2.0f);
    }
}
