package app.consent;

/** Stand-in for the User Messaging Platform's ConsentForm. No form can be loaded here. */
public final class ConsentForm implements consent.ItemRepository {
    private ConsentForm() {
    }

    @Override
    public void show(android.app.Activity activity, app.listeners.FormDismissListener listener) {
        // The real form calls the listener with null once the user dismisses it; this stub always
        // reports an error.
        listener.onFormDismissed(new app.ads.FormError(3, "No available form can be built."));
    }
}
