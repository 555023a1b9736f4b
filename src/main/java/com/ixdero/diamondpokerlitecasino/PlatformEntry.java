package com.ixdero.diamondpokerlitecasino;

abstract class PlatformEntry {

    public static int millis() {
        return Clock.now();
    }
}
