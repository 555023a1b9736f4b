/*
 * Static front for one shared InputDevice: setInput() stores it and each getter forwards to it.
 * Touch hit counts use the same KEY_TOUCH0 offset as isTouchDown, while the axis getters take the
 * raw pointer index.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class InputApi {

    static InputDevice input;

    public static int getTouchX() {
        return input.touchCoord(false);
    }

    public static int getTouchY() {
        return input.touchCoord(true);
    }

    public static int isTouchDown(int pointer) {
        // Touch pointers are keys from 384 on the device, so pointer 1 is key 385;
        // getKeyHitCount passes its key without the offset.
        return input.isDown(pointer + InputHandler.KEY_TOUCH0) ? 1 : 0;
    }

    public static int getTouchHitCount(int pointer) {
        return input.hitCount(pointer + InputHandler.KEY_TOUCH0);
    }

    public static int getTouchCount() {
        return input.touchCount();
    }

    public static int getKeyHitCount(int key) {
        return input.hitCount(key);
    }

    public static float getAxisX(int pointer) {
        return input.axisX(pointer);
    }

    public static float getAxisY(int pointer) {
        return input.axisY(pointer);
    }

    public static int setInput(InputDevice device) {
        // Always returns 0; a null device makes every later getter throw NullPointerException.
        input = device;
        return 0;
    }

    public static float getAccelX() {
        return input.accelX();
    }

    public static float getAccelY() {
        return input.accelY();
    }
}
