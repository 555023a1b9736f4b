package com.ixdero.diamondpokerlitecasino;

/**
 * Value type of the int-keyed trees; no members are called on it.
 */
interface IntHandler {
}
