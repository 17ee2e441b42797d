/*
 * Turns one of two calls into a single composable callback, chosen by the kind field the
 * constructor sets. Kind 0 calls SettingsScreens.materialIcon and any other kind calls
 * SettingsScreens.showBanner, each with the stored label and modifier.
 */
package app.widget.ui;

public final class LabelRow implements A6.e_2 {
    public final int changed;
    public final n0.r_2 modifier;
    public final String label;
    public final int kind;

    public LabelRow(String label, n0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label     = label;
        this.modifier  = modifier;
        this.changed   = changed;
    }


    @Override
    public final Object j(Object composer, Object flag) {
        // flag is unboxed only so that its type is checked: a non-Integer throws
        // ClassCastException and null throws NullPointerException. Its value is not used.
        int kind = this.kind;
        b0.s_2 currentComposer = (b0.s_2) composer;
        ((Integer) flag).intValue();
        switch (kind) {
            case 0: {
                // The low bit is set on the stored changed mask before it goes through b0.b_2.B.
                // For example, a changed value of 4 becomes 5.
                int updatedChanged = b0.b_2.B(changed | 1);
                SettingsScreens.materialIcon(this.label, modifier, currentComposer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = b0.b_2.B(changed | 1);
                SettingsScreens.showBanner(this.label, modifier, currentComposer, updatedChanged);
                break;
            }
        }
        return l6.y_2.a;
    }
}
