/*
 * fail() always throws a freshly initialised JsonParseException to abort parsing.
 */
package com.ixdero.diamondpokerlitecasino;

abstract class JsonErrors {

    public static void fail() {
        throw new JsonParseException().init();
    }
}
