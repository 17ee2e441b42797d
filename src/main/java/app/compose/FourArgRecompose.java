package app.compose;

/** Restart lambda of a four-argument composable; kind 6 calls SearchComposables.searchContent again with the same arguments. */
public final class FourArgRecompose implements A6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    public FourArgRecompose(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // kind is not checked, so every instance reruns searchContent. first to fourth must
        // therefore be a WidgetsState, an A6.c_2 and two A6.a_2.
        app.widget.ui.SearchComposables.searchContent((app.widget.ui.WidgetsState) first, (A6.c_2) second, (A6.a_2) third, (A6.a_2) fourth,
                (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
