package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name): a Box child's alignment. */
public final class b_2 implements x.q_2, BoxScopeInstance, layout.BoxScope {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    public androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) {
        return m.then(new BoxChildDataElement(alignment, false));
    }

    public androidx.compose.ui.CombinedModifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) {
        return a(m, alignment);
    }

    /** Modifier.matchParentSize(). */
    public androidx.compose.ui.CombinedModifier b() {
        return b(n0.o_2.b);
    }

    /** matchParentSize(). */
    public androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m) {
        return m.then(new BoxChildDataElement(n0.c_2.t, true));
    }
}
