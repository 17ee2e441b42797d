package modifiers;

/** Stand-in for Modifier.Companion reached through a holder: the empty modifier. */
public final class Modifiers {
    public static final ModifierCompanion empty = androidx.compose.ui.Modifier.Companion.EMPTY;
}
