package com.ixdero.diamondpokerlitecasino;

/**
 * UpdateRegistry under the names LineEditor and CerberusStoreSync use; add and remove are inherited.
 */
abstract class TaskQueue extends UpdateRegistry {

    public static void register(Callback source) {
        add(source);
    }

    public static void unregister(Callback source) {
        remove(source);
    }
}
