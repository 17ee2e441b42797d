package app.ui;

/** Stand-in for Modifier.Companion (the empty modifier) under another name; weight is RowScope's and ColumnScope's Modifier.weight. */
public interface ModifierCompanion extends app.ui.Modifier {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion.EMPTY;

    /** Modifier.weight(weight) in a Row or Column (fill = true). */
    default androidx.compose.ui.CombinedModifier weight(float weight) {
        return then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
