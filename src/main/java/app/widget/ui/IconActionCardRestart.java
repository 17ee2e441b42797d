package app.widget.ui;

/** Restart lambda of IconActionCard: composes it again with the same arguments. */
public final class IconActionCardRestart implements A6.e_2 {
    public final B0.g_2 icon;
    public final String title;
    public final String subtitle;
    public final A6.a_2 onClick;
    public final n0.r_2 background;
    public final A6.f content;
    public final int changed;
    public final int defaults;

    public IconActionCardRestart(B0.g_2 icon, String title, String subtitle, A6.a_2 onClick, n0.r_2 background, A6.f content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 forces the restarted call to run; the defaults mask is passed on unchanged.
        WidgetComposablesKt.IconActionCard(this.icon, this.title, this.subtitle, this.onClick, this.background, this.content, (b0.s_2) composer,
                b0.b_2.B(this.changed | 1), this.defaults);
        return l6.y_2.a;
    }
}
