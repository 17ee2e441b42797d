/*
 * UI callback with three arguments whose kind selects among an about-screen host, an error-retry
 * label, a delete-button label and a search-field placeholder. Each of these reads the single a0_2
 * state captured at construction. The integer third argument carries flags from the caller. Every
 * branch except kind 0 either draws or calls U on the composer to skip.
 */
package app.nav.routes;

import A6.a_2;
import A6.e_2;
import A6.f;

import app.coroutine.StateSupplier;
import app.widget.ui.AppColors;
import app.widget.ui.FeedState;
import app.widget.ui.WidgetScreenKt;

import Y.e2_2;

import b0.a0_2;
import b0.s_2;

import l6.y_2;

import m.C_2;

public final class ButtonLambda implements f {
    public final int kind;
    public final a0_2 state;

    public ButtonLambda(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        a0_2 mutableState = this.state;
        y_2 unit = y_2.a;
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj2;
                Object O = composer.O();
                // Reuses the StateSupplier stored in the composer slot. Only when the slot holds
                // the b0.n_2.a marker is a new one created and saved with k0, so later passes keep
                // the same callback.
                if (O == b0.n_2.a) {
                    O = new StateSupplier(mutableState, 3);
                    composer.k0(O);
                }
                WidgetScreenKt.showAbout((a_2) O, composer, 6);
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // R decides whether to draw from the low bit and from whether the flags masked
                // with 17 differ from 16. Flags 16 give false there, while flags 17 give true.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel:
                    e2_2.b(C_2.l(((FeedState) mutableState.getValue()).error, " · Try again"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label switches to Deleting… while the captured Boolean state is true,
                    // and keeps the subtitle colour in both cases.
                    e2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Deleting…" : "Delete", null, AppColors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                e_2 action2 = (e_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, h on action2 decides whether 4 or 2 is
                // added. Flags 0 become 4 when h is true and 2 when h is false.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.h(action2) ? 4 : 2;
                }
                if (composer4.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // placeholder text while the search field is empty
                    if (((String) mutableState.getValue()).length() == 0) {
                        // Each branch opens a group with its own key, and the shared p(false)
                        // closes it, so the placeholder branch and the empty branch stay
                        // distinguishable.
                        composer4.a0(-309492831);
                        e2_2.b("Search", null, AppColors.surfaceTeal, y7.b_2.C(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                    } else {
                        composer4.a0(-1007478600);
                    }
                    composer4.p(false);
                    // action2 runs after the optional placeholder in either branch and receives
                    // the adjusted flags masked with 14.
                    action2.j(composer4, Integer.valueOf(intValue3 & 14));
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
