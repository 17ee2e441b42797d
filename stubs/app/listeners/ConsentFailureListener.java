package app.listeners;

import app.ads.FormError;

/** Stand-in for the User Messaging Platform's OnConsentInfoUpdateFailureListener. */
public interface ConsentFailureListener {
    void onConsentInfoFailure(FormError formError);
}
