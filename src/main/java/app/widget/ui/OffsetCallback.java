/*
 * A one-argument callback with three modes chosen by kind. Mode 0 draws on a canvas scope: first a
 * fill built from the captured list, then a rounded bar placed at offsetFraction/360 of a scope
 * size value. Mode 1 turns a progress value into an integer offset. Any other mode advances a
 * transition by frame time, scaled by offsetFraction. The first constructor always picks mode 1,
 * while the second accepts any kind.
 */
package app.widget.ui;

import java.util.List;

public final class OffsetCallback implements A6.c_2 {

    public final int                kind;
    public final float        offsetFraction;
    public final Object             source;

    public OffsetCallback(final float offsetFraction, final b0.O0_2 source) {
        super();
        this.kind           = 1;
        this.offsetFraction = offsetFraction;
        this.source         = source;
    }

    public OffsetCallback(final Object source, final float offsetFraction, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.offsetFraction = offsetFraction;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0: {
                final List key = ((List)this.source);
                final w0.d_2 scope = ((w0.d_2) o);
                B6.k_2.e("$this$Canvas", scope);

                w0.d_2.f(scope, r7.e_2.r(key), 0L, 0L, 0.0f, null, 0, 126);

                // markerY is the low-half float of scope.e() times offsetFraction/360, so 90 and a
                // low half of 400 give 0.25 * 400 = 100.
                final float fraction  = this.offsetFraction / 360.0f;
                final float markerY   = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) * fraction;
                final long c          = u0.q_2.c;
                final float x         = scope.d0(2);
                final float inset     = 4;
                // The bar's top is raised by scope.d0(4) above markerY, and its width is the
                // high-half float of scope.e() minus the same inset.
                final float y         = markerY - scope.d0(inset);
                // two floats packed into a long: first in the high 32 bits, second in the low 32 bits
                final long topLeft    = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                final float width     = Float.intBitsToFloat((int)(scope.e() >> 32)) - scope.d0(inset);
                final float height    = scope.d0(8);
                final long size       = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                final float radius    = scope.d0(inset);
                final long radiusBits = Float.floatToRawIntBits(radius);

                // The radius bits fill both halves of one long, so both corner radius components
                // equal scope.d0(4).
                w0.d_2.z0(
                        scope,
                        c,
                        topLeft,
                        size,
                        Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
                        new w0.h_2(scope.d0(3), 0.0f, 0, 0, 30),
                        224);

                return l6.y_2.a;
            }
            case 1: {
                final b0.O0_2 progress = (b0.O0_2) this.source;
                final k1.c_2 density = (k1.c_2) o;
                B6.k_2.e("$this$offset", density);
                final float offsetFraction = this.offsetFraction;
                // With offsetFraction 40, base is k0(10), and the y offset is base minus d0(40)
                // times the progress value, truncated to an int.
                final int base = density.k0(0.25f * offsetFraction);
                final float floatValue = ((Number) progress.getValue()).floatValue();
                // x = 0 in the high 32 bits, y in the low 32 bits
                final long packed = (long) 0 << 32 | (base - (int) (density.d0(offsetFraction) * floatValue)) & 0xffffffffL;

                return new k1.j_2(packed);
            }
            default: {
                final p.o0_2 transition = (p.o0_2) this.source;
                final long frameTime = (Long) o;
                final boolean done = transition.g();
                final b0.g0_2 startTime = transition.g;

                // Once transition.g() reports true, the frame is ignored.
                if (!done) {

                    // Long.MIN_VALUE marks an unset start; the first frame records its own time,
                    // so elapsed is 0 on that frame.
                    if (startTime.h() == Long.MIN_VALUE) {

                        startTime.i(frameTime);
                        ((b0.j0_2) transition.a.p_3).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.h();
                    final float scale = this.offsetFraction;
                    // A zero scale skips the division and is reported to h as true; with scale 2,
                    // an elapsed time of 100 becomes H(50.0).
                    if (scale != 0.0f) {
                        elapsed = D4.J0_2.H((double) elapsed / scale);
                    }
                    transition.n(elapsed);
                    transition.h(elapsed, scale == 0.0f);
                }
                return l6.y_2.a;
            }
        }
    }
}
