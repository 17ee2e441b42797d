package app.widget.ui;

/** Restart lambda of WallpaperScreens.actionButton (kind 0) and WidgetScreens.showActionButton (kind 1): calls it again with the same arguments. */
public final class ActionButtonRestart implements A6.e_2 {
    public final B0.g_2 icon;
    public final String description;
    public final float size;
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;
    public final A6.a_2 onClick;
    public final int flags;
    public final int defaults;
    public final int kind;
    public final boolean locked;
    public final n0.r_2 modifier;

    public ActionButtonRestart(B0.g_2 icon, String description, float size, boolean selected, boolean enabled, boolean loading, A6.a_2 onClick,
            int flags, int defaults) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = 0;
        this.locked = false;
        this.modifier = null;
    }

    public ActionButtonRestart(B0.g_2 icon, String label, boolean locked, n0.r_2 modifier, A6.a_2 onClick, int flags) {
        this.icon = icon;
        this.description = label;
        this.size = 0.0F;
        this.selected = false;
        this.enabled = true;
        this.loading = false;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = 0;
        this.kind = 1;
        this.locked = locked;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind == 1) {
            WidgetScreens.showActionButton(icon, description, locked, modifier, onClick, (b0.s_2) composer, b0.b_2.B(flags | 1));
            return l6.y_2.a;
        }
        WallpaperScreens.actionButton(icon, description, size, selected, enabled, loading, onClick, (b0.s_2) composer, b0.b_2.B(flags | 1), defaults);
        return l6.y_2.a;
    }
}
