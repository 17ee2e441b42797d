/*
 * Three-argument composable lambda that lays out a column with the "Old app" section label above
 * an image loaded from widget.imageUrl. f adds the modifier's bits to the incoming change bits and
 * then either builds the column node or calls composer.U(). The node's policy, locals, hash and
 * modifier are set before its children, and composer.p(true) ends it.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

public final class OldAppLabelLambda implements A6.f {
    public final Widget widget;
    public final float padding;

    public OldAppLabelLambda(Widget widget, float padding) {
        this.widget = widget;
        this.padding = padding;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        n0.r_2 modifier = (n0.r_2) p0;
        b0.s_2 composer = (b0.s_2) p1;
        int intValue = (Integer) p2;
        // When both bits of mask 6 are clear, the modifier's bit is filled in: 4 if
        // composer.f(modifier) is true, else 2. For example, 0 with an unchanged modifier becomes
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18, as with
        // intValue 18, since 18 & 19 = 18. When R returns false, composer.U() replaces the body.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 columnLocals = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, modifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, columnLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, columnModifier);
            CompareScreens.SectionLabel("Old app", composer, 6);
            // The image modifier chain is built from this.padding, the F.e_2.b(14) shape and
            // AccountColors.surfaceGreen.
            X3.g_2.q(this.widget.imageUrl, null, androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0f), this.padding), F.e_2.b(14)), AccountColors.surfaceGreen, u0.H_2.a_3), L0.j_2.b, composer, 1572912, 1976);
            composer.p(true);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
