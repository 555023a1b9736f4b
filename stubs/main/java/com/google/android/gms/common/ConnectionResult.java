package com.google.android.gms.common;

/**
 * Stand-in for Play services' ConnectionResult (com.google.android.gms:play-services-basement):
 * the one status code the game reads.
 */
public class ConnectionResult {

    public static final int SUCCESS = 0;
}
