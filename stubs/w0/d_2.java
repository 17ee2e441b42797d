package w0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (short name): nothing is drawn; a draw call is recorded on the draw context (its kind and colour or brush), so a test can see what a draw block would paint. */
public interface d_2 extends k1.c_2 {
    /** getSize(): the packed size of the area drawn in. */
    long e();

    /** getDrawContext(). */
    b_2 g0();

    /** getCenter(). */
    default long m0() {
        long size = e();
        return t0.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults. */
    static void R(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        // Records only the colour and paints nothing, unlike DrawScope.drawRect, which draws at
        // topLeft with size, alpha and style.
        scope.g0().record("rect", color);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults. */
    static void f(d_2 scope, u0.m_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        scope.g0().record("rect", brush);
    }

    /** drawPath(path, color, alpha, style) with defaults. */
    static void i(d_2 scope, u0.g_2 path, long color, Object style, int mask) {
        scope.g0().record("path", color);
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void D0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.g0().record("circle", color);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    static void l0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.g0().record("line", color);
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) with defaults. */
    static void r(d_2 scope, u0.e_2 image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
        scope.g0().record("image", image);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults. */
    static void z0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.g0().record("roundRect", color);
    }
}
