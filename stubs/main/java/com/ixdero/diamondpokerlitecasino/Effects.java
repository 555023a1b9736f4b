package com.ixdero.diamondpokerlitecasino;

import java.util.Arrays;

/**
 * Stand-in for the engine's audio device: plays nothing; it only knows whether audio is suspended
 * and each channel's volume (0 to 1, set through Animator.setVolume).
 */
class Effects {

    boolean suspended;
    final float[] volume = new float[32];

    Effects() {
        Arrays.fill(volume, 1.0f);
    }

    public void onPause() {
        suspended = true;
    }

    public void onExit() {
        suspended = false;
    }
}
