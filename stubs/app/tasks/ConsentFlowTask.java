package app.tasks;

import android.app.Activity;
import app.consent.ConsentInformation;
import app.consent.ConsentManager;
import app.consent.Provider;
import app.listeners.ConsentFailureListener;
import app.listeners.ConsentRequestListener;

/**
 * Stand-in for the User Messaging Platform's consent-info update task. Google's consent service
 * can't be reached here: the update answers with the status on record (see ConsentInformation) and
 * reports success, after which the caller decides on the form and ads.
 */
public class ConsentFlowTask implements Runnable {
    private final ConsentManager manager;
    private final ConsentRequestListener onSuccess;

    public ConsentFlowTask(ConsentManager manager, Activity activity, Object parameters, ConsentRequestListener onSuccess,
                           ConsentFailureListener onFailure, int kind, boolean unused) {
        this.manager = manager;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ConsentInformation info = (ConsentInformation) ((Provider) manager.infoProvider).get();
        synchronized (info.lock) {
            info.formAvailable = false;
        }
        info.updateCalled = true;
        // Never calls onFailure, which the platform's update calls on errors.
        onSuccess.requestConsent();
    }
}
