/*
 * Handles dismissal of a consent form: any form error is logged, and with or without an error the
 * SDK is started if consent now allows ad requests.
 */
package slide.widgetFrenzy.data;

import android.app.Activity;
import android.util.Log;

import app.ads.FormError;
import app.consent.ConsentInformation;
import app.listeners.FormDismissListener;

public final class ConsentFormListener implements FormDismissListener {
    public final ConsentInformation consentInfo;
    public final Activity activity;

    public ConsentFormListener(final ConsentInformation consentInfo, final Activity activity) {
        this.consentInfo = consentInfo;
        this.activity = activity;
    }

    @Override
    public final void onFormDismissed(final FormError formError) {
        if (formError != null) {
            Log.w("ads", "consent form: " + formError.message);
        }

        // initMobileAds returns early once started, so calling it after an earlier start changes
        // nothing.
        if (consentInfo.canRequestAds()) {
            AdManager.initMobileAds(activity);
        }
    }
}
