/*
 * Callback interface whose single method takes no arguments and returns nothing.
 */
package com.ixdero.diamondpokerlitecasino;

interface Action {
    void invoke();
}
