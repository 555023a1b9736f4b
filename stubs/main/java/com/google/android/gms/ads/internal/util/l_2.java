package com.google.android.gms.ads.internal.util;

/**
 * Stand-in for an internal of the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, a
 * Google Maven artifact, not served here) that NotificationHelper calls before it creates the
 * notification channel: there are no ads here, and it does nothing.
 */
public class l_2 {

    public static void a() {
    }
}
