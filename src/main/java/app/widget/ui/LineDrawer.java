/*
 * Draws three thin lines on a Canvas draw scope in color, after color is passed through u0.q_2.b
 * with a factor chosen by strong. Points are packed into longs with the x float's bits in the
 * upper 32 and the y float's bits in the lower 32. The scope's e() size is unpacked the same way
 * into a width and a height.
 */
package app.widget.ui;

public final class LineDrawer implements A6.c_2 {
    public final long color;
    public final boolean strong;

    public LineDrawer(long color, boolean strong) {
        this.color = color;
        this.strong = strong;
    }

    // Draws a vertical line on the left edge and horizontal lines on the top and bottom edges.
    @Override
    public Object a(Object obj) {
        w0.d_2 drawScope = (w0.d_2) obj;
        B6.k_2.e("$this$Canvas", drawScope);
        float strokeWidth = drawScope.d0((float) 1.5d);
        long lineColor = u0.q_2.b(strong ? 0.5f : 0.25f, color);
        // Each line sits half a stroke in from its edge, so the stroke, which straddles the line,
        // stays within the bounds. For example, if d0 gives 3 on a 100 by 40 scope, the left line
        // runs at x 1.5 from y 0 to 40, the top line at y 1.5 and the bottom line at y 38.5.
        float halfStroke = strokeWidth / 2;
        long leftStart = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL);
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));
        w0.d_2.l0(drawScope, lineColor, leftStart, (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (0xFFFFFFFFL & ((long) Float.floatToRawIntBits(height))), strokeWidth, 0, 496);
        w0.d_2.l0(drawScope, lineColor, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 0xFFFFFFFFL), strokeWidth, 0, 496);
        float bottomY = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)) - halfStroke;
        long bottomStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(bottomY)) & 0xFFFFFFFFL);
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float bottomEndY = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)) - halfStroke;
        w0.d_2.l0(drawScope, lineColor, bottomStart, (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(bottomEndY)) & 0xFFFFFFFFL), strokeWidth, 0, 496);
        return l6.y_2.a;
    }
}
