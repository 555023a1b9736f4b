/*
 * Empty interface with no methods, implemented by IdentityMarker and IdentityMarkerB.
 */
package com.ixdero.diamondpokerlitecasino;

interface Marker {
}
