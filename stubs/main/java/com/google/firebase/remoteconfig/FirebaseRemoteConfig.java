package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served here):
 * there is no server to fetch from, so fetchAndActivate activates nothing and every key has the
 * default value, the empty string for getString.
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
        return "";
    }
}
