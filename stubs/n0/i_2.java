package n0;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface i_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Vertical.align(size, space): the vertical offset. */
    int a(int size, int space);
}
