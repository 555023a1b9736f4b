/*
 * A Marker with no state; init() returns this for chaining.
 */
package com.ixdero.diamondpokerlitecasino;

class SpriteHandle implements Marker {

    public final SpriteHandle init() {
        return this;
    }
}
