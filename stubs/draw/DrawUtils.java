package draw;

/** Stand-in for DrawScope.drawRect(brush, ...) under another name (hands on to w0.d_2.f). */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults (mask). */
    public static void drawBrush(w0.d_2 scope, u0.m_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        w0.d_2.f(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
