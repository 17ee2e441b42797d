package ui;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment {
    /** Alignment.Vertical.align(size, space): the top of a child of size in space. */
    default int align(int size, int space) {
        return androidx.compose.ui.BiasAlignment.align(size, space, ((androidx.compose.ui.BiasAlignment) this).verticalBias);
    }
}
