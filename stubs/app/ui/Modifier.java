package app.ui;

/** Stand-in for androidx.compose.ui.Modifier under another name; the runtime class is androidx.compose.ui.CombinedModifier. The names form one chain of interfaces (n0.r_2, ui.Modifier, modifier.Modifier, ...), so a modifier of a more used name passes where a less used one is asked for. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Modifier.weight(weight) in a Row or Column (fill = true), called on ModifierCompanion.Default. It
     * lives here, not in ModifierCompanion: making the empty modifier first initialises each
     * interface whose default methods it gets, and Default read then would stay null.
     */
    default androidx.compose.ui.CombinedModifier weight(float weight) {
        return then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
