package n0;

/** Stand-in for Modifier.Companion (the empty modifier) under another name. */
public interface ModifierCompanion extends n0.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.EMPTY;
    ModifierCompanion b = androidx.compose.ui.Modifier.Companion.EMPTY;
}
