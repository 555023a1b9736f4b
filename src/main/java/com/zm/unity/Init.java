package com.zm.unity;

import android.app.Activity;

/**
 * The plug-in's start: the host (the Unity player) hands over its activity once, and the state key
 * (this install's key) is taken then. Core reads both.
 */
public class Init {
    public static byte[] key;
    private static Activity activity;

    public static void init(Activity a) {
        activity = a;
        key = SPack.kps();
    }

    public static Activity ga() {
        return activity;
    }
}
