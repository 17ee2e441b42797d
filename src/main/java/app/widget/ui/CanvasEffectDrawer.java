/*
 * Draws one frame of a particle effect, chosen by mode, into the drawing scope handed to a. Each
 * pass reads the progress value once and draws every entry of particles as a rectangle through
 * w0.d_2.R. Mode 0 moves particles from y = -40 toward larger y with a small sideways wobble. The
 * other modes spread pieces out from the point packed in scope.m0() along a curve while fading.
 * Points and sizes travel as longs holding two floats, the first in the high 32 bits and the
 * second in the low 32 bits.
 */
package app.widget.ui;

import java.util.List;

public final class CanvasEffectDrawer implements A6.c_2 {
    /**
     * 0 and 1 pick their own effects; any other value picks the Piece effect.
     */
    public final int mode;
    public final p.b_2 progress;
    /**
     * Elements are Particle for mode 0, l6.o_2 for mode 1 and Piece for any other mode; a
     * mismatched list fails with ClassCastException while drawing.
     */
    public final List particles;

    public CanvasEffectDrawer(p.b_2 progress, List particles, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.particles = particles;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        w0.d_2 scope = (w0.d_2) obj;
        switch (mode) {
            case 0: {
                B6.k_2.e("$this$Canvas", scope);
                float value = ((Number) this.progress.d()).floatValue();
                for (Particle particle : (List<Particle>) this.particles) {
                    float start = particle.startProgress;
                    float scaleY = particle.scaleY;
                    float scaleX = particle.scaleX;
                    // Local progress maps startProgress to 0 and 1 to 1 before h.a_2.k is applied
                    // with limits 0 and 1: start 0.2 and value 0.6 give 0.4 / 0.8 = 0.5.
                    float t = h.a_2.k((value - start) / (1.0F - start), 0.0F, 1.0F);
                    if (!(t <= 0.0F)) {
                        float speed = particle.speed * t;
                        float y = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * speed * 1.4F + -40.0F;
                        // Particles whose y passes 40 beyond the low float of scope.e() are
                        // skipped.
                        if (!(y > Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + 40.0F)) {
                            float angle = particle.angle;
                            float spread = particle.spread * t + angle;
                            // The sine term adds a 0.02 sideways wobble that completes three
                            // periods as t goes from 0 to 1, since its phase advances by 6 * pi.
                            float x = (float) Math.sin(angle * 10.0F + 6.0F * t * 3.1415927F) * 0.02F + spread;
                            float px = Float.intBitsToFloat((int) (scope.e() >> 32)) * x;
                            // Equal to scope.a() * 0.88.
                            float size = scope.a() / 2.5F * 2.2F;
                            float spin = particle.spin * t;
                            // Two floats packed into one long: x in the high bits, y in the low bits
                            long position =
                                    (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            i5.e_2 session = scope.g0();
                            // The value from session.p() is handed back to m.C_2.x in finally, so
                            // that call runs even if drawing throws.
                            long saved = session.p();
                            session.k().d();
                            try {
                                ((l0.i_2) session.q).x(spin, position);
                                // The first argument stays 1 until t passes 0.85, then falls to 0
                                // at t = 1; t = 0.925 gives 0.5.
                                long color = u0.q_2.b(t > 0.85F ? (1.0F - t) / 0.15F : 1.0F,
                                        particle.color);
                                float width = scaleX * size;
                                float two = 2;
                                float height = scaleY * size;
                                // Offsetting the top-left corner by half the width and half the
                                // height centers the rectangle on position.
                                w0.d_2.R(scope, color,
                                        (long) Float.floatToRawIntBits(px - width / two) << 32 |
                                                Float.floatToRawIntBits(y - height / two) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(width) << 32 |
                                                Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                            } finally {
                                m.C_2.x(session, saved);
                            }
                        }
                    }
                }
                return l6.y_2.a;
            }
            case 1: {
                B6.k_2.e("$this$Canvas", scope);
                float value = ((Number) this.progress.d()).floatValue();
                // Nothing is drawn once progress reaches 1.
                if (!(value >= 1.0F)) {
                    float unit = t0.e_2.c(scope.e()) * 0.75F;
                    float fade = h.a_2.k(1.0F - value, 0.0F, 1.0F);
                    for (l6.o_2 entry : (List<l6.o_2>) this.particles) {
                        long offset = ((t0.b_2) entry.p).a;
                        long tint = ((u0.q_2) entry.q).a;
                        float delay = ((Number) entry.r).floatValue();
                        float centerX = Float.intBitsToFloat((int) (scope.m0() >> 32));
                        float x = Float.intBitsToFloat((int) (offset >> 32)) * unit * value + centerX;
                        float centerY = Float.intBitsToFloat((int) (scope.m0() & 0xffffffffL));
                        // x moves linearly from the center, while y adds a 1.4 * value squared
                        // term, so pieces curve toward larger y as progress advances; offset gives
                        // each piece its own direction, scaled by unit.
                        float y = (1.4F * value * value + Float.intBitsToFloat((int) (offset & 0xffffffffL)) * value) *
                                unit + centerY;
                        float angle = 540.0F * value + delay;
                        long xBits = Float.floatToRawIntBits(x);
                        long pos = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        i5.e_2 session = scope.g0();
                        long saved = session.p();
                        session.k().d();
                        try {
                            ((l0.i_2) session.q).x(angle, pos);
                            // Each piece is a 12 by 6 rectangle centered on (x, y).
                            w0.d_2.R(scope, u0.q_2.b(fade, tint),
                                    (long) Float.floatToRawIntBits(x - 6.0F) << 32 |
                                            Float.floatToRawIntBits(y - 3.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(12.0F) << 32 |
                                            Float.floatToRawIntBits(6.0F) & 0xffffffffL, 0.0F, null, 120);
                        } finally {
                            m.C_2.x(session, saved);
                        }
                    }
                }
                return l6.y_2.a;
            }
            default: {
                B6.k_2.e("$this$Canvas", scope);
                float value = ((Number) this.progress.d()).floatValue();
                float unit = t0.e_2.c(scope.e()) * 0.55F;
                for (Piece piece : (List<Piece>) this.particles) {
                    float centerX = Float.intBitsToFloat((int) (scope.m0() >> 32));
                    float vx = piece.vx;
                    float size = piece.size;
                    float x = vx * unit * value + centerX;
                    float centerY = Float.intBitsToFloat((int) (scope.m0() & 0xffffffffL));
                    // This mode follows the same path with a 1.1 term and no cutoff at progress 1,
                    // and draws size by half-size rectangles: size 10 draws 10 by 5 with its
                    // corner at (x - 5, y - 2.5).
                    float y = (1.1F * value * value + piece.vy * value) * unit + centerY;
                    float fade = h.a_2.k(1.0F - value, 0.0F, 1.0F);
                    float angle = 540.0F * value + piece.spin;
                    long pos = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    i5.e_2 session = scope.g0();
                    long saved = session.p();
                    session.k().d();
                    try {
                        ((l0.i_2) session.q).x(angle, pos);
                        long color = u0.q_2.b(fade, piece.color);
                        float half = size / 2;
                        w0.d_2.R(scope, color,
                                (long) Float.floatToRawIntBits(x - half) << 32 |
                                        Float.floatToRawIntBits(y - size / 4) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(size) << 32 |
                                        Float.floatToRawIntBits(half) & 0xffffffffL, 0.0F, null, 120);
                    } finally {
                        m.C_2.x(session, saved);
                    }
                }
                return l6.y_2.a;
            }
        }
    }
}
