package app.util;

import app.ads.FormError;
import app.consent.FormRunner;
import app.consent.Provider;
import app.listeners.FormDismissListener;

/**
 * Stand-in for the User Messaging Platform's internal form callbacks under an R8-merged name
 * (app.util.FormCallback). Kind 2 is the load-failure callback: it hands the error to the dismiss
 * listener it wraps. Kind 5 builds the form presenter from the provider set on it. Other kinds
 * only keep their argument.
 */
public final class FormCallback {
    public final int kind;
    public final Object target;
    public Provider provider;

    public FormCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public FormCallback(int kind) {
        this(kind, null);
    }

    /** onConsentFormLoadFailure(error). */
    public void onError(FormError error) {
        if (target instanceof FormDismissListener listener) listener.onFormDismissed(error);
    }

    /** The presenter, from the provider. */
    public FormRunner build() {
        if (provider == null) throw new IllegalStateException("No provider was set.");
        return (FormRunner) provider.get();
    }
}
