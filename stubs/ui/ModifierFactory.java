package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another name (hands on to n0.a_2). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return n0.a_2.c(composer, modifier);
    }

    /** composed(factory). */
    public static androidx.compose.ui.CombinedModifier composed(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function3 factory) {
        return n0.a_2.a(m, factory);
    }
}
