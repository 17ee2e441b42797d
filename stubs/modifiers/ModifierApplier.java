package modifiers;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another name (hands on to n0.a_2). */
public final class ModifierApplier {
    private ModifierApplier() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier apply(Object composer, androidx.compose.ui.Modifier modifier) {
        return n0.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return n0.a_2.c(composer, modifier);
    }
}
