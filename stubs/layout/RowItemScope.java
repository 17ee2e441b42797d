package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowItemScope: an interface of the one row scope androidx.compose.foundation.layout.RowScopeInstance. */
public interface RowItemScope {
    RowItemScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill). */
    androidx.compose.foundation.layout.LayoutWeightElement weight(float weight, boolean fill);
}
