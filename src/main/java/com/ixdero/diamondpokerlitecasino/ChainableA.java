/*
 * A Marker implementation whose only member returns the instance itself.
 */
package com.ixdero.diamondpokerlitecasino;

class ChainableA implements Marker
{
    public final ChainableA self()
    {
        return this;
    }
}
