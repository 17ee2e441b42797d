package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (drawing.DrawScope with more long names): draw calls are recorded on the draw context. */
public interface DrawScope extends drawing.DrawScope {
    /** getCenter() (the long name of m0()). */
    default long getCenter() {
        return m0();
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        w0.d_2.D0(scope, color, radius, center, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults (w0.d_2.R). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        w0.d_2.R(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawPath(path, color, style) with defaults. */
    static void drawPath(DrawScope scope, graphics.PathWrapper path, long color, Object style, int mask) {
        // Keeps only the color; Compose's drawPath draws the path itself.
        scope.g0().record("path", color);
    }
}
