package com.ixdero.diamondpokerlitecasino;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;

/**
 * The game object, the millisecond clock since start and the device's size in pixels.
 */
abstract class Clock {

    static MainGame game;
    static final long startTime = SystemClock.uptimeMillis();
    static int width;
    static int height;

    public static void init() {
    }

    /** Rereads the device size from the game view, or from the display before the view is laid out. */
    public static void updateSize(boolean notify) {
        AppContext app = AppContext.getInstance();
        if (app != null && app.view.getWidth() > 0) {
            width = app.view.getWidth();
            height = app.view.getHeight();
        } else {
            width = displayWidth();
            height = displayHeight();
        }
    }

    public static int now() {
        return (int) (SystemClock.uptimeMillis() - startTime);
    }

    public static int getWidth() {
        return width;
    }

    public static int getHeight() {
        return height;
    }

    static DisplayMetrics metrics() {
        Context context = AppContext.getContext();
        return (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics();
    }

    public static int displayWidth() {
        return metrics().widthPixels;
    }

    public static int displayHeight() {
        return metrics().heightPixels;
    }
}
