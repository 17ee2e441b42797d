package app.widget.ui;

/** The lock shown on a premium widget's preview: a small white lock on a dark round badge. */
public final class LockBadge {
    private LockBadge() {
    }

    public static void show(n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.a0(-1413350318);
        n0.r_2 badge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h4.a_2.n(modifier, F.e_2.a()),
                u0.q_2.b(0.6F, u0.q_2.b), u0.H_2.a_3), 4);
        // The lock found by name is used whenever h4.a_2.d is null.
        B0.g_2 lock = h4.a_2.d != null ? h4.a_2.d : B0.g_2.named("Rounded.Lock");
        // "Premium" is the icon's content description. The lock is white on a black badge at 0.6
        // alpha.
        Y.G0_2.a(lock, "Premium", badge.c(androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 14)), u0.q_2.c, composer, 48, 0);
        composer.p(false);
    }
}
