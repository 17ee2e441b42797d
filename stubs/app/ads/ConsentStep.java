package app.ads;

import app.consent.Provider;

/**
 * Stand-in for the User Messaging Platform's internal factories that build a consent form's
 * presenter from a loaded form. No consent form can be loaded here (see app.consent.FormLoader), so
 * there is never a form to build a presenter for.
 */
public final class ConsentStep implements Provider {
    public ConsentStep(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No consent form is loaded.");
    }
}
