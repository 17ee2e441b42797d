package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (w0.d_2 with long names): draw calls are recorded on the draw context. */
public interface DrawScope extends w0.d_2 {
    /** getSize() (the long name of e()). */
    default long getSize() {
        return e();
    }

    /** getDrawContext() (the long name of g0()). */
    default w0.b_2 getDrawContext() {
        return g0();
    }

    /** getSize() (size, as the code names it). */
    default long size() {
        return e();
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults (w0.d_2.f). */
    static void drawRect(DrawScope scope, u0.m_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        w0.d_2.f(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawCircle(color, radius, center, style) with defaults (w0.d_2.D0). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        w0.d_2.D0(scope, color, radius, center, style, mask);
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return d0(dp);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawCircle(DrawScope scope, u0.m_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        // Keeps only the brush; Compose's drawRoundRect also uses bounds, corners, alpha, style.
        scope.g0().record("roundRect", brush);
    }
}
