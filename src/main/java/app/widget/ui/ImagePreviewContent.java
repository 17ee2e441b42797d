/*
 * Lays out a preview card: a column with the "New app" section label above a box whose size
 * depends on cardWidth. The box shows the bitmap from bitmapState once that state holds a pair.
 * While both states are null it shows a progress indicator, and it shows nothing when only
 * titleState is set.
 */
package app.widget.ui;

import android.graphics.Bitmap;
import m.C_2;

public final class ImagePreviewContent implements A6.f {
    public final float cardWidth;
    public final b0.a0_2 bitmapState;
    public final b0.a0_2 titleState;

    public ImagePreviewContent(float cardWidth, b0.a0_2 bitmapState, b0.a0_2 titleState) {
        this.cardWidth = cardWidth;
        this.bitmapState = bitmapState;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        n0.r_2 m = (n0.r_2) modifierArg;
        b0.s_2 composer = (b0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        B6.k_2.e("m", m);
        // When bits 1 and 2 are clear, the modifier bits are filled in: 4 if composer.f(m) returns
        // true, otherwise 2. For example, an intValue of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(m) ? 4 : 2;
        }
        // The body runs only if R allows it. With 18, (18 & 19) == 18 passes false; with 4 the
        // result is 4 and passes true. Otherwise U is called instead.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, m);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            // Starts the column node: nodeFactory is used when composer.S is set, and otherwise n0
            // is called.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);

            N0.h_2 setStateHolder = N0.j_2.e;
            b0.b_2.y(setStateHolder, composer, localMap);

            N0.h_2 setKey = N0.j_2.g;
            // The key is written only for a new node, or when the stored value differs from
            // keyHash.
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                C_2.u(keyHash, composer, keyHash, setKey);
            }

            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, columnModifier);
            CompareScreens.SectionLabel("New app", composer, 6);
            n0.o_2 modifierCompanion = n0.o_2.b;
            n0.r_2 boxModifier = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), this.cardWidth), F.e_2.b(14)), AppColors.previewBackground, u0.H_2.a_3);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);

            int boxKeyHash = Long.hashCode(composer.T);
            b0.o0_2 boxLocalMap = composer.l();
            n0.r_2 materializedBox = n0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            b0.b_2.y(setStateHolder, composer, boxLocalMap);

            if (composer.S || !B6.k_2.a(composer.O(), boxKeyHash)) {
                C_2.u(boxKeyHash, composer, boxKeyHash, setKey);
            }
            b0.b_2.y(setModifier, composer, materializedBox);
            // The bitmap takes precedence; progress shows only when there is no pair and
            // titleState is null.
            l6.i_2 pair = (l6.i_2) this.bitmapState.getValue();
            if (pair != null) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // groups stay paired whichever branch runs.
                composer.a0(1366368028);
                Bitmap bitmap = (Bitmap) pair.p;
                a.a_2.c(new u0.e_2(bitmap), null, androidx.compose.foundation.layout.d_2.c, composer, 25008, 232);
                composer.p(false);
            } else if (((String) this.titleState.getValue()) == null) {
                composer.a0(1366372889);
                Y.C1_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), AppColors.progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-601398333);
                composer.p(false);
            }
            // These close the box and then the column opened by the two d0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
