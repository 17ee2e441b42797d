// Stand-in for the User Messaging Platform's listener of a consent-info retry: either outcome ends
// the retry, so another may start.
package consent;

import app.ads.FormError;
import app.listeners.ConsentFailureListener;
import app.listeners.ConsentRequestListener;

public final class PublishState implements ConsentRequestListener, ConsentFailureListener {
    public final ProgressListener info;

    public PublishState(ProgressListener info) {
        this.info = info;
    }

    @Override
    public void requestConsent() {
        end();
    }

    @Override
    public void onConsentInfoFailure(FormError formError) {
        end();
    }

    private void end() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
