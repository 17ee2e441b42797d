package app.ui;

/** Stand-in for Modifier.Companion (the empty modifier) under another name (its weight is app.ui.Modifier's). */
public interface ModifierCompanion extends app.ui.Modifier {
    ModifierCompanion Default = androidx.compose.ui.Modifier.Companion.EMPTY;
}
