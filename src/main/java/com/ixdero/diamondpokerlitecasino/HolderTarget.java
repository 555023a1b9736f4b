package com.ixdero.diamondpokerlitecasino;

/**
 * What a HolderBase holds; no members are called on it.
 */
interface HolderTarget {
}
