package modifier;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.CENTER;
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.CENTER;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.START;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TOP_START;
}
