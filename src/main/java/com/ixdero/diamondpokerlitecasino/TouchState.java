package com.ixdero.diamondpokerlitecasino;

/**
 * The position of the current touch in the game space. setPosition moves it, and with it the touch
 * the screens hit-test, so that a tap which has been handled no longer hits (setPosition(0, 0)).
 */
class TouchState {

    final int[] pos = new int[2];

    public void setPosition(int x, int y) {
        pos[0] = x;
        pos[1] = y;
        GameState.touchX = x;
        GameState.touchY = y;
        GameState.touchStartX = x;
    }
}
