package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScopeInstance: an interface of the one row scope androidx.compose.foundation.layout.RowScopeInstance. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill). No default body: an interface with one is initialized with the class, before INSTANCE is set, and would keep INSTANCE null. */
    androidx.compose.foundation.layout.LayoutWeightElement weight(float weight, boolean fill);
}
