/*
 * Marker implementation whose only method returns this same instance.
 */
package com.ixdero.diamondpokerlitecasino;

class IdentityMarker implements Marker {

    public final IdentityMarker self() {
        return this;
    }
}
