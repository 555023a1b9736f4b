package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * Stand-in for Google sign-in's GoogleSignInAccount (com.google.android.gms:play-services-auth,
 * not served here): the local account GoogleSignInClient signs in. It has no photo, no given or
 * family name, and no ID token (the game asks for none).
 */
public class GoogleSignInAccount {

    private final String id;
    private final String email;

    GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return id;
    }

    public String getGivenName() {
        return null;
    }

    public String getFamilyName() {
        return null;
    }

    public String getEmail() {
        return email.isEmpty() ? null : email;
    }

    public Uri getPhotoUrl() {
        return null;
    }

    public String getIdToken() {
        return null;
    }
}
