package B;

/** Restart block of app.widget.ui.WatchHandPicker.showPicker (kind 4): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class D_2 implements A6.e_2 {
    public final String current;
    public final String type;
    public final A6.a_2 onDismiss;
    public final A6.c_2 onPick;
    public final int changed;
    public final int kind;

    public D_2(String current, String type, A6.a_2 onDismiss, A6.c_2 onPick, int changed, int kind) {
        this.current = current;
        this.type = type;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // kind is not checked, so every instance restarts showPicker. changedArg is ignored, and
        // the captured flags are used with bit 1 set.
        app.widget.ui.WatchHandPicker.showPicker(current, type, onDismiss, onPick, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
