package app.widget.ui;

/** Restart block of SettingsScreens.likeWidget: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class LikeWidgetRestart implements A6.e_2 {
    public final slide.widgetFrenzy.data.Widget item;
    public final functions.Action onSignIn;
    public final ui.UiModifier modifier;
    public final boolean showCount;
    public final int changed;

    public LikeWidgetRestart(slide.widgetFrenzy.data.Widget item, functions.Action onSignIn, ui.UiModifier modifier, boolean showCount, int changed) {
        this.item = item;
        this.onSignIn = onSignIn;
        this.modifier = modifier;
        this.showCount = showCount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsScreens.likeWidget(item, onSignIn, modifier, showCount, (runtime.ComposeSession) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
