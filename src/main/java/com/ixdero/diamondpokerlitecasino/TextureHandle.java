/*
 * An empty Marker type; init() only hands back this instance.
 */
package com.ixdero.diamondpokerlitecasino;

class TextureHandle implements Marker {

    public final TextureHandle init() {
        return this;
    }
}
