package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal and Alignment.Vertical). */
public interface Alignment {
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.CENTER;
    /**
     * Declared as a two-axis BiasAlignment here, while in Compose this is a one-axis
     * Alignment.Horizontal.
     */
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.START;
}
