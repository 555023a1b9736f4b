/*
 * Marker implementation whose self() returns the same instance for chaining.
 */
package com.ixdero.diamondpokerlitecasino;

class FluentHolder implements Marker {
    public final FluentHolder self() { return this; }
}
