package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: a vector.VectorBuilder (B0.f). */
public class WidgetStateBuilder extends VectorBuilder {
    public WidgetStateBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
