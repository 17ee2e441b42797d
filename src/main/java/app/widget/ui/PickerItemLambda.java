/*
 * Keeps the arguments of one LayerScreens.LabeledButton call and repeats the call when j runs,
 * casting j's first argument to the composer type.
 */
package app.widget.ui;

public final class PickerItemLambda implements A6.e_2 {
    public final B0.g_2 icon;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final A6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PickerItemLambda(B0.g_2 icon, String label, boolean selected, boolean enabled, A6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // changed is ORed with 1 and passed through b0.b_2.B. defaults is passed unchanged.
        LayerScreens.LabeledButton(this.icon, this.label, this.selected, this.enabled, this.onClick, (b0.s_2) composer, b0.b_2.B(this.changed | 1), this.defaults);
        return l6.y_2.a;
    }
}
