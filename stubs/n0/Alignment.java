package n0;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment BottomCenter = androidx.compose.ui.BiasAlignment.BOTTOM_CENTER;
    androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TOP_START;
    androidx.compose.ui.BiasAlignment t = androidx.compose.ui.BiasAlignment.CENTER;
    androidx.compose.ui.BiasAlignment y = androidx.compose.ui.BiasAlignment.TOP;
}
