package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface VerticalAlignmentKey {
}
