package com.ixdero.diamondpokerlitecasino;

/**
 * Settings and counters to keep: changed is set when they change (a slot machine bonus track won).
 */
abstract class TableConfig {

    static boolean changed;
}
