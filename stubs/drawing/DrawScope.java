package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (w0.d_2 with long names): draw calls are recorded on the draw context. */
public interface DrawScope extends w0.d_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return d0(dp);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with defaults. */
    static void drawCircle(DrawScope scope, u0.m_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        scope.g0().record("roundRect", brush);
    }
}
