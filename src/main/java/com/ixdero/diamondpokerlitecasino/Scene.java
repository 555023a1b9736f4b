package com.ixdero.diamondpokerlitecasino;

/**
 * The delegate that AppContext drives: create on the first frame, enter to draw each frame,
 * resume for each update tick, pause and exit when the app is suspended and resumed again,
 * update when the graphics are lost, and the key, touch and motion events.
 */
abstract class Scene {

    public void create() {
    }

    public void enter() {
    }

    public void exit() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void update() {
    }

    public void onKey(int event, int data) {
    }

    public void onTouch(int event, int data, float x, float y, float z) {
    }

    public void onMotion(int event, int data, float x, float y) {
    }
}
