package com.ixdero.diamondpokerlitecasino;

/**
 * Static calls over the shared input device; setInput must run before any of them.
 */
abstract class InputApi {

    static InputDevice input;

    public static int getTouchX() {
        return input.touchCoord(false);
    }

    public static int getTouchY() {
        return input.touchCoord(true);
    }

    public static int isKeyDown(int key) {
        // Key codes are offset by 384 before reaching the device, so key 1 becomes 385;
        // getPointerState passes its index without the offset.
        return input.isDown(key + 384) ? 1 : 0;
    }

    public static int getKeyPressCount(int key) {
        return input.hitCount(key + 384);
    }

    public static int getTouchCount() {
        return input.touchCount();
    }

    public static int getPointerState(int pointer) {
        return input.hitCount(pointer);
    }

    public static float getAxisX(int axis) {
        return input.axisX(axis);
    }

    public static float getAxisY(int axis) {
        return input.axisY(axis);
    }

    public static int setInput(InputDevice device) {
        input = device;
        return 0;
    }

    public static float getScaleX() {
        return input.scaleX();
    }

    public static float getScaleY() {
        return input.scaleY();
    }
}
