package app.consent;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the User Messaging Platform's form loader. The consent form comes from Google's
 * servers, which can't be reached here, so no form is ever loaded (formRef stays empty).
 */
public final class FormLoader {
    public final AtomicReference<ConsentForm> formRef = new AtomicReference<>();
    public final Provider builderProvider;

    FormLoader(ConsentManager manager) {
        FormBuilder builder = new FormBuilder(manager);
        this.builderProvider = () -> builder;
    }
}
