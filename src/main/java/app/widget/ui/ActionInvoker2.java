/*
 * Packs one of four render calls and its arguments into an object whose j method takes two
 * arguments. The int chosen at construction picks the call: 0 goes to AuthScreenKt.PrimaryButton
 * with a String label, 1 goes to PremiumComponents.PlanCard with the item cast to ProductDetails,
 * 2 goes to ThemeComposablesKt.showThemeCard with a WidgetTheme, and any other value goes to
 * Y.B_2.a. j casts its first argument to b0.s_2, unboxes its second as an Integer without using
 * it, and returns l6.y_2.a.
 */
package app.widget.ui;

import slide.widgetFrenzy.ui.AuthScreenKt;
import slide.widgetFrenzy.ui.ThemeComposablesKt;
import app.widget.WidgetTheme;

public final class ActionInvoker2 implements A6.e_2 {
    /**
     * Branch selector read by j. The second constructor fixes it at 3, which falls through to the
     * default branch.
     */
    public final int capturedValue;
    public final Object m;
    public final boolean selected;
    public final boolean enabled;
    public final Object item;

    /**
     * The changed argument is not stored. item must fit the branch picked by capturedValue, or the
     * cast in j throws ClassCastException.
     */
    public ActionInvoker2(Object item, boolean selected, boolean enabled, A6.a_2 action, int changed, int capturedValue) {
        this.capturedValue = capturedValue;
        this.item = item;
        this.selected = selected;
        this.m = action;
        this.enabled = enabled;
    }

    public ActionInvoker2(boolean selected, n0.r_2 modifier, boolean enabled, Y.z_2 colors, int changed) {
        this.capturedValue = 3;
        this.selected = selected;
        this.item = modifier;
        this.m = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.capturedValue) {
            case 0:
                String str = (String) this.item;
                A6.a_2 action = (A6.a_2) this.m;
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                AuthScreenKt.PrimaryButton(str, this.selected, this.enabled, action, composer, b0.b_2.B(49));
                break;
            case 1:
                com.android.billingclient.api.j_2 product = (com.android.billingclient.api.j_2) this.item;
                A6.a_2 action2 = (A6.a_2) this.m;
                b0.s_2 composer2 = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                PremiumComponents.PlanCard((com.android.billingclient.api.ProductDetails) product, this.selected, this.enabled, action2, composer2, b0.b_2.B(1));
                break;
            case 2:
                WidgetTheme widgetTheme = (WidgetTheme) this.item;
                A6.a_2 action3 = (A6.a_2) this.m;
                b0.s_2 composer3 = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                ThemeComposablesKt.showThemeCard(widgetTheme, this.selected, this.enabled, action3, composer3, b0.b_2.B(1));
                break;
            // This call takes selected before the modifier, unlike the other branches, which put
            // the item first.
            default:
                n0.r_2 modifier = (n0.r_2) this.item;
                Y.z_2 colors = (Y.z_2) this.m;
                b0.s_2 composer4 = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                Y.B_2.a(this.selected, modifier, this.enabled, colors, composer4, b0.b_2.B(49));
                break;
        }
        return unit;
    }
}
