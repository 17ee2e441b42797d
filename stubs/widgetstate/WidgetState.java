package widgetstate;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name; vectors.ImageVector extends it and the runtime class is B0.g_2. */
public interface WidgetState {
}
