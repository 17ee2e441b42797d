/*
 * Forwards stored arguments to one of two render calls. capturedValue 0, set by the String
 * constructor, calls OnboardingScreen2.HintText; 1, set by the Widget constructor, calls
 * WidgetScreens.showWidgetTitle. The two constructors also take the boolean and the n0.r_2 in
 * opposite order.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

public final class WidgetRenderAction implements A6.e_2 {
    public final int capturedValue;
    public final boolean bitmask;
    public final int construct;
    public final int flg2;
    public final n0.r_2 modifier;
    public final Object val;

    public WidgetRenderAction(String val, n0.r_2 modifier, boolean bitmask, int construct, int flg2) {
        this.capturedValue = 0;
        this.val = val;
        this.modifier = modifier;
        this.bitmask = bitmask;
        this.construct = construct;
        this.flg2 = flg2;
    }

    public WidgetRenderAction(Widget val, boolean bitmask, n0.r_2 modifier, int construct, int flg2) {
        this.capturedValue = 1;
        this.val = val;
        this.bitmask = bitmask;
        this.modifier = modifier;
        this.construct = construct;
        this.flg2 = flg2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.capturedValue) {
            case 0:
                String str = (String) this.val;
                b0.s_2 composer = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // construct is ORed with 1 before b0.b_2.B, so 0x30 becomes 0x31 while an odd
                // value stays the same. flg2 goes through unchanged, and the second argument of j
                // is unused.
                OnboardingScreen2.HintText(str, this.modifier, this.bitmask, composer, b0.b_2.B(this.construct | 1), this.flg2);
                break;
            default:
                Widget widget = (Widget) this.val;
                b0.s_2 composer2 = (b0.s_2) composerArg;
                ((Integer) changedArg).intValue();
                WidgetScreens.showWidgetTitle(widget, this.bitmask, this.modifier, composer2, b0.b_2.B(this.construct | 1), this.flg2);
                break;
        }
        return unit;
    }
}
