/*
 * A single-argument callback that writes into its state. Kinds 10 to 12 store the value as given,
 * and kind 20 stores true only for Boolean.TRUE, so null or any other value counts as not granted;
 * any other kind throws.
 */
package app.ui;

/**
 * A permission request's result callback (kind 20: the calendar picker): stores whether the
 * permission was granted in its state; kinds 10-12 are the endpoint sheets' text fields (address,
 * alias, the add dialog's address): the typed text goes into the state.
 */
public final class ProgressListener implements A6.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ProgressListener(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object granted) {
        if (kind >= 10 && kind <= 12) {
            state.setValue(granted);
            return l6.y_2.a;
        }
        if (kind != 20) throw new IllegalStateException("no result callback of kind " + kind);
        state.setValue(Boolean.TRUE.equals(granted));
        return l6.y_2.a;
    }
}
