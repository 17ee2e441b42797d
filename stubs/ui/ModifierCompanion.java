package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under another name. */
public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion.EMPTY;
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.EMPTY;
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion.EMPTY;
}
