/*
 * Holds HintText's arguments so j can recompose it on the composer it receives. The changed value
 * passed to j is not read. flags is ORed with 1 and passed through b0.b_2.B, while defaults goes
 * through as is.
 */
package app.widget.ui;

/** Restart lambda of OnboardingScreen2.HintText: calls it again with the same arguments. */
public final class ShowDialogAction2 implements A6.e_2 {
    public final String text;
    public final n0.r_2 modifier;
    public final boolean showArrow;
    public final int flags;
    public final int defaults;

    public ShowDialogAction2(String text, n0.r_2 modifier, boolean showArrow, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.showArrow = showArrow;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        OnboardingScreen2.HintText(text, modifier, showArrow, (b0.s_2) composer, b0.b_2.B(flags | 1), defaults);
        return l6.y_2.a;
    }
}
