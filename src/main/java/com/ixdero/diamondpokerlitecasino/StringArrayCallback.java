/*
 * Callback that receives a String array; LineEditor passes it each drained message batch.
 */
package com.ixdero.diamondpokerlitecasino;

abstract interface StringArrayCallback {
    abstract void accept(String[] value);
}
