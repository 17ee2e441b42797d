package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Stand-in for Play services' GoogleApiAvailability: the error dialog for a connection error. */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        // Any code, even 0, gets this OK-only message; Play's dialog also offers a fix, such as
        // updating Play services.
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services is not available (" + errorCode + ").")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
