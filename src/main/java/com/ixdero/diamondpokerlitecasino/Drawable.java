package com.ixdero.diamondpokerlitecasino;

/**
 * Told when a DelayedCallback's request has finished.
 */
interface Drawable {

    void onComplete(DelayedCallback request);
}
