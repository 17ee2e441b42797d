/*
 * Builds the welcome overlay: a full-size scrim, a card with an image, title, subtitle and a
 * gradient button, and a confetti canvas drawn last over the same area. Three objects are created
 * only when their slot is empty: a list of 140 confetti particles and two p.b_2 progress values
 * starting at 0. WidgetTask2 receives both progress values and onDone and is started through
 * b0.b_2.f keyed on Unit. The scrim alpha and card modifier read appearProgress, and
 * CanvasEffectDrawer reads confettiProgress with the particle list. onDone is also passed into
 * both the scrim and the button modifiers.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public abstract class WelcomeSheet {
    /**
     * Six fixed colors; each particle takes the one chosen by m6.m_2.K0 at creation.
     */
    public static final List confettiColors = g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4287323382L)), new u0.q_2(u0.H_2.d(4292429551L)), new u0.q_2(u0.H_2.d(4294411837L)), new u0.q_2(u0.H_2.d(4284177654L)), new u0.q_2(u0.H_2.d(4294955366L)), new u0.q_2(u0.H_2.d(4281652121L))});

    public static final void WelcomeContent(A6.a_2 onDone, b0.s_2 composer, final int i) {
        B6.k_2.e("onDone", onDone);
        composer.b0(-671037299);
        // (i & 3) != 2 is false only when the low two bits equal 2, for example i = 2 or 6. In
        // that case composer.U runs instead of the body.
        if (composer.R(i & 1, (i & 3) != 2)) {
            Object objO = composer.O();
            b0.V emptyMarker = b0.n_2.a;
            if (objO == emptyMarker) {
                // The particle list is filled once, when composer.O yields the empty marker. It is
                // stored with k0, so later passes reuse the same 140 particles.
                ArrayList arrayList = new ArrayList(140);
                for (int i2 = 0; i2 < 140; i2++) {
                    E6.d_2 random = E6.e_2.p;
                    // Each argument calls random.a() anew, so the values are drawn independently.
                    // Example with a draw r = 0.5: third argument 0.5×0.6+0.55 = 0.85, fourth
                    // (0.5−0.5)×0.12 = 0, fifth 0, sixth 0.5×6+6 = 9, seventh 0.5×10+10 = 15.
                    arrayList.add(new ConfettiParticle(random.a(), random.a() * 0.35F, (random.a() * 0.6F) + 0.55F, (random.a() - 0.5F) * 0.12F, (random.a() - 0.5F) * 1440.0F, (random.a() * 6.0F) + 6.0F, (random.a() * 10.0F) + 10.0F, ((u0.q_2) m6.m_2.K0(confettiColors)).a));
                }
                composer.k0(arrayList);
                objO = arrayList;
            }
            List list = (List) objO;
            Object objO2 = composer.O();
            if (objO2 == emptyMarker) {
                objO2 = p.c_2.a(0.0F);
                composer.k0(objO2);
            }
            final p.b_2 confettiProgress = (p.b_2) objO2;
            Object objO3 = composer.O();
            if (objO3 == emptyMarker) {
                objO3 = p.c_2.a(0.0F);
                composer.k0(objO3);
            }
            final p.b_2 appearProgress = (p.b_2) objO3;
            // WidgetTask2 is rebuilt only when h reports a change for either progress object or
            // the slot is empty. Both objects are created once above, so the same task object is
            // normally passed to b0.b_2.f.
            boolean zHasChanged = composer.h(confettiProgress) | composer.h(appearProgress);
            Object objO4 = composer.O();
            if (zHasChanged || objO4 == emptyMarker) {
                objO4 = new WidgetTask2(appearProgress, onDone, confettiProgress, null);
                composer.k0(objO4);
            }
            b0.b_2.f((A6.e_2) objO4, composer, l6.y_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Scrim darkens with the appear progress, up to 45% opacity.
            long scrimColor = u0.q_2.b(h.a_2.k(((Number) appearProgress.d()).floatValue(), 0.0F, 1.0F) * 0.45F, u0.q_2.b);
            u0.G_2 brushTiling = u0.H_2.a_3;
            n0.r_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, scrimColor, brushTiling);
            Object objO5 = composer.O();
            // The object read from composer.O is used unless it is the empty marker, in which case
            // m.C_2.t(composer) supplies it. onDone goes into the same call as the scrim's action.
            n0.r_2 modifierD = androidx.compose.foundation.a_2.d(modifierB, (v.i_2) (objO5 == emptyMarker ? m.C_2.t(composer) : objO5), null, false, null, onDone, 28);
            n0.j_2 alignmentKey = n0.c_2.t;
            L0.Q_2 measurePolicyD = x.n_2.d(alignmentKey, false);
            int i3 = Long.hashCode(composer.T);
            b0.o0_2 persistentMapN = composer.l();
            n0.r_2 modifierD2 = n0.a_2.c(composer, modifierD);
            N0.k_2.b.getClass();
            N0.i_2 eVar = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(eVar);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicyD);
            b0.b_2.y(N0.j_2.e, composer, persistentMapN);
            N0.h_2 nVar = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(i3))) {
                m.C_2.u(i3, composer, i3, nVar);
            }
            b0.b_2.y(N0.j_2.d, composer, modifierD2);
            n0.o_2 oVar = n0.o_2.b;
            // The card chain starts from 32 padding and passes the current appearProgress value to
            // y7.b_2.W, so it follows the same progress as the scrim.
            n0.r_2 modifierM = y7.b_2.W(androidx.compose.foundation.layout.a_2.m(oVar, 32), ((Number) appearProgress.d()).floatValue());
            float fB = 28;
            n0.r_2 modifierB2 = androidx.compose.foundation.a_2.b(h4.a_2.n(modifierM, F.e_2.b(fB)), AccountColors.cardSurface, brushTiling);
            long white = u0.q_2.c;
            // The border uses white at 12% alpha and the same F.e_2.b(28) shape as the card
            // background, so the outline matches the card's corners.
            n0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(D4.J0_2.k(modifierB2, 1, u0.q_2.b(0.12F, white), F.e_2.b(fB)), fB, 30);
            n0.h_2 alignmentKey2 = n0.c_2.C;
            x.s_2 hB = x.r_2.a(x.j_2.c, alignmentKey2, composer, 48);
            int i4 = Long.hashCode(composer.T);
            b0.o0_2 persistentMapN2 = composer.l();
            n0.r_2 modifierD3 = n0.a_2.c(composer, modifierN);
            composer.d0();
            if (composer.S) {
                composer.k(eVar);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, hB);
            b0.b_2.y(N0.j_2.e, composer, persistentMapN2);
            if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(i4))) {
                m.C_2.u(i4, composer, i4, nVar);
            }
            b0.b_2.y(N0.j_2.d, composer, modifierD3);
            a.a_2.b(D4.J0_2.D(2131034211, composer), null, androidx.compose.foundation.layout.d_2.n(oVar, 64), null, null, 0.0F, null, composer, 432, 120);
            float f2 = 14;
            Y.e2_2.b("Welcome to widgetopia+", androidx.compose.foundation.layout.a_2.q(oVar, 0.0F, f2, 0.0F, 0.0F, 13), 0L, y7.b_2.C(24), c1.r_2.x, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261036);
            Y.e2_2.b("Every widget, wallpaper and icon theme is unlocked, with no ads.", androidx.compose.foundation.layout.a_2.q(oVar, 0.0F, 8, 0.0F, 0.0F, 13), AccountColors.surfaceTeal, y7.b_2.C(16), null, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            n0.r_2 modifierN2 = h4.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(oVar, 0.0F, 22, 0.0F, 0.0F, 13), 1.0F), F.e_2.a());
            u0.q_2[] colorValueArr = new u0.q_2[2];
            colorValueArr[0] = new u0.q_2(u0.H_2.d(4287323382L));
            colorValueArr[1] = new u0.q_2(u0.H_2.d(4292429551L));
            // The button background uses the same two color values as the first two confettiColors
            // entries, combined by r7.e_2.m. onDone is attached here as it is on the scrim.
            n0.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifierN2, r7.e_2.m(g5.e_2.W(colorValueArr)), null, 0.0F, 6), false, null, onDone, 15), 0.0F, f2, 1);
            L0.Q_2 measurePolicyD2 = x.n_2.d(alignmentKey, false);
            int i6 = Long.hashCode(composer.T);
            b0.o0_2 persistentMapN3 = composer.l();
            n0.r_2 modifierD4 = n0.a_2.c(composer, modifierO);
            composer.d0();
            if (composer.S) {
                composer.k(eVar);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicyD2);
            b0.b_2.y(N0.j_2.e, composer, persistentMapN3);
            if (composer.S || !B6.k_2.a(composer.O(), Integer.valueOf(i6))) {
                m.C_2.u(i6, composer, i6, nVar);
            }
            b0.b_2.y(N0.j_2.d, composer, modifierD4);
            Y.e2_2.b("Let's go", null, white, y7.b_2.C(17), c1.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // These two p(true) calls match the button and card d0 calls in reverse order. The
            // outermost d0 is closed only at 542, after the confetti canvas, so the canvas is
            // placed inside the outer box.
            composer.p(true);
            composer.p(true);
            // CanvasEffectDrawer of kind 0 is rebuilt when either confettiProgress or the particle
            // list reports a change. It receives the same list instance created above.
            boolean zH = composer.h(confettiProgress) | composer.h(list);
            Object objO7 = composer.O();
            if (zH || objO7 == emptyMarker) {
                objO7 = new CanvasEffectDrawer(confettiProgress, list, 0);
                composer.k0(objO7);
            }
            h.a_2.b(fillElement, (A6.c_2) objO7, composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        // After every pass, including a skipped one, a ComposeBlock holding onDone, i and kind 1
        // is set on the record returned by composer.t, when that record is non-null.
        b0.s0_2 scopeUpdateRecordT = composer.t();
        if (scopeUpdateRecordT != null) {
            scopeUpdateRecordT.d = new ComposeBlock(onDone, i, 1);
        }
    }
}
