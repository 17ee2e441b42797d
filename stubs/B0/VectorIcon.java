package B0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name; the runtime class is B0.g_2 (which implements this). */
public interface VectorIcon {
}
