package app.listeners;

import app.ads.FormError;

/** Stand-in for the User Messaging Platform's OnConsentFormDismissedListener (null: no error). */
public interface FormDismissListener {
    void onFormDismissed(FormError formError);
}
