package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vectors.ImageVectorBuilder (vector.VectorBuilder, i.e. B0.f). */
public class ImageVectorBuilder extends vector.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
