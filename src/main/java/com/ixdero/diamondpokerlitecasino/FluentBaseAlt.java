/*
 * Marker implementation whose self returns the same instance, for chained calls.
 */
package com.ixdero.diamondpokerlitecasino;

class FluentBaseAlt implements Marker {
	public final FluentBaseAlt self()
	{
		return this;
	}
}
