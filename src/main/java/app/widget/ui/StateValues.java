package app.widget.ui;

/** Typed reads of a state's current value. */
public final class StateValues {
    private StateValues() {
    }

    /** The state's Boolean value. */
    public static boolean getBoolean(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
