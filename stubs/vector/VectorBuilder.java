package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: B0.f with the long method names. */
public class VectorBuilder extends B0.f {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin) with defaults. */
    public static void addPath(B0.f builder, List<?> pathData, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, int mask) {
        B0.f.a(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, mask);
    }

    public B0.g_2 build() {
        return b();
    }
}
