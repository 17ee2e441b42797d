/*
 * Gives alignment names, several per value, all typed as BiasAlignment, whereas Compose types
 * CenterVertically, CenterHorizontally and Start as one-axis Vertical or Horizontal alignments.
 */
package ui;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.CENTER;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TOP_START;
    androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;
    androidx.compose.ui.BiasAlignment centerVertical = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.TOP;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TOP_START;
}
