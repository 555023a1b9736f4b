package com.ixdero.diamondpokerlitecasino;

/**
 * Element type of ObjectPool; no members are called on it.
 */
interface PoolItem {
}
