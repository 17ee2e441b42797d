package app.widget.ui;

/** Restart block of AccountToggleSection (kind 2): recomposes it with the same toggle action and flags. */
public final class ActionRecomposeLambda implements A6.e_2 {
    public final A6.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ActionRecomposeLambda(A6.a_2 onToggle, int changed, int kind) {
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        if (kind != 2) throw new IllegalStateException("no restart of kind " + kind);
        AccountScreens.AccountToggleSection(onToggle, composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
