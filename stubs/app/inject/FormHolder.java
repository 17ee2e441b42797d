package app.inject;

/** Stand-in for the User Messaging Platform's injected instance holder: holds one object. */
public final class FormHolder {
    public final Object value;

    public FormHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
