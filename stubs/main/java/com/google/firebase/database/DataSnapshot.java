package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database's DataSnapshot (com.google.firebase:firebase-database,
 * not served here): a copy of one node of FirebaseDatabase's tree, null when there is none.
 */
public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** The node as cls; a node of another type cannot be converted (DatabaseException). */
    public <T> T getValue(Class<T> cls) {
        if (value == null || cls.isInstance(value)) {
            return cls.cast(value);
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + cls.getSimpleName());
    }
}
