package com.ixdero.diamondpokerlitecasino;

/**
 * The runtime's one random generator (a seedable linear congruential generator): random(x) gives
 * 0 <= r < x, range(lo, hi) lo <= r < hi.
 */
abstract class RandomUtil {

    static int seed = 1234;

    public static void setSeed(int value) {
        seed = value;
    }

    public static float nextFloat() {
        seed = seed * 1664525 + 1013904223;
        return ((seed >> 8) & 0xffffff) / (float) 0x1000000;
    }

    public static float random(float x) {
        return nextFloat() * x;
    }

    public static float range(float lo, float hi) {
        return lo + nextFloat() * (hi - lo);
    }
}
