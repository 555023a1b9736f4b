package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database's DatabaseError (com.google.firebase:firebase-database,
 * not served here): the in-memory tree has no access rules and no network, so no read is
 * cancelled and none of these is made.
 */
public class DatabaseError {

    private DatabaseError() {
    }
}
