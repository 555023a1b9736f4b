/*
 * A Marker implementation whose only member returns the instance itself.
 */
package com.ixdero.diamondpokerlitecasino;

class ChainableB implements Marker
{
    public final ChainableB self()
    {
        return this;
    }
}
