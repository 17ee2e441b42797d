package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.fitness.FitnessOptions;

/**
 * Stand-in for Google Sign-In's GoogleSignIn, as the Fit calls use it. The stand-in Fit needs no
 * consent screen: its extension account already holds the fitness permissions.
 */
public final class GoogleSignIn {
    private static final GoogleSignInAccount extensionAccount = new GoogleSignInAccount();

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getAccountForExtension(Context context, FitnessOptions options) {
        return extensionAccount;
    }

    public static boolean hasPermissions(GoogleSignInAccount account, FitnessOptions options) {
        // Options are ignored here; Play services checks the account's granted scopes.
        return account == extensionAccount;
    }

    public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account, FitnessOptions options) {
        activity.startActivityForResult(new android.content.Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN"), requestCode);
    }
}
