package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (short name); the runtime class is ColumnScopeInstance. */
public interface t_2 {
    /** ColumnScopeInstance (the instance under this short name). */
    t_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** weight(weight): the child's share of the column's free height. */
    static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, float weight) {
        // No check that weight is above zero, unlike Compose, which throws.
        return m.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
