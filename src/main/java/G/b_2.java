package G;

/** Restart lambda group under the R8 name G.b_2; kinds 3 and 4 call SearchComposables.plusBanner again with the same modifier. */
public final class b_2 implements A6.e_2 {
    public final n0.r_2 modifier;
    public final int flags;
    public final int kind;

    /**
     * The byte parameter is not stored.
     */
    public b_2(n0.r_2 modifier, int flags, int kind, byte unused) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // kind is not checked, so every kind calls plusBanner. changed is ignored in favour of the
        // captured flags with bit 1 set.
        app.widget.ui.SearchComposables.plusBanner(modifier, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
