package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScopeInstance: an interface of the one row scope androidx.compose.foundation.layout.RowScopeInstance. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill): a weight element (the weight must be positive). */
    default androidx.compose.foundation.layout.LayoutWeightElement weight(float weight, boolean fill) {
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
