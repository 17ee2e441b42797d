package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawingScope (N0.M_2 implements it): draw calls are recorded on the draw context (hands on to w0.d_2). */
public interface DrawingScope extends DrawScope {
    /** getSize(). */
    default long size() {
        return e();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults. */
    static void fillRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        w0.d_2.z0(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    static void drawLineSegment(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        w0.d_2.l0(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void fillCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
        w0.d_2.D0(scope, color, radius, center, style, mask);
    }
}
