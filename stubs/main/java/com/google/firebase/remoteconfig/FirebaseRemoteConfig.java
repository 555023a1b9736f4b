package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served here):
 * there is no server to fetch from, so fetchAndActivate activates nothing, and getString answers a
 * key with the system property "remoteConfig." + key, the empty string (the default) when unset.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return new Task<>(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return new Task<>(null);
    }

    public String getString(String key) {
        return System.getProperty("remoteConfig." + key, "");
    }
}
