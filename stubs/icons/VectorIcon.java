package icons;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name; the runtime class is B0.g_2. */
public interface VectorIcon {
}
