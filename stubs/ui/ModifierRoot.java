package ui;

/** Stand-in for Modifier.Companion reached through a holder: the empty modifier. */
public final class ModifierRoot {
    public static final ModifierCompanion empty = androidx.compose.ui.Modifier.Companion.EMPTY;
}
