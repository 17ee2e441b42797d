package app.consent;

/** Stand-in for the User Messaging Platform's internal provider: hands out one object (also consent.LazyValue). */
public interface Provider extends consent.LazyValue {
    @Override
    Object get();

    static Provider of(Object value) {
        return () -> value;
    }
}
