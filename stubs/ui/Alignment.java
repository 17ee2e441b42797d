/*
 * Holds alignment names, several per value, each read from a BiasAlignment constant; every one is
 * typed as the two-axis BiasAlignment, whereas Compose types one-axis ones such as Start, Top and
 * CenterVertically as Horizontal or Vertical alignments.
 */
package ui;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment BOTTOM_CENTER = androidx.compose.ui.BiasAlignment.BOTTOM_CENTER;
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.CENTER;
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment COLUMN_HORIZONTAL = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.CENTER;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment FIELD_CONTENT = androidx.compose.ui.BiasAlignment.CENTER_START;
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment TOP_CENTER = androidx.compose.ui.BiasAlignment.TOP_CENTER;
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TOP_START;
    androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.BiasAlignment.TOP;
    androidx.compose.ui.BiasAlignment bottomEnd = androidx.compose.ui.BiasAlignment.BOTTOM_END;
    androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.TOP_START;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.CENTER;
    androidx.compose.ui.BiasAlignment centerEnd = androidx.compose.ui.BiasAlignment.CENTER_END;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment end = androidx.compose.ui.BiasAlignment.END;
    androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.TOP;
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.TOP;
    androidx.compose.ui.BiasAlignment topCenter = androidx.compose.ui.BiasAlignment.TOP_CENTER;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TOP_START;
}
