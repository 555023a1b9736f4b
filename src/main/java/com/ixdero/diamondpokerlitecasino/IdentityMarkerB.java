/*
 * Second Marker implementation of the same shape; self returns this instance.
 */
package com.ixdero.diamondpokerlitecasino;

class IdentityMarkerB implements Marker {

    public final IdentityMarkerB self() {
        return this;
    }
}
