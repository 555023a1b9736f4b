package com.ixdero.diamondpokerlitecasino;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** Touches on the game view and the time between them, for the tests that play through the Activity. */
final class Finger {

    private Finger() {
    }

    /** Lets ms of the game's time pass: its ticks run. */
    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static void send(GameActivity activity, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        activity.gameView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    static void touch(GameActivity activity, int action, float x, float y) {
        send(activity, action, x, y);
        idle(50);
    }

    /** Down and up at (x, y) in the 480x800 screen, then time for the game to act on the tap. */
    static void tap(GameActivity activity, float x, float y) {
        touch(activity, MotionEvent.ACTION_DOWN, x, y);
        send(activity, MotionEvent.ACTION_UP, x, y);
        idle(100);
    }
}
