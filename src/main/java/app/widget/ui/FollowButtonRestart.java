package app.widget.ui;

/** Restart block of SettingsScreens.FollowButton: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class FollowButtonRestart implements A6.e_2 {
    public final boolean following;
    public final functions.Action onClick;
    public final ui.UiModifier modifier;
    public final boolean small;
    public final int changed;
    public final int defaults;

    public FollowButtonRestart(boolean following, functions.Action onClick, ui.UiModifier modifier, boolean small, int changed, int defaults) {
        this.following = following;
        this.onClick = onClick;
        this.modifier = modifier;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsScreens.FollowButton(following, onClick, modifier, small, (runtime.UiComposer) obj, b0.b_2.B(changed | 1), defaults);
        return l6.y_2.a;
    }
}
