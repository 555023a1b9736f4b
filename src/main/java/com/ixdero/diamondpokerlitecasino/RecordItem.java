package com.ixdero.diamondpokerlitecasino;

/**
 * Element type of RecordList; no members are called on it.
 */
interface RecordItem {
}
