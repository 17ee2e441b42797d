package app.widget.ui;

/** Restart lambda of a badge taking only a modifier; kinds 2 and 3 call SearchComposables.plusBadge again. */
public final class RatingState implements A6.e_2 {
    public final n0.r_2 modifier;
    public final int flags;
    public final int kind;

    public RatingState(n0.r_2 modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // flags | 1 forces the restarted badge to recompose with the same modifier; every kind
        // makes this same call.
        SearchComposables.plusBadge(modifier, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
