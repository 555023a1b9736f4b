package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Google sign-in's GoogleSignInClient (com.google.android.gms:play-services-auth, not
 * served here). There are no Google accounts here: the sign-in screen signs in the local test user
 * named by the system property googleSignIn.testUser when a test or run sets it, and is otherwise
 * cancelled, leaving nobody signed in.
 */
public class GoogleSignInClient {

    static final String TEST_USER = "googleSignIn.testUser";

    private final Activity activity;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    /** The sign-in screen; with a test user it has signed in by the time the intent is handed out. */
    public Intent getSignInIntent() {
        String user = System.getProperty(TEST_USER, "");
        if (!user.isEmpty()) {
            GoogleSignIn.prefs(activity).edit().putString("id", user)
                    .putString("email", options.email ? user + "@localhost" : "").commit();
        }
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage("com.google.android.gms");
    }

    public Task<Void> signOut() {
        GoogleSignIn.prefs(activity).edit().clear().commit();
        return new Task<>(null);
    }
}
