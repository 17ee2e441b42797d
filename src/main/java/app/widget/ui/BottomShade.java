package app.widget.ui;

/** A darkening gradient along the bottom edge, so light content behind the controls stays readable. */
public final class BottomShade {
    private BottomShade() {
    }

    /** draw(height, modifier, composer, changed, defaults): defaults bit 1 leaves the height at 220. */
    public static void draw(float height, n0.r_2 modifier, b0.s_2 composer, int changed, int defaults) {
        // Bit 1 of defaults overrides whatever height is passed.
        float h = (defaults & 1) != 0 ? 220f : height;
        // The gradient has two colour stops, the second at 0.6 alpha.
        u0.z_2 shade = r7.e_2.s(g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.q_2.f), new u0.q_2(u0.q_2.b(0.6F, u0.q_2.b))}));
        // The modifier is filled to full width, then given height h, then painted with the shade
        // as its background.
        x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), h),
                shade, null, 0.0F, 6), composer, 0);
    }
}
