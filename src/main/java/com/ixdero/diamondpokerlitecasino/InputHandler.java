package com.ixdero.diamondpokerlitecasino;

/**
 * Key and touch bookkeeping. Events arrive at any time; the hits they make are latched at the start
 * of each update tick (beforeResume), so the game sees each hit for exactly one tick.
 * Events: 1 key down, 2 key up, 3 a typed character (8 backspace, 13 Enter); 7, 8, 9 touch down, up,
 * move; 10 accelerometer, else the mouse position. Characters are latched the same way, up to 32 a tick.
 */
class InputHandler implements InputDevice {

    static final int KEY_TOUCH0 = 384;

    final boolean[] keyDown = new boolean[512];
    final int[] keyHit = new int[512];
    final int[] pendingHit = new int[512];
    final float[] touchX = new float[32];
    final float[] touchY = new float[32];
    final int[] charQueue = new int[32];
    final int[] pendingChars = new int[32];
    int charPut;
    int charGet;
    int pendingCharPut;
    float mouseX;
    float mouseY;
    float accelX;
    float accelY;

    public InputHandler init() {
        return this;
    }

    public void beforeResume() {
        System.arraycopy(pendingHit, 0, keyHit, 0, keyHit.length);
        java.util.Arrays.fill(pendingHit, 0);
        System.arraycopy(pendingChars, 0, charQueue, 0, pendingCharPut);
        charPut = pendingCharPut;
        charGet = 0;
        pendingCharPut = 0;
    }

    public void afterResume() {
        java.util.Arrays.fill(keyHit, 0);
        charPut = 0;
        charGet = 0;
    }

    public void beforeRender() {
    }

    public void afterRender() {
    }

    public void onKey(int event, int data) {
        if (event == 1) {
            if (!keyDown[data]) {
                keyDown[data] = true;
                pendingHit[data]++;
            }
        } else if (event == 2) {
            keyDown[data] = false;
        } else if (event == 3 && pendingCharPut < pendingChars.length) {
            pendingChars[pendingCharPut++] = data;
        }
    }

    public void onTouch(int event, int data, float x, float y, float z) {
        if (event == 10) {
            accelX = x;
            accelY = y;
        } else {
            mouseX = x;
            mouseY = y;
        }
    }

    public void onMotion(int event, int pointer, float x, float y) {
        if (event == 7) {
            onKey(1, KEY_TOUCH0 + pointer);
        } else if (event == 8) {
            onKey(2, KEY_TOUCH0 + pointer);
        }
        touchX[pointer] = x;
        touchY[pointer] = y;
        if (pointer == 0) {
            mouseX = x;
            mouseY = y;
        }
    }

    @Override
    public int touchCoord(boolean isY) {
        return (int) (isY ? mouseY : mouseX);
    }

    @Override
    public boolean isDown(int key) {
        return keyDown[key];
    }

    @Override
    public int hitCount(int key) {
        return keyHit[key];
    }

    @Override
    public int touchCount() {
        int count = 0;
        for (int i = 0; i < touchX.length; i++) {
            if (keyDown[KEY_TOUCH0 + i]) {
                count++;
            }
        }
        return count;
    }

    @Override
    public float axisX(int pointer) {
        return touchX[pointer];
    }

    @Override
    public float axisY(int pointer) {
        return touchY[pointer];
    }

    @Override
    public float accelX() {
        return accelX;
    }

    @Override
    public float accelY() {
        return accelY;
    }

    @Override
    public int getChar() {
        return charGet == charPut ? 0 : charQueue[charGet++];
    }
}
