package app.ui;

/**
 * Restart lambda of two composables that take a value and a flag; kind picks which one is called
 * again with the same arguments: 1 = OnboardingScreen2.WidgetPreview(widget, added), 2 =
 * PremiumComponents.FeatureList(compact, modifier).
 */
public final class FlaggedLambda implements A6.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public FlaggedLambda(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int updated = b0.b_2.B(flags | 1);
        switch (kind) {
            case 1:
                app.widget.ui.OnboardingScreen2.WidgetPreview((slide.widgetFrenzy.data.Widget) first, (Boolean) second, (b0.s_2) composer, updated);
                break;
            default:
                app.widget.ui.PremiumComponents.FeatureList((Boolean) first, (ui.Modifier) second, (runtime.Composer) composer, updated);
                break;
        }
        return l6.y_2.a;
    }
}
