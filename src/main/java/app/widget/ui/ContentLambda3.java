/*
 * Holds the arguments of one of two composable calls so that the call can be made again during
 * recomposition. kind 0 rebuilds SettingsScreens.FollowButton and kind 1 rebuilds
 * SettingsScreens.textButton; each constructor fixes its kind.
 */
package app.widget.ui;

public final class ContentLambda3 implements A6.e_2 {
    public final int changedBits;
    public final boolean checked;
    public final int defaultBits;
    public final boolean enabled;
    public final A6.a_2 onClick;
    public final int kind;
    /**
     * Shared slot whose type depends on kind: a modifier for kind 0 and the button text for kind
     * 1. j casts it to match.
     */
    public final Object value;

    public ContentLambda3(boolean checked, A6.a_2 onClick, n0.r_2 value, boolean enabled, int changedBits, int defaultBits) {
        this.kind = 0;
        this.checked = checked;
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l6.y_2 unit;
        switch (this.kind) {
            case 0:
                b0.s_2 composer = (b0.s_2) obj;
                ((Number) obj2).intValue();
                boolean checked = this.checked;
                A6.a_2 onClick = this.onClick;
                n0.r_2 modifier = (n0.r_2) this.value;
                boolean enabled = this.enabled;
                int bits = this.changedBits;
                // Sets bit 1 on the stored changed bits before passing them through b0.b_2.B, so
                // the rerun call is treated as forced rather than skippable.
                SettingsScreens.FollowButton(checked, onClick, modifier, enabled, composer, b0.b_2.B(bits | 1), this.defaultBits);
                unit = l6.y_2.a;
                break;
            default:
                b0.s_2 composer2 = (b0.s_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.textButton((String) this.value, this.checked, this.enabled, this.onClick, composer2, b0.b_2.B(this.changedBits | 1), this.defaultBits);
                unit = l6.y_2.a;
                break;
        }
        return unit;
    }

    public ContentLambda3(String text, boolean checked, boolean enabled, A6.a_2 action, int changed, int defaultValue) {
        this.kind = 1;
        this.value = text;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = action;
        this.changedBits = changed;
        this.defaultBits = defaultValue;
    }
}
