/*
 * hash returns 0 for every input and never reads the string.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class HashStub {

    public static int hash(String str) {
        return 0;
    }
}
