/*
 * Serves as a three-argument callback whose meaning depends on kind, with onClick as its only
 * captured value. Kinds 0 and 2 emit lazy-list item content: kind 0 a full-width padded box
 * holding a "Discover" AccountRow, and kind 2 a "Following" labelled button, both wired to
 * onClick. Kind 1 turns a modifier into one carrying a remembered HapticClickAction built from the
 * current View and onClick. Any other kind is a measure step that calls onClick for a width
 * instead of treating it as a click handler.
 */
package app.widget.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContentLambda implements A6.f {
    public final int kind;
    public final A6.a_2 onClick;

    public ContentLambda(int kind, A6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                b0.s_2 composer = (b0.s_2) obj2;
                int iIntValue = (Integer) obj3;
                B6.k_2.e("$this$item", item);
                // Worked case: flags 16 give (16 & 0x11) == 16, so the second argument is false,
                // and if R returns false the else branch calls composer.U() instead of emitting
                // the row.
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
                    float padding = 20;
                    n0.r_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, padding, padding, 8);
                    L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
                    int hashCode = Long.hashCode(composer.T);
                    b0.o0_2 stateHolderL = composer.l();
                    n0.r_2 modifierC = n0.a_2.c(composer, padded);
                    N0.k_2.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.d0();
                    // Whether k(nodeFactory) or n0() runs depends on composer.S, and the same S
                    // flag forces the hash write below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer, measurePolicy);
                    b0.b_2.y(N0.j_2.e, composer, stateHolderL);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash is written only when S is set or the stored value differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                        m.C_2.u(hashCode, composer, hashCode, setHash);
                    }
                    b0.b_2.y(N0.j_2.d, composer, modifierC);
                    AccountScreens.AccountRow("Discover", this.onClick, null, true, composer, 3078, 4);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            case 1: {
                n0.r_2 composed = (n0.r_2) obj;
                b0.s_2 composer2 = (b0.s_2) obj2;
                ((Integer) obj3).getClass();
                B6.k_2.e("$this$composed", composed);
                composer2.a0(-2052920054);
                View view = (View) composer2.j(AndroidCompositionLocals_androidKt.f);
                boolean zH = composer2.h(view);
                A6.a_2 onClick = this.onClick;
                // The action is rebuilt when either the View check or the onClick check reports
                // true, or when the slot still holds b0.n_2.a; otherwise the stored action is
                // reused.
                boolean changed = zH | composer2.f(onClick);
                Object objO = composer2.O();
                if (changed || objO == b0.n_2.a) {
                    objO = new HapticClickAction(view, onClick, 0);
                    composer2.k0(objO);
                }
                n0.r_2 modifierE = androidx.compose.foundation.a_2.e(composed, false, null, (A6.a_2) objO, 15);
                // Pairs with the a0(-2052920054) call at the start of this case.
                composer2.p(false);
                return modifierE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                b0.s_2 composer3 = (b0.s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                B6.k_2.e("$this$item", item2);
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    SettingsScreens.labelledButton("Following", false, this.onClick, composer3, 54);
                } else {
                    composer3.U();
                }
                return l6.y_2.a;
            }
            default: {
                L0.T layout = (L0.T) obj;
                L0.P_2 measurable = (L0.P_2) obj2;
                k1.a_2 constraints = (k1.a_2) obj3;
                // onClick's result must be a k1.f, because its p field is read as the width; any
                // other result type throws ClassCastException.
                float width = ((k1.f) this.onClick.b()).p;
                long packedConstraints = constraints.a;
                // Fix the width to the provided size unless it is unspecified
                L0.d0_2 placeable = measurable.B(k1.a_2.a(0, 0,
                        k1.b_2.f(!k1.f.a(width, Float.NaN) ? layout.k0(width) : 0, packedConstraints), 0, 11,
                        constraints.a));
                int placeableWidth = placeable.p;
                int placeableHeight = placeable.q;
                B.n_2 placementBlock = new B.n_2(placeable, 7);
                // The layout is sized to the placeable's own p and q values, and the placeable is
                // handed to the B.n_2 placement block.
                return layout.u0(placeableWidth, placeableHeight, m6.s_2.p, placementBlock);
            }
        }
    }
}
