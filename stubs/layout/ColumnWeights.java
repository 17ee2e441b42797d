package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope.weight(modifier, weight) under another name (hands on to x.t_2). */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier m, float weight) {
        // Has no check that weight is above zero, where ColumnScope.weight throws
        // IllegalArgumentException for zero or less.
        return m.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
