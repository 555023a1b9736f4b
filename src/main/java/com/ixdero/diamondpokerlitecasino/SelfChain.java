/*
 * SelfChain implements Marker and adds self(), which returns the same instance.
 */
package com.ixdero.diamondpokerlitecasino;

class SelfChain implements Marker {
    public final SelfChain self() {
        return this;
    }
}
