package app.widget.ui;

/**
 * Content of a constraint-aware banner box (BoxWithConstraints scope); kind picks the body. Kind 0
 * is the premium banner: the document's glowing preview badge with its title.
 */
public final class BannerContent implements A6.f {
    public final app.widget.WidgetDocument doc;
    public final String title;
    public final int kind;

    public BannerContent(app.widget.WidgetDocument doc, String title, int kind) {
        this.doc = doc;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // This recomposes unless changed masked with 19 is exactly 18, the Compose pattern for
        // unchanged arguments with no forced pass.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            PremiumComponents.GlowBadge(doc, title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return l6.y_2.a;
    }
}
