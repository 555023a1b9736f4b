package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase Realtime Database (com.google.firebase:firebase-database, not served
 * here): one in-memory tree for the process, which every reference reads and writes. A node holds
 * a String, Long, Double or Boolean, or a map of named children; an object is stored as the map of
 * its public fields, a node that is set to null or left empty is gone, and ServerValue.increment
 * adds to the number stored. Nothing is kept on disk, whatever setPersistenceEnabled says.
 */
public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Map<String, Object> root = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public void setPersistenceEnabled(boolean isEnabled) {
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, "").child(path);
    }

    /** The node at path (names split by '/'), copied; null when there is none. */
    synchronized Object get(String path) {
        Object node = root;
        for (String name : names(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return copy(node);
    }

    @SuppressWarnings("unchecked")
    synchronized void set(String path, Object value) {
        String[] names = names(path);
        Object node = store(value, get(path));
        Map<String, Object>[] maps = new Map[names.length];
        Map<String, Object> map = root;
        for (int i = 0; i < names.length - 1; i++) {
            maps[i] = map;
            Object child = map.get(names[i]);
            if (!(child instanceof Map)) {
                child = new HashMap<String, Object>();
                map.put(names[i], child);
            }
            map = (Map<String, Object>) child;
        }
        if (names.length == 0) {
            root.clear();
            if (node instanceof Map) {
                root.putAll((Map<String, Object>) node);
            }
            return;
        }
        if (node == null) {
            map.remove(names[names.length - 1]);
        } else {
            map.put(names[names.length - 1], node);
        }
        for (int i = names.length - 2; i >= 0 && map.isEmpty(); i--) {
            maps[i].remove(names[i]);
            map = maps[i];
        }
    }

    private static String[] names(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }

    /** The node a value is stored as; an increment adds to the number in old. */
    private static Object store(Object value, Object old) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof ServerValue.Increment) {
            Number delta = ((ServerValue.Increment) value).delta;
            if (!(old instanceof Number)) {
                return store(delta, null);
            }
            if (old instanceof Long && delta instanceof Long) {
                return (Long) old + (Long) delta;
            }
            return ((Number) old).doubleValue() + delta.doubleValue();
        }
        Map<String, Object> children = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                put(children, String.valueOf(e.getKey()), e.getValue(), old);
            }
        } else {
            for (Field f : value.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        put(children, f.getName(), f.get(value), old);
                    } catch (IllegalAccessException e) {
                        throw new DatabaseException(e.getMessage());
                    }
                }
            }
        }
        return children.isEmpty() ? null : children;
    }

    private static void put(Map<String, Object> children, String name, Object value, Object old) {
        Object node = store(value, old instanceof Map ? ((Map<?, ?>) old).get(name) : null);
        if (node != null) {
            children.put(name, node);
        }
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
            copy.put((String) e.getKey(), copy(e.getValue()));
        }
        return copy;
    }
}
