package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Google sign-in's GoogleSignIn (com.google.android.gms:play-services-auth, not
 * served here): the signed-in account is kept in the app's preferences file "googleSignIn", as the
 * real one keeps it on the device; GoogleSignInClient signs it in and out.
 */
public final class GoogleSignIn {

    static final String PREFS = "googleSignIn";

    private GoogleSignIn() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("id", "");
        return id.isEmpty() ? null : new GoogleSignInAccount(id, prefs.getString("email", ""));
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }
}
