/*
 * Logs the error, if any, when the privacy form is dismissed; a dismissal without an error does
 * nothing.
 */
package slide.widgetFrenzy.data;

import android.util.Log;

import app.ads.FormError;
import app.listeners.FormDismissListener;

public final class PrivacyFormListener implements FormDismissListener {
    @Override
    public final void onFormDismissed(final FormError formError) {
        if (formError != null) {
            Log.w("ads", "privacy form: " + formError.message);
        }
    }
}
