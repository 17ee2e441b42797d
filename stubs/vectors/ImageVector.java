package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.ImageVector; the runtime class is B0.g_2. */
public interface ImageVector extends vector.VectorImage, widgetstate.WidgetState {
}
