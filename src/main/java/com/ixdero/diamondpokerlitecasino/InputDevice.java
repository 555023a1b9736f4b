package com.ixdero.diamondpokerlitecasino;

/**
 * What InputApi reads: key and touch state (touch pointer p is key 384 + p), hit counts,
 * pointer and mouse coordinates, the accelerometer, and the characters typed (getChar: the next
 * of this tick, 0 when none is left).
 */
interface InputDevice {

    int touchCoord(boolean isY);

    boolean isDown(int key);

    int hitCount(int key);

    int touchCount();

    float axisX(int pointer);

    float axisY(int pointer);

    float accelX();

    float accelY();

    int getChar();
}
