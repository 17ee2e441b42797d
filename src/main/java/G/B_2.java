/*
 * Packs a kind, a boolean and a target into one A6.e_2 whose j switches on kind. Kinds 0 to 2 and
 * the default forward the target and the flag to a UI function, while kind 3 builds a text field
 * bound to a b0.a0_2 state, with the flag choosing its keyboard options and its change handler.
 */
package G;

import slide.widgetFrenzy.data.Widget;

import app.widget.ui.AppColors;
import ui.AppFonts;
import app.widget.ui.OnboardingScreen2;
import app.widget.ui.PremiumComponents;
import app.widget.ui.ValueHandler;

public final class B_2 implements A6.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * This constructor always sets kind 3, so the target must be the b0.a0_2 state that the text
     * field reads.
     */
    public B_2(b0.a0_2 target, boolean flag) {
        this.kind = 3;
        this.flag = flag;
        this.target = target;
    }

    /**
     * The third int is ignored; this and the next constructor differ only in argument order.
     */
    public B_2(Object target,
               boolean flag,
               int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public B_2(final boolean flag, final Object target,
               final int ignored, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    final R.S manager = (R.S) target;
                    f0_2.g(manager, flag, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
            case 1:
                {
                    final Widget widget = (Widget) target;
                    OnboardingScreen2.WidgetPreview(widget, flag, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
            case 2:
                {
                    final n0.r_2 modifier = (n0.r_2) target;
                    // Unlike the other forwarding branches, this one passes b0.b_2.B(55) rather
                    // than B(1).
                    PremiumComponents.FeatureList(flag, modifier, (b0.s_2) arg0, b0.b_2.B(55));
                    return l6.y_2.a;
                }
            case 3:
                {
                    final b0.a0_2 state = (b0.a0_2) target;
                    final b0.s_2 composer = (b0.s_2) arg0;
                    final int changed = ((Integer) arg1).intValue();
                    // When composer.R returns false, composer.U runs and no field is built.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        final String value = (String) state.getValue();
                        // The flag picks the first keyboard option value: 9 when true, 3 when
                        // false.
                        final i0_2 keyboardOptions = new i0_2(flag ? 9 : 3, 0, 123);
                        final Y0.P_2 textStyle = new Y0.P_2(AppColors.textPrimary, y7.b_2.C(20), null,
                                AppFonts.main, 0L, null, 0, 0L, 16777180);
                        final u0.N_2 cursorBrush = new u0.N_2(AppColors.cursor);
                        final n0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(
                                        h4.a_2.n(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F),
                                                F.e_2.b(14)),
                                        AppColors.surface, u0.H_2.a_3),
                                16);
                        final boolean flagChanged = composer.g(flag);
                        // reuse the remembered change handler unless the flag changed
                        Object onValueChange = composer.O();
                        if (flagChanged || onValueChange == b0.n_2.a) {
                            onValueChange = new ValueHandler(flag, state, 0);
                            composer.k0(onValueChange);
                        }
                        // The text is read from state on every pass, and edits go to the
                        // ValueHandler built from flag and state.
                        n_2.b(value, (A6.c_2) onValueChange, modifier, false, textStyle, keyboardOptions, null,
                                true, 0, 0, null, null, cursorBrush, null, composer, 100663296, 0, 48792);
                    }
                    else composer.U();
                    return l6.y_2.a;
                }
            default:
                {
                    // Any kind other than 0 to 3 casts target to A6.e_2 and passes it with the
                    // flag to h4.a_2.e.
                    final A6.e_2 content = (A6.e_2) target;
                    h4.a_2.e(flag, content, (b0.s_2) arg0, b0.b_2.B(1));
                    return l6.y_2.a;
                }
        }
    }
}
