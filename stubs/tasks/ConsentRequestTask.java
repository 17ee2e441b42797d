// Stand-in for the User Messaging Platform's consent-info update task under the name
// tasks.ConsentRequestTask; the logic is app.tasks.ConsentFlowTask.
package tasks;

import android.app.Activity;

import app.listeners.ConsentFailureListener;
import app.listeners.ConsentRequestListener;

public final class ConsentRequestTask extends app.tasks.ConsentFlowTask {
    public ConsentRequestTask(consent.ConsentModule module, Activity activity, Object parameters,
                              ConsentRequestListener onSuccess, ConsentFailureListener onFailure, int kind, boolean unused) {
        super((app.consent.ConsentManager) module, activity, parameters, onSuccess, onFailure, kind, unused);
    }
}
