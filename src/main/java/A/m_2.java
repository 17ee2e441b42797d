package A;

/** Restart block of slide.widgetFrenzy.ui.AuthScreenKt.MenuRow (kind 4): recomposes it with the same label and action; the changed flags are ORed with 1 to force the pass. */
public final class m_2 implements A6.e_2 {
    public final String label;
    public final A6.a_2 onClick;
    public final int changed;
    public final int kind;

    public m_2(String label, A6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // kind is not checked, so every instance restarts MenuRow. changedArg is ignored in favour
        // of the captured flags.
        slide.widgetFrenzy.ui.AuthScreenKt.MenuRow(label, onClick, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
