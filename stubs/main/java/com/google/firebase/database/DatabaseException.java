package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database's DatabaseException (com.google.firebase:firebase-database,
 * not served here): a value that cannot be read or stored as asked.
 */
public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
