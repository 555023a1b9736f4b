package com.ixdero.diamondpokerlitecasino;

import java.util.ArrayList;
import java.util.List;

/**
 * The one registry of polled Callback sources. The game polls it once per update tick; a source may
 * add or remove sources, itself included, while it runs.
 */
abstract class UpdateRegistry {

    static final List<Callback> sources = new ArrayList<>();

    public static void add(Callback source) {
        if (!sources.contains(source)) {
            sources.add(source);
        }
    }

    public static void remove(Callback source) {
        sources.remove(source);
    }

    public static void poll() {
        for (Callback source : sources.toArray(new Callback[0])) {
            source.execute();
        }
    }
}
