package app.consent;

/** Stand-in for the User Messaging Platform's form presenter: shows a loaded consent form. */
public interface FormRunner {
    void show(Object onShown, Object onError);
}
