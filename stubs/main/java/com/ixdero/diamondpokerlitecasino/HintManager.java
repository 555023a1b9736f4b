package com.ixdero.diamondpokerlitecasino;

/**
 * Stand-in for the app's hint (GameState.hint): remembers whether it is on, and the factor of the
 * big-win label's delay; shows nothing.
 */
class HintManager {

    boolean active;
    float factor = 1.0f;

    public float getFactor() {
        return factor;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
