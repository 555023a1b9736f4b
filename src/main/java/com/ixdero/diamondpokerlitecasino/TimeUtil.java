package com.ixdero.diamondpokerlitecasino;

abstract class TimeUtil {

    public static int abs(int value) {
        return value < 0 ? -value : value;
    }
}
