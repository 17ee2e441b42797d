package modifiers;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.TOP_START;
    androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.TOP;
}
