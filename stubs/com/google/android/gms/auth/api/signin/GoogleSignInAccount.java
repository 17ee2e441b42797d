package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Sign-In's GoogleSignInAccount. No Google account can sign in here: the only
 * account is the one for extensions (Fit), which holds the scopes the stand-in Fit serves.
 */
public final class GoogleSignInAccount {
    GoogleSignInAccount() {
    }
}
