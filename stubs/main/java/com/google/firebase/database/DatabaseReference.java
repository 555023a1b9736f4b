package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the Firebase Realtime Database's DatabaseReference (com.google.firebase:firebase-database,
 * not served here): a path in FirebaseDatabase's in-memory tree. Writes are done when the task is
 * handed out; a single-value listener gets the node at once.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    public Task<Void> setValue(Object value) {
        database.set(path, value);
        return new Task<>(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(database.get(path)));
    }
}
