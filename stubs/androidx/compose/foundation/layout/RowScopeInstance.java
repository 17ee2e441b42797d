package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (also FlowRowScope): the scope a row's content composes in. */
public final class RowScopeInstance implements layout.RowItemScope, x.I_2, x.g0_2, layout.RowScopeInstance, app.compose.Row, layout.RowScope, FlowRowScope, layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill): a weight element (the weight must be positive). */
    public LayoutWeightElement weight(float weight, boolean fill) {
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return new LayoutWeightElement(weight, fill);
    }
}
