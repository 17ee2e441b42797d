package app.consent;

/** Stand-in for the User Messaging Platform's form factory: the manager it builds forms for. */
public final class FormBuilder {
    public final ConsentManager manager;

    FormBuilder(ConsentManager manager) {
        this.manager = manager;
    }
}
