package com.ixdero.diamondpokerlitecasino;

/**
 * Stand-in for the engine's audio device: plays nothing; it only knows whether audio is suspended.
 */
class Effects {

    boolean suspended;

    public void onPause() {
        suspended = true;
    }

    public void onExit() {
        suspended = false;
    }
}
