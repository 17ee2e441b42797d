/*
 * Draws the progress art onto a canvas. A rounded square whose corner radius is 22% of the side is
 * applied to the canvas first. A wedge grown clockwise from twelve o'clock by the progress is then
 * filled with the main brush. Each positive value adds a rectangle from WidgetScreenKt.rects,
 * scaled and faded by that value and drawn with its own brush. Every stage saves canvas state and
 * restores it in a finally block, so a transform set for one segment never reaches the next.
 */
package app.widget.ui;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Canvas content: a rounded square revealed by a clockwise sweep for the progress, then one scaled,
 * faded segment per value on top of it.
 */
public final class ProgressRingDrawer implements A6.c_2 {
    public final float progress;
    public final ArrayList values;
    public final u0.e_2 brush;
    public final float maxValue;
    public final ArrayList brushes;

    public ProgressRingDrawer(float progress, ArrayList values, u0.e_2 brush, float maxValue, ArrayList brushes) {
        this.progress = progress;
        this.values = values;
        this.brush = brush;
        this.maxValue = maxValue;
        this.brushes = brushes;
    }

    @Override
    public final Object a(Object canvasScope) {
        float progress1 = this.progress;
        ArrayList values1 = this.values;
        u0.e_2 brush1 = this.brush;
        float maxValue1 = this.maxValue;
        ArrayList brushes1 = this.brushes;
        w0.d_2 drawScope = (w0.d_2) canvasScope;
        B6.k_2.e("$this$Canvas", drawScope);
        float size = t0.e_2.c(drawScope.e());
        u0.g_2 innerRing = u0.i_2.a();
        float innerSize = 0.22F * size;
        // Both corner radii are packed into one long, x in the high 32 bits and y in the low; for
        // a side of 100 each is 22.
        u0.g_2.b(innerRing, s6.b_2.c(0.0F, 0.0F, size, size,
                (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL));
        i5.e_2 layer = drawScope.g0();
        long layerCheckpoint = layer.p();
        layer.k().d();
        try {
            ((i5.e_2) ((l0.i_2) layer.q).q).k().h(innerRing);
            u0.g_2 filledRing = u0.i_2.a();
            Path path = filledRing.a;
            path.moveTo(size / 2, size / 2);
            // Example: progress 0.25 gives a 90-degree sweep; the value first passes through
            // h.a_2.k with bounds 0 and 1.
            float sweep = h.a_2.k(progress1, 0.0F, 1.0F) * 360.0F;
            if (filledRing.b == null) {
                filledRing.b = new RectF();
            }
            RectF arcBounds = filledRing.b;
            B6.k_2.b(arcBounds);
            // The arc box spans three sides centred on the square, a radius of 1.5 times the side
            // that reaches past every corner, so the wedge covers all of the square within its
            // angle.
            arcBounds.set(-size, -size, 2 * size, 2 * size);
            RectF arcRect = filledRing.b;
            B6.k_2.b(arcRect);
            // -90 degrees starts at twelve o'clock, and a positive sweep runs clockwise on the
            // y-down canvas; close() joins the arc back to the centre.
            path.arcTo(arcRect, -90.0F, sweep, false);
            path.close();
            // Once complete, the whole rounded square is shown instead of the sweep.
            u0.g_2 ring = progress1 >= 1.0F ? innerRing : filledRing;
            i5.e_2 ringLayer = drawScope.g0();
            long ringCheckpoint = ringLayer.p();
            ringLayer.k().d();
            try {
                ((i5.e_2) ((l0.i_2) ringLayer.q).q).k().h(ring);
                // The side is truncated to an int and packed as both width and height for the
                // fill.
                long sizeBits = (int) size;
                w0.d_2.r(drawScope, brush1, 0L, 0L, sizeBits << 32 | sizeBits & 0xffffffffL, 0.0F, null, 3, 494);
            } finally {
                ringLayer.k().q();
                ringLayer.A(ringCheckpoint);
            }
            int count = values1.size();
            int position = 0;
            int i = 0;
            // i picks both the rects entry and the brush, so rects and brushes need an entry for
            // every index of values.
            while (position < count) {
                Object obj = values1.get(position);
                position++;
                int i2 = i + 1;
                if (i < 0) {
                    g5.e_2.e0();
                    throw null;
                }
                float v = ((Number) obj).floatValue();
                // Only the fourth value is capped at maxValue.
                if (i == 3) {
                    v = Math.min(v, maxValue1);
                }
                // Values of zero or below draw nothing.
                if (!(v <= 0.0F)) {
                    float[] rect = (float[]) WidgetScreenKt.rects.get(i);
                    float rectLeft = rect[0] * size;
                    float rectTop = rect[1] * size;
                    long topLeft = Float.floatToRawIntBits(rectTop) & 0xffffffffL | (long) Float.floatToRawIntBits(rectLeft) << 32;
                    float rectWidth = (rect[2] - rect[0]) * size;
                    float rectHeight = (rect[3] - rect[1]) * size;
                    // Scale runs from 0.3 at v = 0 to 1.0 at v = 1; for example, v = 0.5 gives
                    // 0.65.
                    float scale = 0.7F * v + 0.3F;
                    long pivot = t0.b_2.f(topLeft,
                            (long) Float.floatToRawIntBits(rectWidth / 2) << 32
                            | Float.floatToRawIntBits(rectHeight / 2) & 0xffffffffL);
                    i5.e_2 segmentLayer = drawScope.g0();
                    long segmentCheckpoint = segmentLayer.p();
                    segmentLayer.k().d();
                    try {
                        ((l0.i_2) segmentLayer.q).y(scale, scale, pivot);
                        // The top-left corner and size are truncated to whole numbers here, and
                        // the fade argument is v passed through h.a_2.k with bounds 0 and 1.
                        w0.d_2.r(drawScope, (u0.e_2) brushes1.get(i), 0L,
                                (long) (int) Float.intBitsToFloat((int) (topLeft >> 32)) << 32
                                | (int) Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) & 0xffffffffL,
                                (long) (int) rectWidth << 32 | (int) rectHeight & 0xffffffffL, h.a_2.k(v, 0.0F, 1.0F),
                                null, 3, 454);
                    } finally {
                        segmentLayer.k().q();
                        segmentLayer.A(segmentCheckpoint);
                    }
                }
                i = i2;
            }
        } finally {
            m.C_2.x(layer, layerCheckpoint);
        }
        return l6.y_2.a;
    }
}
