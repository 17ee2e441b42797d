/*
 * Keeps an AccountHeader click handler and its changed flags, and when invoked recomposes
 * AccountHeader with them through the given composer.
 */
package app.widget.ui;

/** Restart block of AccountHeader (kind 7): recomposes it with the same click handler and flags. */
public final class ActionRestartLambda implements A6.e_2 {
    public final A6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(A6.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        // Any kind other than 7 throws, so only AccountHeader restarts go through here.
        if (kind != 7) throw new IllegalStateException("no restart of kind " + kind);
        AccountScreens.AccountHeader(onClick, composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
