/*
 * An empty Marker type whose init() just returns the same instance.
 */
package com.ixdero.diamondpokerlitecasino;

class SoundHandle implements Marker {

    public final SoundHandle init() {
        return this;
    }
}
