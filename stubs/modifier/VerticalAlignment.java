package modifier;

/** Stand-in for androidx.compose.ui.Alignment (2D, horizontal or vertical) under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
