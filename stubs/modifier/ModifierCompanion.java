package modifier;

/** Stand-in for Modifier.Companion (the empty modifier) under another name. */
public interface ModifierCompanion extends modifier.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.EMPTY;
}
