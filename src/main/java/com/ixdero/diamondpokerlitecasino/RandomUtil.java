package com.ixdero.diamondpokerlitecasino;

/**
 * The runtime's one random generator (a seedable linear congruential generator) under all the names
 * the game calls: the one-argument forms give 0 <= r < x, the two-argument forms lo <= r < hi.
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

    public static float getValue(float x) {
        return random(x);
    }

    public static float randomUpTo(float x) {
        return random(x);
    }

    public static float upTo(float x) {
        return random(x);
    }

    public static float nextFloat(float x) {
        return random(x);
    }

    public static float randomBelow(float x) {
        return random(x);
    }

    public static float below(float x) {
        return random(x);
    }

    public static float getRange(float lo, float hi) {
        return range(lo, hi);
    }

    public static float randomRange(float lo, float hi) {
        return range(lo, hi);
    }

    public static float between(float lo, float hi) {
        return range(lo, hi);
    }

    public static float randomBetween(float lo, float hi) {
        return range(lo, hi);
    }
}
