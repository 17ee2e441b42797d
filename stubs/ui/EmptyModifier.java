package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under another name. */
public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion.EMPTY;
}
