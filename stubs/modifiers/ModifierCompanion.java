package modifiers;

/** Stand-in for Modifier.Companion (the empty modifier) under another name. */
public interface ModifierCompanion extends modifiers.Modifier {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion.EMPTY;
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.EMPTY;
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion.EMPTY;
}
