/*
 * Holds a state cell and, when b() is invoked, writes null into it and returns l6.y_2.a. The
 * variant picked at construction selects a switch branch, but all ten numbered cases and the
 * default do the same thing, so any int is accepted.
 */
package app.widget.ui;

public final class CloseSettingsAction extends B6.i_2 implements A6.a_2 {
    public final int variant;
    public final b0.a0_2 dialogState;

    public CloseSettingsAction(b0.a0_2 mutableState, int i) {
        // Passes the superclass a name and a method descriptor string along with B6.j_2.class; b()
        // below never reads them.
        super(0, B6.j_2.class, "close", "SettingsScreen$close(Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.dialogState = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        l6.y_2 unit = l6.y_2.a;
        b0.a0_2 mutableState = this.dialogState;
        // Every branch, default included, writes null and returns the same l6.y_2.a object, so
        // variant never changes the outcome: variant 42 falls to default and still clears the
        // state.
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
