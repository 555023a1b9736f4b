package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database's ValueEventListener (com.google.firebase:firebase-database,
 * not served here).
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
