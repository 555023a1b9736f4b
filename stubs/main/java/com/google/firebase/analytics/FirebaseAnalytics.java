package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served here): the
 * members CloudAccountManager calls; it sends and keeps nothing.
 */
public final class FirebaseAnalytics {

    public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

    public enum ConsentStatus { GRANTED, DENIED }

    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String CONTENT_TYPE = "content_type";
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
    }

    public void setConsent(Map<ConsentType, ConsentStatus> consentSettings) {
    }

    public void logEvent(String name, Bundle params) {
    }
}
