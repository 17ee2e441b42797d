// Stand-in for the User Messaging Platform's runnable that ends a privacy-options request with an
// error (code 0: no consent information, 1: update not done, 2: form required, 3: form gone).
package consent;

import app.ads.FormError;
import app.listeners.FormDismissListener;

public final class Diagnostics implements Runnable {
    private static final String[] MESSAGES = {
            "No consent information available.",
            "Privacy options form is not available: request a consent information update first.",
            "The consent form must be shown before the privacy options form.",
            "The privacy options form is no longer available.",
    };

    public final FormDismissListener listener;
    public final int code;

    public Diagnostics(FormDismissListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onFormDismissed(new FormError(code, MESSAGES[code]));
    }
}
