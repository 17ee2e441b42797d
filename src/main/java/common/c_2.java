package common;

/** Restart block of slide.widgetFrenzy.ui.AuthScreenKt.PrimaryButton: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class c_2 implements A6.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean loading;
    public final A6.a_2 onClick;
    public final int changed;
    public final int kind;

    public c_2(String label, boolean enabled, boolean loading, A6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The flags captured at the first call are reused on every restart.
        slide.widgetFrenzy.ui.AuthScreenKt.PrimaryButton(label, enabled, loading, onClick, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
