/*
 * Marker implementation whose self() returns this same instance for chaining.
 */
package com.ixdero.diamondpokerlitecasino;

class FluentSelfHolder implements Marker {
    public final FluentSelfHolder self() { return this; }
}
