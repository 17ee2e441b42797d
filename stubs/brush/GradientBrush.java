package brush;

/** Stand-in for androidx.compose.ui.graphics.Brush (a gradient) under another name; the runtime class is u0.z_2. */
public interface GradientBrush {
}
