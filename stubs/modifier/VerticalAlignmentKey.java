package modifier;

/** Stand-in for androidx.compose.ui.Alignment under another name; the runtime class is androidx.compose.ui.BiasAlignment. */
public interface VerticalAlignmentKey extends androidx.compose.ui.Alignment {
}
