/*
 * Marker implementation whose self returns the same instance for chained calls.
 */
package com.ixdero.diamondpokerlitecasino;

class FluentBase implements Marker {
	public final FluentBase self()
	{
		return this;
	}
}
