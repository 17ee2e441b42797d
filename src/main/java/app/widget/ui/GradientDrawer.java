/*
 * Draws one of two decorations into the w0.d_2 scope it receives, picked by constructor order. The
 * (color, size) constructor gives kind 0: a three-stop fill made by r7.e_2.s, then a radial fill
 * of the same colour over it. The (size, color) constructor gives kind 1, a single line of that
 * colour. Points are packed as two floats in one long, the first in the high 32 bits and the
 * second in the low 32, the same layout scope.e() is unpacked from.
 */
package app.widget.ui;

import java.util.ArrayList;

public final class GradientDrawer
implements A6.c_2 {
    public final int kind;
    public final long color;
    public final float size;

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            default: {
                w0.d_2 scope = (w0.d_2) object;
                float size = this.size;
                float strokeWidth = scope.d0(size);
                float lineHeight = scope.d0(size);
                float half = 2;
                // The line starts at x 0, with y at half of scope.d0(size); if d0 returns 4, the
                // start is (0, 2).
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineHeight / half) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                float y = scope.d0(size) / half;
                long xBits = Float.floatToRawIntBits(width);
                // The end takes its x from the high float of scope.e() and the same y as the
                // start, so the line runs level across to that x.
                long end = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
                w0.d_2.l0(scope, this.color, start, end, strokeWidth, 0, 496);
                break;
            }
            case 0: {
                w0.d_2 scope = (w0.d_2) object;
                B6.k_2.e("$this$drawBehind", scope);
                l6.i_2[] radialStops = new l6.i_2[3];
                l6.i_2[] verticalStops = new l6.i_2[3];
                Float start = 0.0f;
                long color = this.color;
                // Stops use factors 0.55 at offset 0 and 0.3 at 0.45, and end at u0.q_2.f at 0.8.
                verticalStops[0] = new l6.i_2(start, new u0.q_2(u0.q_2.b(0.55f, color)));
                Float middle = 0.45f;
                verticalStops[1] = new l6.i_2(middle, new u0.q_2(u0.q_2.b(0.3f, color)));
                Float end = 0.8f;
                long transparent = u0.q_2.f;
                verticalStops[2] = new l6.i_2(end, new u0.q_2(transparent));
                w0.d_2.f(scope, r7.e_2.s(verticalStops), 0L, 0L, 0.0f, null, 0, 126);
                radialStops[0] = new l6.i_2(start, new u0.q_2(u0.q_2.b(0.6f, color)));
                Float radialMiddle = 0.5f;
                radialStops[1] = new l6.i_2(radialMiddle, new u0.q_2(u0.q_2.b(0.22f, color)));
                Float radialEnd = 1.0f;
                radialStops[2] = new l6.i_2(radialEnd, new u0.q_2(transparent));
                // Here size is a fraction, not a length. With scope.e() packing 200 high and 100
                // low and size 0.5, the centre is (200 × 0.5, 100 × 0.36) = (100, 36) and the
                // radius is 100 × 0.4 = 40.
                float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) * this.size;
                float centerY = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) * 0.36f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                float radius = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL)) * 0.4f;
                // The stop pairs are split by index into separate colour and offset lists, because
                // u0.F_2 takes them apart along with the centre and radius.
                ArrayList colors = new ArrayList<>(3);
                int n3 = 0;
                for (int n2 = 0; n2 < 3; n2++) {
                    long value = ((u0.q_2) radialStops[n2].q).a;
                    colors.add(new u0.q_2(value));
                }
                ArrayList offsets = new ArrayList<>(3);
                for (; n3 < 3; n3++) {
                    offsets.add(Float.valueOf(((Number) radialStops[n3].p).floatValue()));
                }
                w0.d_2.f(scope, new u0.F_2(colors, offsets, center, radius), 0L, 0L, 0.0f, null, 0, 126);
            }
        }
        return l6.y_2.a;
    }

    public GradientDrawer(float f2, long l2) {
        this.kind = 1;
        this.size = f2;
        this.color = l2;
    }

    public GradientDrawer(long l2, float f2) {
        this.kind = 0;
        this.color = l2;
        this.size = f2;
    }
}
