/*
 * Callback that, when j runs, calls one of two composables with the stored text, action and
 * modifier, chosen by variant. Variant 0 calls LayerScreens.LabelActionButton, and any other value
 * calls SettingsScreens.UserFollowState.
 */
package app.widget.ui;

public final class ContentRenderer implements A6.e_2 {
    public final int variant;
    public final int $$changed;
    public final String $accentColor;
    public final n0.r_2 $icon;
    public final A6.a_2 $isValid;

    public ContentRenderer(String obj, A6.a_2 obj2, n0.r_2 obj3, int i, int i2) {
        this.variant = i2;
        this.$accentColor = obj;
        this.$isValid = obj2;
        this.$icon = obj3;
        this.$$changed = i;
    }

    /**
     * This constructor always sets variant 0 and takes the modifier before the action, the reverse
     * of the five-argument one.
     */
    public ContentRenderer(String obj, n0.r_2 obj3, A6.a_2 obj2, int i) {
        this.variant = 0;
        this.$accentColor = obj;
        this.$icon = obj3;
        this.$isValid = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        switch (this.variant) {
            case 0:
                // $$changed | 1 goes through b0.b_2.B before the call, and obj2 is not read.
                LayerScreens.LabelActionButton(b0.b_2.B(this.$$changed | 1), this.$isValid, composer, this.$accentColor, this.$icon);
                break;
            case 1:
                SettingsScreens.UserFollowState(b0.b_2.B(this.$$changed | 1), this.$isValid, composer, this.$accentColor, this.$icon);
                break;
            default:
                SettingsScreens.UserFollowState(b0.b_2.B(this.$$changed | 1), this.$isValid, composer, this.$accentColor, this.$icon);
                break;
        }
        return l6.y_2.a;
    }
}
