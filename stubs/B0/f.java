package B0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name): records the paths added. */
public class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport, tint and autoMirror are dropped here, while Compose keeps them in the built
        // vector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin) with defaults. */
    public static void a(f builder, List<?> pathData, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, int mask) {
        builder.paths.add(new Object[]{pathData, fill, stroke, strokeLineWidth});
    }

    /** build(). */
    public g_2 b() {
        return new g_2(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
