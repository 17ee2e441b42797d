package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under another name. */
public interface BaseModifier extends ui.Modifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion.EMPTY;
}
