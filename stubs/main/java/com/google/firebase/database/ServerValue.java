package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database's ServerValue (com.google.firebase:firebase-database,
 * not served here): an increment, which FirebaseDatabase adds to the number stored at the node
 * it is set on (a node with no number takes the increment itself).
 */
public class ServerValue {

    static final class Increment {
        final Number delta;

        Increment(Number delta) {
            this.delta = delta;
        }
    }

    public static Object increment(long delta) {
        return new Increment(delta);
    }

    public static Object increment(double delta) {
        return new Increment(delta);
    }
}
