package app.consent;

/** Stand-in for the User Messaging Platform's ConsentForm. No form can be loaded here. */
public final class ConsentForm {
    private ConsentForm() {
    }
}
