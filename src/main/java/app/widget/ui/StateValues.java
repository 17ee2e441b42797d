package app.widget.ui;

/** Typed reads of a state's current value. */
public final class StateValues {
    private StateValues() {
    }

    /** The state's Boolean value. */
    public static boolean getBoolean(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The state's packed value: a Size's (t0.e_2) or an Offset's (t0.b_2) packed long, or a boxed Long. */
    public static long getLong(androidx.compose.runtime.State<?> state) {
        Object value = state.getValue();
        // Size and Offset are unwrapped to their packed long. Any other value must be a Long, or
        // the cast throws.
        return value instanceof t0.e_2 size ? size.a : value instanceof t0.b_2 offset ? offset.a : (Long) value;
    }
}
