package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: an interface of the one icon class B0.g_2. */
public interface WidgetState {
}
