package app.consent;

/** Stand-in for the User Messaging Platform's internal provider: hands out one object. */
public interface Provider {
    Object get();

    static Provider of(Object value) {
        return () -> value;
    }
}
